/*
 * Builds the whole screen in code when the activity is created, with no layout resource. A
 * vertical LinearLayout root fills the window, and each widget is created, given a fixed pixel
 * size and padding, appended to the root, and then given a background. The order of the addView
 * calls is the top-to-bottom order on screen. Each child is also stored in a public field so that
 * other code can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.layouts;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

/**
 * Holds no state besides the view references below and overrides only onCreate, so a recreated
 * activity (for example after rotation) builds a fresh set of views rather than restoring the old
 * ones.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * Every field below is public, stays null until onCreate assigns it, and is assigned exactly
     * once there. Code that reads a field before onCreate, or from another activity instance, gets
     * null or a different view.
     */
    public TextView textView1;
    public RelativeLayout relativeLayout;
    public TextView textView2;
    public DatePicker datePicker;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView;
    public TextView textView3;
    public LinearLayout linearLayout2;
    public Spinner spinner;
    public DatePicker datePicker1;
    public LinearLayout linearLayout3;
    public ImageView imageView;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper;
    public SeekBar seekBar;
    public EditText editText;
    public DatePicker datePicker3;
    public FrameLayout frameLayout;
    public CheckBox checkBox;
    public LinearLayout linearLayout4;
    public Spinner spinner1;
    public Button button;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout4;
    public ImageView imageView1;
    public TableLayout tableLayout;

    /**
     * Runs top to bottom on each creation and keeps no other state, so changes to one widget's
     * block do not affect the others except through their position in the root's child order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so this line stays first.
        super .onCreate(savedInstanceState);
        // The root is kept only in this local variable and no field refers to it; outside code can
        // reach it only through a child's getParent().
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content frame, which is a
        // FrameLayout. This is why the next line uses FrameLayout.LayoutParams rather than
        // LinearLayout.LayoutParams.
        setContentView(linearLayout);
        // Replaces the params that setContentView assigned with MATCH_PARENT in both directions.
        // The params class has to match the parent's type, otherwise the parent's layout cannot
        // read them.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation, each child added below is placed under the one before it.
        // Moving an addView call therefore moves that widget up or down the screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the six-digit #RRGGBB form as fully opaque and throws
        // IllegalArgumentException for a malformed string, which would crash onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#ceeeda"));
        textView1 = new TextView(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
        // numbers cover less physical space on denser screens. The weight is left at 0, so no
        // child stretches to fill leftover space.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1247));
        // setPadding takes left, top, right, bottom. Here 148 + 22 = 170 px of horizontal padding
        // inside a width of 1936 leaves 1766 px for the text.
        textView1.setPadding(148, 2, 22, 67);
        // Added first, so this is child 0 and sits at the top of the column.
        linearLayout.addView(textView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above stays in effect even though the background is set after it.
        textView1.setBackgroundColor(Color.parseColor("#492ada"));
        relativeLayout = new RelativeLayout(this);
        // The left and right padding below add up to 32 + 80 = 112 px, which is more than the 36
        // px width, so no horizontal space is left inside this layout.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(36, 1885));
        relativeLayout.setPadding(32, 54, 80, 129);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#0ef2af"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(490, 468));
        textView2.setPadding(83, 65, 193, 143);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d1c740"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(51, 1955));
        datePicker.setPadding(137, 192, 73, 145);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#cac0a7"));
        // Like the other layouts in this method, this one receives no children, so only its
        // background and padding show.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(125, 938));
        relativeLayout1.setPadding(171, 67, 53, 10);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6bef89"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1881, 386));
        linearLayout1.setPadding(23, 106, 26, 107);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5d541c"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(738, 357));
        relativeLayout2.setPadding(170, 102, 69, 88);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d98e9a"));
        // A ScrollView holds at most one direct child, and none is added to this one, so it has
        // nothing to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1397, 765));
        scrollView.setPadding(118, 67, 10, 165);
        linearLayout.addView(scrollView);
        // Unlike its siblings, this one gets a drawable object instead of a color. If that
        // drawable reports padding through getPadding, View.setBackground applies it and
        // overwrites the padding set two lines above.
        scrollView.setBackground(new ScrollBackgroundDrawable());
        textView3 = new TextView(this);
        // The vertical padding is 2 + 123 = 125 px, which is larger than the 11 px height, so no
        // vertical room is left for the text.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(847, 11));
        textView3.setPadding(41, 2, 120, 123);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#39e3c2"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1989, 63));
        linearLayout2.setPadding(58, 165, 108, 114);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#eee689"));
        // No adapter is set on this spinner, so it has no items to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1927, 1657));
        spinner.setPadding(129, 183, 42, 149);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#8a5cd1"));
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1338, 235));
        datePicker1.setPadding(70, 169, 179, 107);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#53b97e"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(765, 607));
        linearLayout3.setPadding(157, 145, 45, 76);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8b26d8"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1200, 1799));
        imageView.setPadding(111, 173, 74, 158);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ad88d5"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1745, 1412));
        scrollView1.setPadding(121, 194, 170, 151);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#4fa547"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(469, 1800));
        datePicker2.setPadding(0, 26, 3, 5);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#641bea"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1241, 924));
        relativeLayout3.setPadding(0, 92, 69, 188);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b0bd69"));
        // A ViewFlipper only switches between child views it holds, and none are added here, so
        // there is nothing to flip to.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1946, 701));
        viewFlipper.setPadding(24, 149, 86, 137);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#8a4b2d"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1139, 1871));
        seekBar.setPadding(126, 51, 198, 181);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#9aef3b"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1136, 378));
        editText.setPadding(194, 44, 0, 82);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#9201af"));
        // The height is 52 px, but the vertical padding below is 15 + 127 = 142 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(771, 52));
        datePicker3.setPadding(183, 15, 70, 127);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#ce925c"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1535, 1424));
        frameLayout.setPadding(195, 189, 96, 96);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4cac93"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1296, 821));
        checkBox.setPadding(194, 111, 145, 57);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b3815e"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1239, 736));
        linearLayout4.setPadding(80, 128, 170, 146);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cd3522"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1707, 1945));
        spinner1.setPadding(114, 27, 77, 78);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7af6df"));
        // setBackgroundColor replaces the theme's default button background, along with any
        // pressed or focused look that background provided.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1947, 381));
        button.setPadding(50, 120, 13, 99);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#490775"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1681));
        frameLayout1.setPadding(147, 168, 188, 103);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4a53a5"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1463, 1003));
        relativeLayout4.setPadding(135, 178, 161, 47);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#098cb9"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(493, 1472));
        imageView1.setPadding(140, 180, 50, 189);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2b70b5"));
        // Added last, so this table is the bottom-most child of the column.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1692, 1868));
        tableLayout.setPadding(73, 4, 190, 152);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#642490"));
    }
}
