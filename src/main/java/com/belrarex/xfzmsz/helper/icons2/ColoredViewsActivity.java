/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates 36 child views one after another. For each child it
 * sets a fixed pixel size and padding, appends it to the root and gives it a background. Every
 * child except linearLayout1 gets a solid color; linearLayout1 gets a TangledPathDrawable. The
 * children are kept in public fields, so they exist only after onCreate has run, and their order
 * on screen follows the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * An Activity whose whole view tree is assembled in onCreate; it declares no other methods,
 * listeners or state beyond the view fields.
 */
public class ColoredViewsActivity extends Activity
{

    /**
     * Each field stays null until onCreate assigns it, and each then holds one view that is also a
     * direct child of the root layout, so code reading these fields must run after onCreate.
     */
    public TimePicker timePicker1;
    public GridView gridView;
    public ListView listView;
    public EditText editText;
    public TextView textView1;
    public TimePicker timePicker2;
    public LinearLayout linearLayout1;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public Button button;
    public TextView textView2;
    public ViewFlipper viewFlipper;
    public ProgressBar progressBar;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public RadioButton radioButton1;
    public ImageView imageView;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar2;
    public CheckBox checkBox2;
    public Switch switchView;
    public TimePicker timePicker3;
    public FrameLayout frameLayout3;
    public CheckBox checkBox3;
    public FrameLayout frameLayout4;
    public CheckBox checkBox4;
    public TimePicker timePicker4;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout5;
    public RadioButton radioButton3;
    public FrameLayout frameLayout6;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws if super.onCreate is skipped. savedInstanceState is passed on, but none
        // of these views gets an ID through setId, and the platform keys saved view state by ID,
        // so checkbox ticks or typed text are not restored automatically when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, so it and every child below pick
        // up the activity's theme.
        LinearLayout linearLayout=new LinearLayout(this);
        // The root is attached before it has any children; each later addView requests a new
        // layout pass, so views added after this call still appear.
        setContentView(linearLayout);

        // setContentView placed the root in the window's content frame, which is a FrameLayout, so
        // FrameLayout params are used; MATCH_PARENT in both directions makes the root fill that
        // frame.
        ViewGroup.LayoutParams linearParams =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearParams);
        // Vertical orientation stacks the children top to bottom in the order they are added;
        // LinearLayout's default is horizontal, which would line them up side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one, so every color literal in this method must
        // keep that form.
        linearLayout.setBackgroundColor(Color.parseColor("#f5c458"));
        //timePicker1
        timePicker1=new TimePicker(this);
        // The arguments are width then height in raw pixels, not density-independent units, so the
        // same 1667 by 1941 box looks smaller on a denser screen. LinearLayout measures a child
        // with a fixed size at exactly that size even when the parent is narrower, and any part
        // past the parent's edge is clipped.
        LinearLayout.LayoutParams timePicker1Params =new LinearLayout.LayoutParams(1667,1941);
        timePicker1.setLayoutParams(timePicker1Params);
        // Padding is left, top, right, bottom in pixels and insets the content inside the view,
        // not the view within its parent: 1667 minus 39 and 199 leaves 1429 pixels of content
        // width, and 1941 minus 68 and 105 leaves 1768 of content height.
        timePicker1.setPadding(39,68,199,105);
        // addView with no index appends, so timePicker1 becomes the first child, at the top;
        // reordering these blocks reorders the screen.
        linearLayout.addView(timePicker1);
        // setBackgroundColor replaces the widget's themed background with a plain color drawable.
        // That drawable reports no padding, so the padding set just before survives.
        timePicker1.setBackgroundColor(Color.parseColor("#10804e"));
        //gridView
        gridView=new GridView(this);
        LinearLayout.LayoutParams gridViewParams =new LinearLayout.LayoutParams(850,1459);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(83,140,26,101);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#8f2c1f"));
        //listView
        listView=new ListView(this);
        LinearLayout.LayoutParams listViewParams =new LinearLayout.LayoutParams(195,1308);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(116,0,119,198);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#3d70e4"));
        //editText
        editText=new EditText(this);
        LinearLayout.LayoutParams editTextParams =new LinearLayout.LayoutParams(735,699);
        editText.setLayoutParams(editTextParams);
        // For the text field this leaves 735 minus 59 and 159, or 517 pixels, across, and 699
        // minus 44 and 97, or 558 pixels, down for the text itself.
        editText.setPadding(59,44,159,97);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#fb681a"));
        //textView1
        textView1=new TextView(this);
        LinearLayout.LayoutParams textView1Params =new LinearLayout.LayoutParams(187,1262);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(102,89,20,197);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#93ba28"));
        //timePicker2
        timePicker2=new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params =new LinearLayout.LayoutParams(181,198);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(60,136,105,90);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#e2a2fb"));
        //linearLayout1
        linearLayout1=new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation and is given no
        // children here, so only its size, padding and background show.
        LinearLayout.LayoutParams linearLayout1Params =new LinearLayout.LayoutParams(1324,1122);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(47,175,83,85);
        linearLayout.addView(linearLayout1);
        // setBackground runs after setPadding. If TangledPathDrawable reports padding of its own
        // through getPadding, the view takes that padding in place of the values set before; a
        // drawable that reports none leaves them in place.
        linearLayout1.setBackground(new TangledPathDrawable());
        //checkBox1
        checkBox1=new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params =new LinearLayout.LayoutParams(492,1348);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(120,96,161,175);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dcf791"));
        //relativeLayout1
        relativeLayout1=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params =new LinearLayout.LayoutParams(469,1406);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(199,14,22,99);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a48e04"));
        //button
        button=new Button(this);
        LinearLayout.LayoutParams buttonParams =new LinearLayout.LayoutParams(1736,306);
        button.setLayoutParams(buttonParams);
        // The button's top and bottom padding of 46 and 12 leave 306 minus 58, or 248 pixels, of
        // height for its label.
        button.setPadding(188,46,94,12);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#4fff1f"));
        //textView2
        textView2=new TextView(this);
        LinearLayout.LayoutParams textView2Params =new LinearLayout.LayoutParams(1389,741);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(37,103,179,81);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0bdf8f"));
        //viewFlipper
        viewFlipper=new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; none are added to it in this method, so within
        // its 610 by 1189 box it draws only its background.
        LinearLayout.LayoutParams viewFlipperParams =new LinearLayout.LayoutParams(610,1189);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(177,159,197,24);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#55f783"));
        //progressBar
        progressBar=new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams =new LinearLayout.LayoutParams(41,288);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(103,23,52,147);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c073db"));
        //frameLayout1
        frameLayout1=new FrameLayout(this);
        // frameLayout1 through frameLayout6 are separate empty containers, each a direct child of
        // the root rather than nested in one another.
        LinearLayout.LayoutParams frameLayout1Params =new LinearLayout.LayoutParams(1715,1188);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(156,0,151,110);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#093279"));
        //ratingBar1
        ratingBar1=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params =new LinearLayout.LayoutParams(1348,1093);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(153,34,21,181);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fa22ec"));
        //radioButton1
        radioButton1=new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params =new LinearLayout.LayoutParams(1990,966);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(162,73,42,114);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#552c36"));
        //imageView
        imageView=new ImageView(this);
        LinearLayout.LayoutParams imageViewParams =new LinearLayout.LayoutParams(1392,1617);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(99,160,85,82);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#5a92db"));
        //frameLayout2
        frameLayout2=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params =new LinearLayout.LayoutParams(946,1102);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(98,70,106,161);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#f841a1"));
        //ratingBar2
        ratingBar2=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params =new LinearLayout.LayoutParams(1298,1136);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(153,43,30,165);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#52d039"));
        //checkBox2
        checkBox2=new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params =new LinearLayout.LayoutParams(707,133);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(172,58,193,124);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#4efb25"));
        //switchView
        switchView=new Switch(this);
        LinearLayout.LayoutParams switchViewParams =new LinearLayout.LayoutParams(1578,386);
        switchView.setLayoutParams(switchViewParams);
        // Top and bottom padding are both 148, so the 386-pixel height keeps a 90-pixel content
        // band in the vertical middle of the switch.
        switchView.setPadding(93,148,10,148);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#c91ff7"));
        //timePicker3
        timePicker3=new TimePicker(this);
        // timePicker3 is only 205 pixels wide against 1667 for timePicker1; each picker gets its
        // own size, padding and color, with no shared style between them.
        LinearLayout.LayoutParams timePicker3Params =new LinearLayout.LayoutParams(205,1366);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(62,81,144,109);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#011ed0"));
        //frameLayout3
        frameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params =new LinearLayout.LayoutParams(172,760);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(130,110,162,75);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6e7c52"));
        //checkBox3
        checkBox3=new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params =new LinearLayout.LayoutParams(336,1461);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(4,168,163,116);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#1d3cef"));
        //frameLayout4
        frameLayout4=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params =new LinearLayout.LayoutParams(1686,1968);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(153,15,121,198);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#fbd97d"));
        //checkBox4
        checkBox4=new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params =new LinearLayout.LayoutParams(505,1981);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(56,79,76,193);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#90bd68"));
        //timePicker4
        timePicker4=new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params =new LinearLayout.LayoutParams(1248,1340);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(139,114,39,39);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bc8042"));
        //ratingBar3
        ratingBar3=new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params =new LinearLayout.LayoutParams(1046,48);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(21,41,150,98);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6623ca"));
        //linearLayout2
        linearLayout2=new LinearLayout(this);
        // Unlike linearLayout1, this nested layout gets a plain color background, so the padding
        // set on it stays as given.
        LinearLayout.LayoutParams linearLayout2Params =new LinearLayout.LayoutParams(1760,1946);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(72,130,169,187);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c630ed"));
        //radioButton2
        radioButton2=new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params =new LinearLayout.LayoutParams(482,379);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(93,40,154,61);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e39e7f"));
        //frameLayout5
        frameLayout5=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params =new LinearLayout.LayoutParams(1210,1627);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(14,53,37,57);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f8b282"));
        //radioButton3
        radioButton3=new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params =new LinearLayout.LayoutParams(1724,349);
        radioButton3.setLayoutParams(radioButton3Params);
        // With 2 pixels of left padding and none on the right, the content spans 1722 of the
        // button's 1724 pixels across.
        radioButton3.setPadding(2,58,0,170);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#ad7283"));
        //frameLayout6
        frameLayout6=new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params =new LinearLayout.LayoutParams(1092,1311);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(121,146,107,130);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#be33ab"));
        //relativeLayout2
        relativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params =new LinearLayout.LayoutParams(1044,1830);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(42,11,91,84);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#c45966"));
        //ratingBar4
        ratingBar4=new RatingBar(this);
        // The root's height is bounded by the window, while the children's fixed heights add up to
        // tens of thousands of pixels. The root is not inside a scrolling container, so children
        // this far down are laid out below the visible area.
        LinearLayout.LayoutParams ratingBar4Params =new LinearLayout.LayoutParams(1706,1922);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(64,123,1,22);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1014ef"));
        //ratingBar5
        ratingBar5=new RatingBar(this);
        // ratingBar5 is the last child added, so it sits at the bottom of the stack, directly
        // under ratingBar4.
        LinearLayout.LayoutParams ratingBar5Params =new LinearLayout.LayoutParams(313,1721);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(126,174,195,138);
        // Once this final addView returns, onCreate ends and every public field holds its view.
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0861a1"));
    }
}
