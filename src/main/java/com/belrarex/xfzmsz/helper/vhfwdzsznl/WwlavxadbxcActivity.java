/*
 * Builds an Android screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates one widget for each public field, gives it a fixed pixel size and padding,
 * appends it to that root and paints its background. Control runs straight through onCreate with
 * no branches, listeners or adapters, so the fields only keep each created widget reachable after
 * the call returns. The stacking order is the order of the addView calls, not the number in each
 * field's name. Every widget is a plain framework class, except that one ImageView gets a
 * ZigzagPathDrawable as its background.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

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
 * Every view is built by code and no layout resource is inflated, so the screen's look depends
 * entirely on the constants in onCreate.
 */
public class WwlavxadbxcActivity extends Activity {
    /**
     * Each field stays null until onCreate assigns it, so other code that reads these fields must
     * run after onCreate. Once onCreate returns, every field holds the widget that was added to
     * the root. The slot numbers do not follow position: slot 66 is the first child of the root
     * and slot 39 is the last.
     */
    public EditText editTextSlot1;
    public GridView gridViewSlot2;
    public ToggleButton toggleButtonSlot3;
    public RatingBar ratingBarSlot4;
    public TimePicker timePickerSlot5;
    public Switch switchSlot6;
    public FrameLayout frameLayoutSlot7;
    public RadioButton radioButtonSlot8;
    public RelativeLayout relativeLayoutSlot9;
    public ImageView imageViewSlot10;
    public TableLayout tableLayoutSlot11;
    public ProgressBar progressBarSlot12;
    public Spinner spinnerSlot13;
    public SeekBar seekBarSlot14;
    public LinearLayout linearLayoutSlot15;
    public RelativeLayout relativeLayoutSlot16;
    public Button buttonSlot17;
    public Switch switchSlot18;
    public TableLayout tableLayoutSlot19;
    public CheckBox checkBoxSlot20;
    public GridView gridViewSlot21;
    public ProgressBar progressBarSlot22;
    public RatingBar ratingBarSlot23;
    public EditText editTextSlot24;
    public LinearLayout linearLayoutSlot25;
    public TableLayout tableLayoutSlot26;
    public Button buttonSlot27;
    public RelativeLayout relativeLayoutSlot28;
    public EditText editTextSlot29;
    public CheckBox checkBoxSlot30;
    public Spinner spinnerSlot31;
    public ImageView imageViewSlot32;
    public SeekBar seekBarSlot33;
    public CheckBox checkBoxSlot34;
    public DatePicker datePickerSlot35;
    public RatingBar ratingBarSlot36;
    public GridView gridViewSlot37;
    public SeekBar seekBarSlot38;
    public LinearLayout linearLayoutSlot39;
    public ToggleButton toggleButtonSlot40;
    public RatingBar ratingBarSlot41;
    public ViewFlipper viewFlipperSlot42;
    public TextView textViewSlot43;
    public CheckBox checkBoxSlot44;
    public GridView gridViewSlot45;
    public ViewFlipper viewFlipperSlot46;
    public GridView gridViewSlot47;
    public RelativeLayout relativeLayoutSlot48;
    public TimePicker timePickerSlot49;
    public CheckBox checkBoxSlot50;
    public ScrollView scrollViewSlot51;
    public Button buttonSlot52;
    public SeekBar seekBarSlot53;
    public Spinner spinnerSlot54;
    public ViewFlipper viewFlipperSlot55;
    public TableLayout tableLayoutSlot56;
    public CheckBox checkBoxSlot57;
    public FrameLayout frameLayoutSlot58;
    public TimePicker timePickerSlot59;
    public ViewFlipper viewFlipperSlot60;
    public LinearLayout linearLayoutSlot61;
    public TableLayout tableLayoutSlot62;
    public EditText editTextSlot63;
    public ListView listViewSlot64;
    public RadioButton radioButtonSlot65;
    public SeekBar seekBarSlot66;
    public ProgressBar progressBarSlot67;
    public TableLayout tableLayoutSlot68;
    public ScrollView scrollViewSlot69;
    public Switch switchSlot70;
    public RadioButton radioButtonSlot71;
    public ImageView imageViewSlot72;
    public ProgressBar progressBarSlot73;
    public ListView listViewSlot74;
    public ToggleButton toggleButtonSlot75;
    public RelativeLayout relativeLayoutSlot76;
    public RadioButton radioButtonSlot77;
    public FrameLayout frameLayoutSlot78;
    public RelativeLayout relativeLayoutSlot79;
    public ListView listViewSlot80;
    public Button buttonSlot81;
    public TimePicker timePickerSlot82;
    public CheckBox checkBoxSlot83;
    public CheckBox checkBoxSlot84;
    public Spinner spinnerSlot85;
    public ToggleButton toggleButtonSlot86;
    public ViewFlipper viewFlipperSlot87;
    public SeekBar seekBarSlot88;
    public GridView gridViewSlot89;
    public TextView textViewSlot90;
    public RelativeLayout relativeLayoutSlot91;
    public FrameLayout frameLayoutSlot92;
    public RadioButton radioButtonSlot93;
    public FrameLayout frameLayoutSlot94;
    public DatePicker datePickerSlot95;
    public Spinner spinnerSlot96;
    public TimePicker timePickerSlot97;
    public RatingBar ratingBarSlot98;
    public ScrollView scrollViewSlot99;
    public ToggleButton toggleButtonSlot100;
    public RadioButton radioButtonSlot101;
    public TextView textViewSlot102;
    public LinearLayout linearLayoutSlot103;
    public ListView listViewSlot104;
    public Button buttonSlot105;
    public ScrollView scrollViewSlot106;
    public ListView listViewSlot107;
    public RadioButton radioButtonSlot108;
    public Spinner spinnerSlot109;
    public ImageView imageViewSlot110;
    public RelativeLayout relativeLayoutSlot111;
    public Switch switchSlot112;
    public ScrollView scrollViewSlot113;
    public Switch switchSlot114;
    public ScrollView scrollViewSlot115;
    public Spinner spinnerSlot116;
    public Button buttonSlot117;
    public TextView textViewSlot118;
    public TextView textViewSlot119;
    public ImageView imageViewSlot120;
    public SeekBar seekBarSlot121;
    public GridView gridViewSlot122;
    public ScrollView scrollViewSlot123;

    /**
     * Runs once per activity instance when the system creates it. A recreation, such as after a
     * rotation, runs it again and builds a fresh set of widgets into the same fields. The
     * saved-state bundle is only passed on to the superclass and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if a subclass's onCreate returns
        // without making it, and the window needs that setup before views are attached.
        super.onCreate(savedInstanceState);
        // Root container for all widgets. It is not wrapped in a ScrollView, so children laid out
        // past the bottom of the window are clipped rather than scrollable.
        LinearLayout layoutRoot = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame, which is a FrameLayout.
        // That is why the params set next are FrameLayout.LayoutParams rather than LinearLayout
        // ones.
        setContentView(layoutRoot);
        // MATCH_PARENT in both directions makes the root fill the content frame, so its background
        // color covers the whole window wherever no child draws over it.
        layoutRoot.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so this call is what stacks the children top to
        // bottom. Without it they would sit in one row and be pushed off the right edge.
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses as an opaque color with alpha 0xFF, so "#b787da" becomes
        // 0xFFB787DA. Every parseColor call below uses that form. The root color shows to the
        // right of children that are narrower than the root, such as the 209-pixel text view
        // further down.
        layoutRoot.setBackgroundColor(Color.parseColor("#b787da"));
        // Each widget goes through the same steps. It is constructed with the activity as context
        // and given LinearLayout.LayoutParams (width then height, in raw pixels, not dp). It then
        // gets padding (left, top, right, bottom), is added to the root and gets a background.
        // These params are the type the vertical root reads when measuring its children.
        seekBarSlot66 = new SeekBar(this);
        // Pixel sizes are not scaled by screen density, so this 1199 by 1635 box is physically
        // smaller on a denser screen. A width larger than the root is still measured at that width
        // and cut off at the root's edge.
        seekBarSlot66.setLayoutParams(new LinearLayout.LayoutParams(1199, 1635));
        seekBarSlot66.setPadding(98, 80, 71, 185);
        layoutRoot.addView(seekBarSlot66);
        // Setting the background after addView still works, because it invalidates the view and
        // takes effect on the next draw. setBackgroundColor replaces any themed background
        // drawable with a plain color, so the widget's default frame or press feedback is
        // replaced.
        seekBarSlot66.setBackgroundColor(Color.parseColor("#6b1575"));
        // This second child starts 1635 pixels below the top. With the 1772-pixel switch after it,
        // the first three children alone need 1635 + 108 + 1772 = 3515 pixels of height.
        tableLayoutSlot68 = new TableLayout(this);
        tableLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(1578, 108));
        // Vertical padding is 58 + 152 = 210 pixels against a height of 108, so no positive space
        // is left inside this table. No rows are added to it.
        tableLayoutSlot68.setPadding(17, 58, 33, 152);
        layoutRoot.addView(tableLayoutSlot68);
        tableLayoutSlot68.setBackgroundColor(Color.parseColor("#6b38b0"));
        // Inner area after padding is 1573 - (112 + 193) = 1268 pixels wide and 1772 - (52 + 71) =
        // 1649 pixels tall.
        switchSlot70 = new Switch(this);
        switchSlot70.setLayoutParams(new LinearLayout.LayoutParams(1573, 1772));
        switchSlot70.setPadding(112, 52, 193, 71);
        layoutRoot.addView(switchSlot70);
        switchSlot70.setBackgroundColor(Color.parseColor("#585d85"));
        // The only widget whose background is a drawable object rather than a color. setBackground
        // stretches the drawable over the view's full 1733 by 1111 bounds, padding included. No
        // image source is set, so only that background is drawn.
        imageViewSlot72 = new ImageView(this);
        imageViewSlot72.setLayoutParams(new LinearLayout.LayoutParams(1733, 1111));
        imageViewSlot72.setPadding(86, 118, 49, 186);
        layoutRoot.addView(imageViewSlot72);
        imageViewSlot72.setBackground(new ZigzagPathDrawable());
        // ListViews and GridViews get no adapter anywhere in onCreate, so they show no items and
        // only their background color fills their boxes.
        listViewSlot74 = new ListView(this);
        listViewSlot74.setLayoutParams(new LinearLayout.LayoutParams(1852, 1055));
        listViewSlot74.setPadding(9, 190, 160, 7);
        layoutRoot.addView(listViewSlot74);
        listViewSlot74.setBackgroundColor(Color.parseColor("#3d8569"));
        // The relative layout is 344 tall and keeps 118 + 88 = 206 of that as padding, leaving 138
        // pixels of inner height with no children placed in it.
        relativeLayoutSlot76 = new RelativeLayout(this);
        relativeLayoutSlot76.setLayoutParams(new LinearLayout.LayoutParams(1542, 344));
        relativeLayoutSlot76.setPadding(119, 118, 199, 88);
        layoutRoot.addView(relativeLayoutSlot76);
        relativeLayoutSlot76.setBackgroundColor(Color.parseColor("#ab3766"));
        // The frame is 49 pixels tall with 32 + 144 = 176 pixels of vertical padding, so it has no
        // interior room for a child.
        frameLayoutSlot78 = new FrameLayout(this);
        frameLayoutSlot78.setLayoutParams(new LinearLayout.LayoutParams(1274, 49));
        frameLayoutSlot78.setPadding(14, 32, 152, 144);
        layoutRoot.addView(frameLayoutSlot78);
        frameLayoutSlot78.setBackgroundColor(Color.parseColor("#9f2fa0"));
        // The list is 1856 by 1783 pixels and lands below the empty 49-pixel frame, adding its
        // full height to the stack.
        listViewSlot80 = new ListView(this);
        listViewSlot80.setLayoutParams(new LinearLayout.LayoutParams(1856, 1783));
        listViewSlot80.setPadding(142, 105, 51, 63);
        layoutRoot.addView(listViewSlot80);
        listViewSlot80.setBackgroundColor(Color.parseColor("#9a7254"));
        // Bottom padding is zero here. The space inside the padding is 1930 - (143 + 110) = 1677
        // pixels wide and 714 - 43 = 671 pixels tall.
        timePickerSlot82 = new TimePicker(this);
        timePickerSlot82.setLayoutParams(new LinearLayout.LayoutParams(1930, 714));
        timePickerSlot82.setPadding(143, 43, 110, 0);
        layoutRoot.addView(timePickerSlot82);
        timePickerSlot82.setBackgroundColor(Color.parseColor("#6358d0"));
        // Checkboxes, toggle buttons and switches get no text and no listeners. Taps still flip
        // their checked state through the built-in toggling, but nothing observes the change.
        checkBoxSlot84 = new CheckBox(this);
        checkBoxSlot84.setLayoutParams(new LinearLayout.LayoutParams(1341, 1657));
        checkBoxSlot84.setPadding(179, 89, 55, 114);
        layoutRoot.addView(checkBoxSlot84);
        checkBoxSlot84.setBackgroundColor(Color.parseColor("#e55096"));
        // Inner area is 1218 - (89 + 176) = 953 wide and 941 - (133 + 182) = 626 tall. A
        // ToggleButton shows its default off label within that space.
        toggleButtonSlot86 = new ToggleButton(this);
        toggleButtonSlot86.setLayoutParams(new LinearLayout.LayoutParams(1218, 941));
        toggleButtonSlot86.setPadding(89, 133, 176, 182);
        layoutRoot.addView(toggleButtonSlot86);
        toggleButtonSlot86.setBackgroundColor(Color.parseColor("#17b57c"));
        // Seek bars keep their default range and progress; only the box, padding and color are
        // set.
        seekBarSlot88 = new SeekBar(this);
        seekBarSlot88.setLayoutParams(new LinearLayout.LayoutParams(1045, 259));
        seekBarSlot88.setPadding(73, 64, 142, 80);
        layoutRoot.addView(seekBarSlot88);
        seekBarSlot88.setBackgroundColor(Color.parseColor("#8712e9"));
        // Width 209 against 183 + 40 = 223 pixels of horizontal padding gives a text width of 209
        // - 223 = -14. No text would fit, even if some were set.
        textViewSlot90 = new TextView(this);
        textViewSlot90.setLayoutParams(new LinearLayout.LayoutParams(209, 1990));
        textViewSlot90.setPadding(183, 8, 40, 40);
        layoutRoot.addView(textViewSlot90);
        textViewSlot90.setBackgroundColor(Color.parseColor("#63585e"));
        // The frame is 1825 by 1427 with 43 + 161 = 204 side padding, leaving 1621 pixels of inner
        // width. No children are added to it.
        frameLayoutSlot92 = new FrameLayout(this);
        frameLayoutSlot92.setLayoutParams(new LinearLayout.LayoutParams(1825, 1427));
        frameLayoutSlot92.setPadding(43, 126, 161, 162);
        layoutRoot.addView(frameLayoutSlot92);
        frameLayoutSlot92.setBackgroundColor(Color.parseColor("#d18fd2"));
        // Inner area is 1539 - 130 = 1409 wide and 1078 - 170 = 908 tall.
        frameLayoutSlot94 = new FrameLayout(this);
        frameLayoutSlot94.setLayoutParams(new LinearLayout.LayoutParams(1539, 1078));
        frameLayoutSlot94.setPadding(100, 131, 30, 39);
        layoutRoot.addView(frameLayoutSlot94);
        frameLayoutSlot94.setBackgroundColor(Color.parseColor("#fc5fec"));
        // Spinners get no adapter here, so they have no entries to show.
        spinnerSlot96 = new Spinner(this);
        spinnerSlot96.setLayoutParams(new LinearLayout.LayoutParams(972, 1320));
        spinnerSlot96.setPadding(120, 197, 131, 73);
        layoutRoot.addView(spinnerSlot96);
        spinnerSlot96.setBackgroundColor(Color.parseColor("#2fed3f"));
        // The rating bar keeps its default star count and rating. Its padding is lopsided, 3 on
        // top and 199 at the bottom, leaving 733 - 202 = 531 pixels of inner height.
        ratingBarSlot98 = new RatingBar(this);
        ratingBarSlot98.setLayoutParams(new LinearLayout.LayoutParams(1220, 733));
        ratingBarSlot98.setPadding(17, 3, 4, 199);
        layoutRoot.addView(ratingBarSlot98);
        ratingBarSlot98.setBackgroundColor(Color.parseColor("#8aa414"));
        // Inner area is 1670 - 156 = 1514 wide and 1035 - 79 = 956 tall.
        toggleButtonSlot100 = new ToggleButton(this);
        toggleButtonSlot100.setLayoutParams(new LinearLayout.LayoutParams(1670, 1035));
        toggleButtonSlot100.setPadding(50, 17, 106, 62);
        layoutRoot.addView(toggleButtonSlot100);
        toggleButtonSlot100.setBackgroundColor(Color.parseColor("#7506fe"));
        // The view is 252 wide with 192 + 136 = 328 pixels of side padding, so this text view also
        // has no room for text across.
        textViewSlot102 = new TextView(this);
        textViewSlot102.setLayoutParams(new LinearLayout.LayoutParams(252, 1934));
        textViewSlot102.setPadding(192, 21, 136, 54);
        layoutRoot.addView(textViewSlot102);
        textViewSlot102.setBackgroundColor(Color.parseColor("#a6047a"));
        // In a 268 by 252 box, side padding of 11 + 158 = 169 leaves 99 pixels across. Vertical
        // padding of 82 + 165 = 247 leaves only 5 pixels down.
        listViewSlot104 = new ListView(this);
        listViewSlot104.setLayoutParams(new LinearLayout.LayoutParams(268, 252));
        listViewSlot104.setPadding(11, 82, 158, 165);
        layoutRoot.addView(listViewSlot104);
        listViewSlot104.setBackgroundColor(Color.parseColor("#0c5177"));
        // The scroll view is 59 tall with 4 + 49 = 53 pixels of vertical padding, leaving 6. It
        // has no child, so there is nothing to scroll.
        scrollViewSlot106 = new ScrollView(this);
        scrollViewSlot106.setLayoutParams(new LinearLayout.LayoutParams(1141, 59));
        scrollViewSlot106.setPadding(27, 4, 159, 49);
        layoutRoot.addView(scrollViewSlot106);
        scrollViewSlot106.setBackgroundColor(Color.parseColor("#d09991"));
        // Creation moves here from the even slots 66 to 106 to every third slot from 109 up to
        // 121. The numbering has no bearing on position.
        spinnerSlot109 = new Spinner(this);
        spinnerSlot109.setLayoutParams(new LinearLayout.LayoutParams(1657, 1155));
        spinnerSlot109.setPadding(133, 1, 157, 177);
        layoutRoot.addView(spinnerSlot109);
        spinnerSlot109.setBackgroundColor(Color.parseColor("#d5c7f2"));
        // The switch is 357 wide and 119 + 150 = 269 of that is side padding, leaving 88 pixels
        // across inside the padding.
        switchSlot112 = new Switch(this);
        switchSlot112.setLayoutParams(new LinearLayout.LayoutParams(357, 1623));
        switchSlot112.setPadding(119, 108, 150, 85);
        layoutRoot.addView(switchSlot112);
        switchSlot112.setBackgroundColor(Color.parseColor("#f43de6"));
        // Inner width is 280 - (126 + 112) = 42 pixels and inner height is 1085 - (124 + 160) =
        // 801 pixels.
        scrollViewSlot115 = new ScrollView(this);
        scrollViewSlot115.setLayoutParams(new LinearLayout.LayoutParams(280, 1085));
        scrollViewSlot115.setPadding(126, 124, 112, 160);
        layoutRoot.addView(scrollViewSlot115);
        scrollViewSlot115.setBackgroundColor(Color.parseColor("#218547"));
        // Inner area is 1169 - 295 = 874 wide and 579 - 365 = 214 tall.
        textViewSlot118 = new TextView(this);
        textViewSlot118.setLayoutParams(new LinearLayout.LayoutParams(1169, 579));
        textViewSlot118.setPadding(151, 168, 144, 197);
        layoutRoot.addView(textViewSlot118);
        textViewSlot118.setBackgroundColor(Color.parseColor("#24878c"));
        // Last widget of the first run. Its 1503-pixel height ends that run far below the window's
        // bottom edge.
        seekBarSlot121 = new SeekBar(this);
        seekBarSlot121.setLayoutParams(new LinearLayout.LayoutParams(941, 1503));
        seekBarSlot121.setPadding(132, 125, 189, 38);
        layoutRoot.addView(seekBarSlot121);
        seekBarSlot121.setBackgroundColor(Color.parseColor("#c9ac8a"));
        // After slot 121 the next widget created is slot 1, so it lands directly below the
        // 1503-pixel seek bar, deep in the stack.
        editTextSlot1 = new EditText(this);
        editTextSlot1.setLayoutParams(new LinearLayout.LayoutParams(1510, 827));
        editTextSlot1.setPadding(183, 44, 33, 52);
        layoutRoot.addView(editTextSlot1);
        editTextSlot1.setBackgroundColor(Color.parseColor("#a9d29b"));
        // Inner area is 659 - 193 = 466 wide and 226 - 164 = 62 tall for the rating bar's default
        // stars.
        ratingBarSlot4 = new RatingBar(this);
        ratingBarSlot4.setLayoutParams(new LinearLayout.LayoutParams(659, 226));
        ratingBarSlot4.setPadding(126, 63, 67, 101);
        layoutRoot.addView(ratingBarSlot4);
        ratingBarSlot4.setBackgroundColor(Color.parseColor("#fbbc69"));
        // The inner area is 502 - 347 = 155 by 439 - 359 = 80 pixels. The frame holds no children
        // to use it.
        frameLayoutSlot7 = new FrameLayout(this);
        frameLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(502, 439));
        frameLayoutSlot7.setPadding(172, 184, 175, 175);
        layoutRoot.addView(frameLayoutSlot7);
        frameLayoutSlot7.setBackgroundColor(Color.parseColor("#c1c492"));
        // The image view has a plain color background and no image source; inner area is 425 - 163
        // = 262 by 676 - 61 = 615.
        imageViewSlot10 = new ImageView(this);
        imageViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(425, 676));
        imageViewSlot10.setPadding(34, 50, 129, 11);
        layoutRoot.addView(imageViewSlot10);
        imageViewSlot10.setBackgroundColor(Color.parseColor("#d6c8f2"));
        // Inner area is 958 - 183 = 775 wide and 1499 - 204 = 1295 tall.
        spinnerSlot13 = new Spinner(this);
        spinnerSlot13.setLayoutParams(new LinearLayout.LayoutParams(958, 1499));
        spinnerSlot13.setPadding(156, 16, 27, 188);
        layoutRoot.addView(spinnerSlot13);
        spinnerSlot13.setBackgroundColor(Color.parseColor("#169253"));
        // The relative layout stays empty and has 281 - (22 + 189) = 70 pixels of inner width.
        relativeLayoutSlot16 = new RelativeLayout(this);
        relativeLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(281, 508));
        relativeLayoutSlot16.setPadding(22, 194, 189, 62);
        layoutRoot.addView(relativeLayoutSlot16);
        relativeLayoutSlot16.setBackgroundColor(Color.parseColor("#34cde7"));
        // Left and right padding are both 170, so the 1218-pixel width leaves 878 pixels centered
        // between them.
        tableLayoutSlot19 = new TableLayout(this);
        tableLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(1218, 1301));
        tableLayoutSlot19.setPadding(170, 87, 170, 116);
        layoutRoot.addView(tableLayoutSlot19);
        tableLayoutSlot19.setBackgroundColor(Color.parseColor("#db6533"));
        // A ProgressBar in its default style is indeterminate, so it animates within the 1356 -
        // 289 = 1067 by 495 - 304 = 191 inner area without any progress being set.
        progressBarSlot22 = new ProgressBar(this);
        progressBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(1356, 495));
        progressBarSlot22.setPadding(92, 192, 197, 112);
        layoutRoot.addView(progressBarSlot22);
        progressBarSlot22.setBackgroundColor(Color.parseColor("#4926fd"));
        // Top padding is zero. This nested LinearLayout has no children, so its own orientation
        // never matters.
        linearLayoutSlot25 = new LinearLayout(this);
        linearLayoutSlot25.setLayoutParams(new LinearLayout.LayoutParams(415, 785));
        linearLayoutSlot25.setPadding(12, 0, 179, 102);
        layoutRoot.addView(linearLayoutSlot25);
        linearLayoutSlot25.setBackgroundColor(Color.parseColor("#966f56"));
        // This layout is 138 pixels wide and 29 + 46 = 75 of that is padding, leaving 63.
        relativeLayoutSlot28 = new RelativeLayout(this);
        relativeLayoutSlot28.setLayoutParams(new LinearLayout.LayoutParams(138, 929));
        relativeLayoutSlot28.setPadding(29, 159, 46, 33);
        layoutRoot.addView(relativeLayoutSlot28);
        relativeLayoutSlot28.setBackgroundColor(Color.parseColor("#ff0c30"));
        // The spinner is 1886 by 1491 with 41 + 54 = 95 side padding, leaving 1791 pixels across.
        spinnerSlot31 = new Spinner(this);
        spinnerSlot31.setLayoutParams(new LinearLayout.LayoutParams(1886, 1491));
        spinnerSlot31.setPadding(41, 154, 54, 46);
        layoutRoot.addView(spinnerSlot31);
        spinnerSlot31.setBackgroundColor(Color.parseColor("#7ce7da"));
        // Left padding is zero, while 113 pixels are kept on the right. Inner height is 687 - 305
        // = 382.
        checkBoxSlot34 = new CheckBox(this);
        checkBoxSlot34.setLayoutParams(new LinearLayout.LayoutParams(683, 687));
        checkBoxSlot34.setPadding(0, 163, 113, 142);
        layoutRoot.addView(checkBoxSlot34);
        checkBoxSlot34.setBackgroundColor(Color.parseColor("#ae77e5"));
        // The grid is 1816 wide with 165 + 140 = 305 side padding, leaving 1511 pixels. With no
        // adapter it lays out no columns of items.
        gridViewSlot37 = new GridView(this);
        gridViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(1816, 921));
        gridViewSlot37.setPadding(165, 71, 140, 70);
        layoutRoot.addView(gridViewSlot37);
        gridViewSlot37.setBackgroundColor(Color.parseColor("#fada15"));
        // The toggle button is only 17 pixels tall while its top padding is 90, so its on/off
        // label has no vertical room.
        toggleButtonSlot40 = new ToggleButton(this);
        toggleButtonSlot40.setLayoutParams(new LinearLayout.LayoutParams(1714, 17));
        toggleButtonSlot40.setPadding(45, 90, 46, 0);
        layoutRoot.addView(toggleButtonSlot40);
        toggleButtonSlot40.setBackgroundColor(Color.parseColor("#b7a4c7"));
        // ViewFlippers get no child views and flipping is never started, so they show only their
        // background. This one is 53 tall under 167 + 51 = 218 pixels of padding.
        viewFlipperSlot42 = new ViewFlipper(this);
        viewFlipperSlot42.setLayoutParams(new LinearLayout.LayoutParams(1073, 53));
        viewFlipperSlot42.setPadding(100, 167, 30, 51);
        layoutRoot.addView(viewFlipperSlot42);
        viewFlipperSlot42.setBackgroundColor(Color.parseColor("#edd07e"));
        // The checkbox box is 1949 by 1525, and its inner area is 1949 - 118 = 1831 by 1525 - 168
        // = 1357.
        checkBoxSlot44 = new CheckBox(this);
        checkBoxSlot44.setLayoutParams(new LinearLayout.LayoutParams(1949, 1525));
        checkBoxSlot44.setPadding(68, 50, 50, 118);
        layoutRoot.addView(checkBoxSlot44);
        checkBoxSlot44.setBackgroundColor(Color.parseColor("#733556"));
        // Inner area is 1823 - 283 = 1540 wide and 438 - 115 = 323 tall.
        viewFlipperSlot46 = new ViewFlipper(this);
        viewFlipperSlot46.setLayoutParams(new LinearLayout.LayoutParams(1823, 438));
        viewFlipperSlot46.setPadding(96, 73, 187, 42);
        layoutRoot.addView(viewFlipperSlot46);
        viewFlipperSlot46.setBackgroundColor(Color.parseColor("#18ed44"));
        // The box is 145 by 12 pixels, and its vertical padding of 166 + 44 = 210 far exceeds that
        // height.
        relativeLayoutSlot48 = new RelativeLayout(this);
        relativeLayoutSlot48.setLayoutParams(new LinearLayout.LayoutParams(145, 12));
        relativeLayoutSlot48.setPadding(64, 166, 136, 44);
        layoutRoot.addView(relativeLayoutSlot48);
        relativeLayoutSlot48.setBackgroundColor(Color.parseColor("#d53cd0"));
        // Inner area is 255 - 229 = 26 wide and 471 - 255 = 216 tall.
        checkBoxSlot50 = new CheckBox(this);
        checkBoxSlot50.setLayoutParams(new LinearLayout.LayoutParams(255, 471));
        checkBoxSlot50.setPadding(79, 66, 150, 189);
        layoutRoot.addView(checkBoxSlot50);
        checkBoxSlot50.setBackgroundColor(Color.parseColor("#cfc061"));
        // Padding is nearly even on opposite sides (192 and 191 across, 170 and 169 down). It
        // leaves 759 - 383 = 376 by 1311 - 339 = 972 inside.
        buttonSlot52 = new Button(this);
        buttonSlot52.setLayoutParams(new LinearLayout.LayoutParams(759, 1311));
        buttonSlot52.setPadding(192, 170, 191, 169);
        layoutRoot.addView(buttonSlot52);
        buttonSlot52.setBackgroundColor(Color.parseColor("#92f4e6"));
        // Inner area is 1024 - 263 = 761 wide and 1829 - 194 = 1635 tall.
        spinnerSlot54 = new Spinner(this);
        spinnerSlot54.setLayoutParams(new LinearLayout.LayoutParams(1024, 1829));
        spinnerSlot54.setPadding(194, 52, 69, 142);
        layoutRoot.addView(spinnerSlot54);
        spinnerSlot54.setBackgroundColor(Color.parseColor("#5a7628"));
        // Equal top and bottom padding of 60 leaves 744 - 120 = 624 pixels of inner height.
        tableLayoutSlot56 = new TableLayout(this);
        tableLayoutSlot56.setLayoutParams(new LinearLayout.LayoutParams(722, 744));
        tableLayoutSlot56.setPadding(164, 60, 83, 60);
        layoutRoot.addView(tableLayoutSlot56);
        tableLayoutSlot56.setBackgroundColor(Color.parseColor("#adbfb4"));
        // Right padding is 1, so nearly the full width remains after the 62-pixel left inset: 1279
        // - 63 = 1216 pixels.
        frameLayoutSlot58 = new FrameLayout(this);
        frameLayoutSlot58.setLayoutParams(new LinearLayout.LayoutParams(1279, 1748));
        frameLayoutSlot58.setPadding(62, 102, 1, 94);
        layoutRoot.addView(frameLayoutSlot58);
        frameLayoutSlot58.setBackgroundColor(Color.parseColor("#c39357"));
        // Inner area is 882 - 265 = 617 wide and 1683 - 160 = 1523 tall, with no child to show in
        // it.
        viewFlipperSlot60 = new ViewFlipper(this);
        viewFlipperSlot60.setLayoutParams(new LinearLayout.LayoutParams(882, 1683));
        viewFlipperSlot60.setPadding(96, 108, 169, 52);
        layoutRoot.addView(viewFlipperSlot60);
        viewFlipperSlot60.setBackgroundColor(Color.parseColor("#d57c43"));
        // Inner area is 473 - 263 = 210 wide and 1581 - 363 = 1218 tall.
        tableLayoutSlot62 = new TableLayout(this);
        tableLayoutSlot62.setLayoutParams(new LinearLayout.LayoutParams(473, 1581));
        tableLayoutSlot62.setPadding(114, 172, 149, 191);
        layoutRoot.addView(tableLayoutSlot62);
        tableLayoutSlot62.setBackgroundColor(Color.parseColor("#a73f88"));
        // The list is 121 wide and 55 + 51 = 106 of that is side padding, leaving 15 pixels for
        // list rows. There are no rows.
        listViewSlot64 = new ListView(this);
        listViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(121, 698));
        listViewSlot64.setPadding(55, 166, 51, 5);
        layoutRoot.addView(listViewSlot64);
        listViewSlot64.setBackgroundColor(Color.parseColor("#685a9f"));
        // Slot 107 follows slot 64 here. Slots 110 through 122 follow in steps of three before the
        // numbering restarts at 2.
        listViewSlot107 = new ListView(this);
        listViewSlot107.setLayoutParams(new LinearLayout.LayoutParams(774, 1843));
        listViewSlot107.setPadding(16, 26, 5, 19);
        layoutRoot.addView(listViewSlot107);
        listViewSlot107.setBackgroundColor(Color.parseColor("#193782"));
        // The image view is 837 by 1840 with no image; its inner height is 1840 - 292 = 1548.
        imageViewSlot110 = new ImageView(this);
        imageViewSlot110.setLayoutParams(new LinearLayout.LayoutParams(837, 1840));
        imageViewSlot110.setPadding(95, 105, 85, 187);
        layoutRoot.addView(imageViewSlot110);
        imageViewSlot110.setBackgroundColor(Color.parseColor("#795ea9"));
        // Inner area is 646 - 295 = 351 wide and 1484 - 282 = 1202 tall.
        scrollViewSlot113 = new ScrollView(this);
        scrollViewSlot113.setLayoutParams(new LinearLayout.LayoutParams(646, 1484));
        scrollViewSlot113.setPadding(166, 151, 129, 131);
        layoutRoot.addView(scrollViewSlot113);
        scrollViewSlot113.setBackgroundColor(Color.parseColor("#d2f478"));
        // The spinner is 371 wide and 108 + 121 = 229 of that is side padding, leaving 142 pixels
        // across.
        spinnerSlot116 = new Spinner(this);
        spinnerSlot116.setLayoutParams(new LinearLayout.LayoutParams(371, 1577));
        spinnerSlot116.setPadding(108, 114, 121, 133);
        layoutRoot.addView(spinnerSlot116);
        spinnerSlot116.setBackgroundColor(Color.parseColor("#e9de0e"));
        // Padding of 6 on the right and 2 at the bottom leaves 1403 - 49 = 1354 by 456 - 110 = 346
        // inside.
        textViewSlot119 = new TextView(this);
        textViewSlot119.setLayoutParams(new LinearLayout.LayoutParams(1403, 456));
        textViewSlot119.setPadding(43, 108, 6, 2);
        layoutRoot.addView(textViewSlot119);
        textViewSlot119.setBackgroundColor(Color.parseColor("#96a5c8"));
        // Inner area is 831 - 264 = 567 wide and 271 - 242 = 29 tall.
        gridViewSlot122 = new GridView(this);
        gridViewSlot122.setLayoutParams(new LinearLayout.LayoutParams(831, 271));
        gridViewSlot122.setPadding(127, 75, 137, 167);
        layoutRoot.addView(gridViewSlot122);
        gridViewSlot122.setBackgroundColor(Color.parseColor("#9cf01d"));
        // Numbering restarts at slot 2 after slot 122; the position still comes only from the call
        // order.
        gridViewSlot2 = new GridView(this);
        gridViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(1862, 1268));
        gridViewSlot2.setPadding(90, 123, 102, 120);
        layoutRoot.addView(gridViewSlot2);
        gridViewSlot2.setBackgroundColor(Color.parseColor("#b9bdc3"));
        // Inner area is 966 - 163 = 803 wide and 869 - 140 = 729 tall.
        timePickerSlot5 = new TimePicker(this);
        timePickerSlot5.setLayoutParams(new LinearLayout.LayoutParams(966, 869));
        timePickerSlot5.setPadding(128, 71, 35, 69);
        layoutRoot.addView(timePickerSlot5);
        timePickerSlot5.setBackgroundColor(Color.parseColor("#7b22cc"));
        // Radio buttons here share no RadioGroup, so each can be checked on its own. Once checked,
        // a radio button is not unchecked by tapping it again.
        radioButtonSlot8 = new RadioButton(this);
        radioButtonSlot8.setLayoutParams(new LinearLayout.LayoutParams(1190, 259));
        radioButtonSlot8.setPadding(108, 189, 58, 153);
        layoutRoot.addView(radioButtonSlot8);
        radioButtonSlot8.setBackgroundColor(Color.parseColor("#146795"));
        // Inner area is 1335 - 207 = 1128 wide and 1691 - 168 = 1523 tall.
        tableLayoutSlot11 = new TableLayout(this);
        tableLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(1335, 1691));
        tableLayoutSlot11.setPadding(84, 88, 123, 80);
        layoutRoot.addView(tableLayoutSlot11);
        tableLayoutSlot11.setBackgroundColor(Color.parseColor("#c720b7"));
        // Left and right padding are both 8, so 1270 of the 1286 pixels remain across.
        seekBarSlot14 = new SeekBar(this);
        seekBarSlot14.setLayoutParams(new LinearLayout.LayoutParams(1286, 715));
        seekBarSlot14.setPadding(8, 49, 8, 163);
        layoutRoot.addView(seekBarSlot14);
        seekBarSlot14.setBackgroundColor(Color.parseColor("#be39e1"));
        // The button is 32 pixels tall under 90 + 97 = 187 pixels of vertical padding, so its text
        // has no room.
        buttonSlot17 = new Button(this);
        buttonSlot17.setLayoutParams(new LinearLayout.LayoutParams(1593, 32));
        buttonSlot17.setPadding(9, 90, 163, 97);
        layoutRoot.addView(buttonSlot17);
        buttonSlot17.setBackgroundColor(Color.parseColor("#79d893"));
        // Inner area is 1501 - 188 = 1313 wide and 662 - 234 = 428 tall.
        checkBoxSlot20 = new CheckBox(this);
        checkBoxSlot20.setLayoutParams(new LinearLayout.LayoutParams(1501, 662));
        checkBoxSlot20.setPadding(111, 70, 77, 164);
        layoutRoot.addView(checkBoxSlot20);
        checkBoxSlot20.setBackgroundColor(Color.parseColor("#6c9970"));
        // Inner area is 1921 - 238 = 1683 wide and 1564 - 297 = 1267 tall.
        ratingBarSlot23 = new RatingBar(this);
        ratingBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(1921, 1564));
        ratingBarSlot23.setPadding(87, 133, 151, 164);
        layoutRoot.addView(ratingBarSlot23);
        ratingBarSlot23.setBackgroundColor(Color.parseColor("#902f37"));
        tableLayoutSlot26 = new TableLayout(this);
        tableLayoutSlot26.setLayoutParams(new LinearLayout.LayoutParams(1051, 1292));
        tableLayoutSlot26.setPadding(53, 128, 56, 39);
        layoutRoot.addView(tableLayoutSlot26);
        tableLayoutSlot26.setBackgroundColor(Color.parseColor("#cdc201"));
        // The edit field is 377 wide; 19 + 115 = 134 is side padding, leaving 243 pixels for typed
        // text.
        editTextSlot29 = new EditText(this);
        editTextSlot29.setLayoutParams(new LinearLayout.LayoutParams(377, 1715));
        editTextSlot29.setPadding(19, 186, 115, 113);
        layoutRoot.addView(editTextSlot29);
        editTextSlot29.setBackgroundColor(Color.parseColor("#133419"));
        // Inner width is 250 - (143 + 76) = 31 pixels and inner height is 1616 - 158 = 1458, with
        // no image set.
        imageViewSlot32 = new ImageView(this);
        imageViewSlot32.setLayoutParams(new LinearLayout.LayoutParams(250, 1616));
        imageViewSlot32.setPadding(143, 18, 76, 140);
        layoutRoot.addView(imageViewSlot32);
        imageViewSlot32.setBackgroundColor(Color.parseColor("#af2111"));
        // The DatePicker is given only 15 pixels of height, so its controls are drawn clipped to
        // that strip.
        datePickerSlot35 = new DatePicker(this);
        datePickerSlot35.setLayoutParams(new LinearLayout.LayoutParams(380, 15));
        datePickerSlot35.setPadding(74, 98, 7, 81);
        layoutRoot.addView(datePickerSlot35);
        datePickerSlot35.setBackgroundColor(Color.parseColor("#86a1d8"));
        // The seek bar is 83 wide with 31 + 109 = 140 pixels of side padding, which leaves no
        // positive width inside the padding.
        seekBarSlot38 = new SeekBar(this);
        seekBarSlot38.setLayoutParams(new LinearLayout.LayoutParams(83, 766));
        seekBarSlot38.setPadding(31, 88, 109, 55);
        layoutRoot.addView(seekBarSlot38);
        seekBarSlot38.setBackgroundColor(Color.parseColor("#034272"));
        // Side padding is 150 and 149, leaving 1258 - 299 = 959 pixels across.
        ratingBarSlot41 = new RatingBar(this);
        ratingBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(1258, 1524));
        ratingBarSlot41.setPadding(150, 68, 149, 193);
        layoutRoot.addView(ratingBarSlot41);
        ratingBarSlot41.setBackgroundColor(Color.parseColor("#0fed9d"));
        // Inner area is 1252 - 146 = 1106 wide and 335 - 275 = 60 tall.
        textViewSlot43 = new TextView(this);
        textViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(1252, 335));
        textViewSlot43.setPadding(7, 166, 139, 109);
        layoutRoot.addView(textViewSlot43);
        textViewSlot43.setBackgroundColor(Color.parseColor("#fdab7b"));
        // The grid is 75 wide with 63 + 86 = 149 pixels of side padding.
        gridViewSlot45 = new GridView(this);
        gridViewSlot45.setLayoutParams(new LinearLayout.LayoutParams(75, 868));
        gridViewSlot45.setPadding(63, 134, 86, 193);
        layoutRoot.addView(gridViewSlot45);
        gridViewSlot45.setBackgroundColor(Color.parseColor("#e0449a"));
        // Inner area is 1677 - 108 = 1569 wide and 1474 - 204 = 1270 tall.
        gridViewSlot47 = new GridView(this);
        gridViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(1677, 1474));
        gridViewSlot47.setPadding(36, 74, 72, 130);
        layoutRoot.addView(gridViewSlot47);
        gridViewSlot47.setBackgroundColor(Color.parseColor("#1e3e86"));
        timePickerSlot49 = new TimePicker(this);
        timePickerSlot49.setLayoutParams(new LinearLayout.LayoutParams(959, 646));
        timePickerSlot49.setPadding(173, 156, 81, 27);
        layoutRoot.addView(timePickerSlot49);
        timePickerSlot49.setBackgroundColor(Color.parseColor("#f8c75c"));
        // The scroll view has a right padding of 2, leaving 422 - 178 = 244 pixels of inner width.
        // It has no child.
        scrollViewSlot51 = new ScrollView(this);
        scrollViewSlot51.setLayoutParams(new LinearLayout.LayoutParams(422, 669));
        scrollViewSlot51.setPadding(176, 157, 2, 188);
        layoutRoot.addView(scrollViewSlot51);
        scrollViewSlot51.setBackgroundColor(Color.parseColor("#c20a54"));
        // Inner area is 942 - 233 = 709 wide and 1797 - 303 = 1494 tall.
        seekBarSlot53 = new SeekBar(this);
        seekBarSlot53.setLayoutParams(new LinearLayout.LayoutParams(942, 1797));
        seekBarSlot53.setPadding(67, 129, 166, 174);
        layoutRoot.addView(seekBarSlot53);
        seekBarSlot53.setBackgroundColor(Color.parseColor("#4e33e7"));
        // The ViewFlipper is 72 tall with 45 + 80 = 125 pixels of vertical padding.
        viewFlipperSlot55 = new ViewFlipper(this);
        viewFlipperSlot55.setLayoutParams(new LinearLayout.LayoutParams(777, 72));
        viewFlipperSlot55.setPadding(126, 45, 193, 80);
        layoutRoot.addView(viewFlipperSlot55);
        viewFlipperSlot55.setBackgroundColor(Color.parseColor("#c7979e"));
        checkBoxSlot57 = new CheckBox(this);
        checkBoxSlot57.setLayoutParams(new LinearLayout.LayoutParams(718, 955));
        checkBoxSlot57.setPadding(24, 48, 145, 98);
        layoutRoot.addView(checkBoxSlot57);
        checkBoxSlot57.setBackgroundColor(Color.parseColor("#4894f5"));
        // Inner area is 1443 - 191 = 1252 wide and 1385 - 221 = 1164 tall.
        timePickerSlot59 = new TimePicker(this);
        timePickerSlot59.setLayoutParams(new LinearLayout.LayoutParams(1443, 1385));
        timePickerSlot59.setPadding(60, 170, 131, 51);
        layoutRoot.addView(timePickerSlot59);
        timePickerSlot59.setBackgroundColor(Color.parseColor("#1262a6"));
        linearLayoutSlot61 = new LinearLayout(this);
        linearLayoutSlot61.setLayoutParams(new LinearLayout.LayoutParams(871, 1434));
        linearLayoutSlot61.setPadding(23, 30, 135, 36);
        layoutRoot.addView(linearLayoutSlot61);
        linearLayoutSlot61.setBackgroundColor(Color.parseColor("#215530"));
        // The edit field is 34 tall against 23 + 102 = 125 pixels of vertical padding, so its text
        // area has no height.
        editTextSlot63 = new EditText(this);
        editTextSlot63.setLayoutParams(new LinearLayout.LayoutParams(1198, 34));
        editTextSlot63.setPadding(129, 23, 150, 102);
        layoutRoot.addView(editTextSlot63);
        editTextSlot63.setBackgroundColor(Color.parseColor("#21620d"));
        // The radio button is 200 wide and 116 + 55 = 171 of that is padding, leaving 29 pixels
        // across inside the padding.
        radioButtonSlot65 = new RadioButton(this);
        radioButtonSlot65.setLayoutParams(new LinearLayout.LayoutParams(200, 1336));
        radioButtonSlot65.setPadding(116, 190, 55, 63);
        layoutRoot.addView(radioButtonSlot65);
        radioButtonSlot65.setBackgroundColor(Color.parseColor("#7b4d86"));
        // The progress bar is 197 wide with 34 + 153 = 187 pixels of side padding, leaving 10
        // pixels for the indeterminate animation.
        progressBarSlot67 = new ProgressBar(this);
        progressBarSlot67.setLayoutParams(new LinearLayout.LayoutParams(197, 890));
        progressBarSlot67.setPadding(34, 89, 153, 67);
        layoutRoot.addView(progressBarSlot67);
        progressBarSlot67.setBackgroundColor(Color.parseColor("#3a295d"));
        // The widest box in this run at 1958 pixels. Its inner width is 1958 - 319 = 1639.
        scrollViewSlot69 = new ScrollView(this);
        scrollViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(1958, 1250));
        scrollViewSlot69.setPadding(173, 31, 146, 156);
        layoutRoot.addView(scrollViewSlot69);
        scrollViewSlot69.setBackgroundColor(Color.parseColor("#71de8b"));
        // Left padding is zero, as on the earlier checkbox. Inner width is 1430 - 99 = 1331.
        radioButtonSlot71 = new RadioButton(this);
        radioButtonSlot71.setLayoutParams(new LinearLayout.LayoutParams(1430, 1563));
        radioButtonSlot71.setPadding(0, 46, 99, 95);
        layoutRoot.addView(radioButtonSlot71);
        radioButtonSlot71.setBackgroundColor(Color.parseColor("#b77c25"));
        progressBarSlot73 = new ProgressBar(this);
        progressBarSlot73.setLayoutParams(new LinearLayout.LayoutParams(1837, 989));
        progressBarSlot73.setPadding(173, 162, 43, 27);
        layoutRoot.addView(progressBarSlot73);
        progressBarSlot73.setBackgroundColor(Color.parseColor("#50908c"));
        // Inner area is 454 - 232 = 222 wide and 973 - 97 = 876 tall.
        toggleButtonSlot75 = new ToggleButton(this);
        toggleButtonSlot75.setLayoutParams(new LinearLayout.LayoutParams(454, 973));
        toggleButtonSlot75.setPadding(187, 63, 45, 34);
        layoutRoot.addView(toggleButtonSlot75);
        toggleButtonSlot75.setBackgroundColor(Color.parseColor("#e7d24f"));
        radioButtonSlot77 = new RadioButton(this);
        radioButtonSlot77.setLayoutParams(new LinearLayout.LayoutParams(1728, 1393));
        radioButtonSlot77.setPadding(109, 187, 156, 170);
        layoutRoot.addView(radioButtonSlot77);
        radioButtonSlot77.setBackgroundColor(Color.parseColor("#bcf080"));
        // Inner area is 551 - 32 = 519 wide and 1520 - 336 = 1184 tall.
        relativeLayoutSlot79 = new RelativeLayout(this);
        relativeLayoutSlot79.setLayoutParams(new LinearLayout.LayoutParams(551, 1520));
        relativeLayoutSlot79.setPadding(10, 186, 22, 150);
        layoutRoot.addView(relativeLayoutSlot79);
        relativeLayoutSlot79.setBackgroundColor(Color.parseColor("#954901"));
        // The button is 96 wide against 160 + 181 = 341 pixels of side padding.
        buttonSlot81 = new Button(this);
        buttonSlot81.setLayoutParams(new LinearLayout.LayoutParams(96, 350));
        buttonSlot81.setPadding(160, 79, 181, 24);
        layoutRoot.addView(buttonSlot81);
        buttonSlot81.setBackgroundColor(Color.parseColor("#abf64f"));
        // In a 174 by 118 box, side padding of 195 + 93 = 288 is larger than the width.
        checkBoxSlot83 = new CheckBox(this);
        checkBoxSlot83.setLayoutParams(new LinearLayout.LayoutParams(174, 118));
        checkBoxSlot83.setPadding(195, 47, 93, 24);
        layoutRoot.addView(checkBoxSlot83);
        checkBoxSlot83.setBackgroundColor(Color.parseColor("#2a73ea"));
        // The spinner is only 6 pixels tall with 191 + 73 = 264 pixels of vertical padding.
        spinnerSlot85 = new Spinner(this);
        spinnerSlot85.setLayoutParams(new LinearLayout.LayoutParams(1302, 6));
        spinnerSlot85.setPadding(59, 191, 167, 73);
        layoutRoot.addView(spinnerSlot85);
        spinnerSlot85.setBackgroundColor(Color.parseColor("#529fa6"));
        // The ViewFlipper is 102 wide with 69 + 157 = 226 pixels of side padding.
        viewFlipperSlot87 = new ViewFlipper(this);
        viewFlipperSlot87.setLayoutParams(new LinearLayout.LayoutParams(102, 1532));
        viewFlipperSlot87.setPadding(69, 162, 157, 6);
        layoutRoot.addView(viewFlipperSlot87);
        viewFlipperSlot87.setBackgroundColor(Color.parseColor("#ac4558"));
        gridViewSlot89 = new GridView(this);
        gridViewSlot89.setLayoutParams(new LinearLayout.LayoutParams(1050, 601));
        gridViewSlot89.setPadding(51, 171, 63, 52);
        layoutRoot.addView(gridViewSlot89);
        gridViewSlot89.setBackgroundColor(Color.parseColor("#2f189f"));
        // Inner area is 1691 - 288 = 1403 wide and 990 - 193 = 797 tall.
        relativeLayoutSlot91 = new RelativeLayout(this);
        relativeLayoutSlot91.setLayoutParams(new LinearLayout.LayoutParams(1691, 990));
        relativeLayoutSlot91.setPadding(132, 84, 156, 109);
        layoutRoot.addView(relativeLayoutSlot91);
        relativeLayoutSlot91.setBackgroundColor(Color.parseColor("#da2dc4"));
        radioButtonSlot93 = new RadioButton(this);
        radioButtonSlot93.setLayoutParams(new LinearLayout.LayoutParams(1536, 575));
        radioButtonSlot93.setPadding(88, 27, 186, 176);
        layoutRoot.addView(radioButtonSlot93);
        radioButtonSlot93.setBackgroundColor(Color.parseColor("#3c3d89"));
        // The DatePicker is 257 tall and its vertical padding of 180 + 56 = 236 leaves 21 pixels
        // inside.
        datePickerSlot95 = new DatePicker(this);
        datePickerSlot95.setLayoutParams(new LinearLayout.LayoutParams(882, 257));
        datePickerSlot95.setPadding(59, 180, 184, 56);
        layoutRoot.addView(datePickerSlot95);
        datePickerSlot95.setBackgroundColor(Color.parseColor("#1589db"));
        timePickerSlot97 = new TimePicker(this);
        timePickerSlot97.setLayoutParams(new LinearLayout.LayoutParams(1860, 976));
        timePickerSlot97.setPadding(99, 109, 116, 88);
        layoutRoot.addView(timePickerSlot97);
        timePickerSlot97.setBackgroundColor(Color.parseColor("#439f40"));
        // Inner area is 1264 - 87 = 1177 wide and 436 - 82 = 354 tall.
        scrollViewSlot99 = new ScrollView(this);
        scrollViewSlot99.setLayoutParams(new LinearLayout.LayoutParams(1264, 436));
        scrollViewSlot99.setPadding(24, 36, 63, 46);
        layoutRoot.addView(scrollViewSlot99);
        scrollViewSlot99.setBackgroundColor(Color.parseColor("#6d8c4f"));
        // In a 482 by 133 box, inner width is 482 - 184 = 298 and inner height is 133 - 123 = 10.
        radioButtonSlot101 = new RadioButton(this);
        radioButtonSlot101.setLayoutParams(new LinearLayout.LayoutParams(482, 133));
        radioButtonSlot101.setPadding(179, 66, 5, 57);
        layoutRoot.addView(radioButtonSlot101);
        radioButtonSlot101.setBackgroundColor(Color.parseColor("#5d3bba"));
        linearLayoutSlot103 = new LinearLayout(this);
        linearLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(689, 1543));
        linearLayoutSlot103.setPadding(42, 57, 100, 125);
        layoutRoot.addView(linearLayoutSlot103);
        linearLayoutSlot103.setBackgroundColor(Color.parseColor("#4c25e3"));
        // Top and right padding are 196 or more, leaving 753 - 393 = 360 by 519 - 210 = 309 inside
        // the button.
        buttonSlot105 = new Button(this);
        buttonSlot105.setLayoutParams(new LinearLayout.LayoutParams(753, 519));
        buttonSlot105.setPadding(197, 196, 196, 14);
        layoutRoot.addView(buttonSlot105);
        buttonSlot105.setBackgroundColor(Color.parseColor("#97cf03"));
        // The box is 322 by 111, and its vertical padding of 133 + 73 = 206 is larger than the
        // height.
        radioButtonSlot108 = new RadioButton(this);
        radioButtonSlot108.setLayoutParams(new LinearLayout.LayoutParams(322, 111));
        radioButtonSlot108.setPadding(90, 133, 140, 73);
        layoutRoot.addView(radioButtonSlot108);
        radioButtonSlot108.setBackgroundColor(Color.parseColor("#57dadc"));
        relativeLayoutSlot111 = new RelativeLayout(this);
        relativeLayoutSlot111.setLayoutParams(new LinearLayout.LayoutParams(539, 1825));
        relativeLayoutSlot111.setPadding(136, 142, 36, 63);
        layoutRoot.addView(relativeLayoutSlot111);
        relativeLayoutSlot111.setBackgroundColor(Color.parseColor("#b92fc9"));
        // The switch is 19 pixels wide beside 80 + 190 = 270 pixels of side padding.
        switchSlot114 = new Switch(this);
        switchSlot114.setLayoutParams(new LinearLayout.LayoutParams(19, 969));
        switchSlot114.setPadding(80, 112, 190, 159);
        layoutRoot.addView(switchSlot114);
        switchSlot114.setBackgroundColor(Color.parseColor("#17345f"));
        buttonSlot117 = new Button(this);
        buttonSlot117.setLayoutParams(new LinearLayout.LayoutParams(318, 939));
        buttonSlot117.setPadding(7, 96, 166, 148);
        layoutRoot.addView(buttonSlot117);
        buttonSlot117.setBackgroundColor(Color.parseColor("#520256"));
        // The image view is 137 wide with 184 + 192 = 376 pixels of side padding. Vertical padding
        // of 191 + 175 = 366 leaves 1545 of the 1911-pixel height.
        imageViewSlot120 = new ImageView(this);
        imageViewSlot120.setLayoutParams(new LinearLayout.LayoutParams(137, 1911));
        imageViewSlot120.setPadding(184, 191, 192, 175);
        layoutRoot.addView(imageViewSlot120);
        imageViewSlot120.setBackgroundColor(Color.parseColor("#b3676e"));
        scrollViewSlot123 = new ScrollView(this);
        scrollViewSlot123.setLayoutParams(new LinearLayout.LayoutParams(1172, 1599));
        scrollViewSlot123.setPadding(56, 160, 188, 162);
        layoutRoot.addView(scrollViewSlot123);
        scrollViewSlot123.setBackgroundColor(Color.parseColor("#7983a1"));
        // Slot 3 comes after slot 123. From here slots 3 to 39 are created in steps of three and
        // fill the bottom of the stack.
        toggleButtonSlot3 = new ToggleButton(this);
        toggleButtonSlot3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1285));
        toggleButtonSlot3.setPadding(147, 73, 194, 6);
        layoutRoot.addView(toggleButtonSlot3);
        toggleButtonSlot3.setBackgroundColor(Color.parseColor("#5e9e03"));
        switchSlot6 = new Switch(this);
        switchSlot6.setLayoutParams(new LinearLayout.LayoutParams(1237, 1577));
        switchSlot6.setPadding(128, 195, 131, 105);
        layoutRoot.addView(switchSlot6);
        switchSlot6.setBackgroundColor(Color.parseColor("#24c4a0"));
        relativeLayoutSlot9 = new RelativeLayout(this);
        relativeLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(1190, 885));
        relativeLayoutSlot9.setPadding(190, 21, 66, 62);
        layoutRoot.addView(relativeLayoutSlot9);
        relativeLayoutSlot9.setBackgroundColor(Color.parseColor("#289816"));
        // Another indeterminate progress bar. Its inner area is 564 - 182 = 382 wide and 1746 -
        // 154 = 1592 tall.
        progressBarSlot12 = new ProgressBar(this);
        progressBarSlot12.setLayoutParams(new LinearLayout.LayoutParams(564, 1746));
        progressBarSlot12.setPadding(160, 26, 22, 128);
        layoutRoot.addView(progressBarSlot12);
        progressBarSlot12.setBackgroundColor(Color.parseColor("#360c66"));
        // This LinearLayout is 1943 by 1682, keeps its default horizontal orientation and gets no
        // children.
        linearLayoutSlot15 = new LinearLayout(this);
        linearLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(1943, 1682));
        linearLayoutSlot15.setPadding(171, 90, 43, 143);
        layoutRoot.addView(linearLayoutSlot15);
        linearLayoutSlot15.setBackgroundColor(Color.parseColor("#6c4ebb"));
        // The tallest box in the layout at 1996 pixels. Its inner height is 1996 - 134 = 1862.
        switchSlot18 = new Switch(this);
        switchSlot18.setLayoutParams(new LinearLayout.LayoutParams(1528, 1996));
        switchSlot18.setPadding(48, 109, 156, 25);
        layoutRoot.addView(switchSlot18);
        switchSlot18.setBackgroundColor(Color.parseColor("#9f0864"));
        gridViewSlot21 = new GridView(this);
        gridViewSlot21.setLayoutParams(new LinearLayout.LayoutParams(1311, 955));
        gridViewSlot21.setPadding(88, 69, 68, 145);
        layoutRoot.addView(gridViewSlot21);
        gridViewSlot21.setBackgroundColor(Color.parseColor("#5c3136"));
        // The edit field is 232 wide and 12 + 88 = 100 of that is side padding, leaving 132 pixels
        // for typed text.
        editTextSlot24 = new EditText(this);
        editTextSlot24.setLayoutParams(new LinearLayout.LayoutParams(232, 1616));
        editTextSlot24.setPadding(12, 48, 88, 101);
        layoutRoot.addView(editTextSlot24);
        editTextSlot24.setBackgroundColor(Color.parseColor("#79d6a5"));
        // Right padding is 2, leaving 1778 - 191 = 1587 pixels across.
        buttonSlot27 = new Button(this);
        buttonSlot27.setLayoutParams(new LinearLayout.LayoutParams(1778, 1261));
        buttonSlot27.setPadding(189, 119, 2, 199);
        layoutRoot.addView(buttonSlot27);
        buttonSlot27.setBackgroundColor(Color.parseColor("#814f90"));
        checkBoxSlot30 = new CheckBox(this);
        checkBoxSlot30.setLayoutParams(new LinearLayout.LayoutParams(377, 1268));
        checkBoxSlot30.setPadding(121, 51, 35, 15);
        layoutRoot.addView(checkBoxSlot30);
        checkBoxSlot30.setBackgroundColor(Color.parseColor("#cef418"));
        seekBarSlot33 = new SeekBar(this);
        seekBarSlot33.setLayoutParams(new LinearLayout.LayoutParams(1264, 1310));
        seekBarSlot33.setPadding(18, 4, 172, 117);
        layoutRoot.addView(seekBarSlot33);
        seekBarSlot33.setBackgroundColor(Color.parseColor("#f40cb3"));
        // Inner area is 865 - 175 = 690 wide and 1765 - 220 = 1545 tall.
        ratingBarSlot36 = new RatingBar(this);
        ratingBarSlot36.setLayoutParams(new LinearLayout.LayoutParams(865, 1765));
        ratingBarSlot36.setPadding(128, 198, 47, 22);
        layoutRoot.addView(ratingBarSlot36);
        ratingBarSlot36.setBackgroundColor(Color.parseColor("#fa342b"));
        // The last child added, so it sits at the very bottom of the stack, below every other
        // widget and the farthest from view in the clipped, non-scrolling root.
        linearLayoutSlot39 = new LinearLayout(this);
        linearLayoutSlot39.setLayoutParams(new LinearLayout.LayoutParams(1260, 1103));
        linearLayoutSlot39.setPadding(37, 40, 25, 103);
        layoutRoot.addView(linearLayoutSlot39);
        linearLayoutSlot39.setBackgroundColor(Color.parseColor("#655d09"));
    }
}
