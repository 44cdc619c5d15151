/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout root holding a
 * long column of stock Android widgets. onCreate creates the root and installs it with
 * setContentView. It then runs one braced block per widget, each with the same steps in the same
 * order: construct the view, give it fixed pixel LinearLayout.LayoutParams and padding, append it
 * to the root, set its background, and store it in the matching public field. No listener,
 * adapter, text or child view is set on any widget, so what shows is a stack of colored or
 * gradient boxes in block order.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Holds no state besides the widget references below. Those fields are written in onCreate and
 * never read inside this class, so any use of them comes from code that holds this Activity
 * instance.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Every widget field starts as null and is assigned once, inside onCreate, so reading one
     * before onCreate has run yields null. The number in each name only tells apart instances of
     * one type and does not follow screen order: viewFlipper2 is the second child added, while
     * viewFlipper1 comes near the end.
     */
    public LinearLayout linearLayout1, linearLayout3, linearLayout4, linearLayout2;
    public RelativeLayout relativeLayout1, relativeLayout4, relativeLayout6, relativeLayout3, relativeLayout2, relativeLayout5;
    public ImageView imageView1, imageView4, imageView8, imageView2, imageView6, imageView9, imageView7, imageView3, imageView5;
    public ListView listView1, listView4, listView3, listView5,listView6, listView2;
    /**
     * TableLayout, like the other container types declared here, is given no rows or children in
     * this class, so each instance draws only its background within its fixed bounds.
     */
    public TableLayout tableLayout1, tableLayout3, tableLayout2;
    public ScrollView scrollView1;
    /**
     * The eight SeekBar fields form the largest group after ImageView. Each bar keeps its default
     * range and progress, since no block changes either.
     */
    public SeekBar seekBar1, seekBar5, seekBar3, seekBar7, seekBar4, seekBar2, seekBar8, seekBar6;
    public GridView gridView1, gridView3, gridView5, gridView2, gridView4;
    public RatingBar ratingBar3, ratingBar5, ratingBar2, ratingBar4, ratingBar1;
    public Button button3, button1, button2;
    public ViewFlipper viewFlipper2, viewFlipper1;
    public CheckBox checkBox1, checkBox2, checkBox4, checkBox3;
    /**
     * RadioButton instances are added directly to the root rather than to a RadioGroup, so
     * checking one does not uncheck the others.
     */
    public RadioButton radioButton1, radioButton5, radioButton2, radioButton3, radioButton4, radioButton6;
    public EditText editText2, editText4, editText3, editText1;

    /**
     * timePicker2 is added to the column before timePicker1. Both get fixed pixel sizes rather
     * than wrap_content, so each picker's internal layout must fit the width and height its block
     * gives.
     */
    public TimePicker timePicker1, timePicker2;
    public Switch switch1, switch4, switch2, switch3;
    public Spinner spinner6, spinner4, spinner2, spinner5, spinner3, spinner1;
    public FrameLayout frameLayout3, frameLayout1, frameLayout2, frameLayout5, frameLayout4;

    /**
     * datePicker1, scrollView1 and toggleButton1 are the only types with a single instance. Every
     * other widget type appears at least twice.
     */
    public DatePicker datePicker1;
    public TextView textView3, textView2, textView1;
    public ToggleButton toggleButton1;
    /**
     * Each ProgressBar is built with only a Context, so it uses the default style, and no block
     * sets its progress or visibility.
     */
    public ProgressBar progressBar2, progressBar1, progressBar3;

    /**
     * The framework calls this once each time the activity instance is created, including after a
     * configuration change. The whole view tree, and every field, is then rebuilt from scratch,
     * because nothing is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires the super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        
        
        
        // The root is given the activity as its Context, as every child is below. A LinearLayout
        // does not scroll, so children placed below the window's bottom edge are laid out but stay
        // outside the visible area.
        LinearLayout _view=new LinearLayout(this);
        // Must come before the layout-params call that follows, since setContentView attaches the
        // root to the window and assigns the params that are then replaced.
        setContentView(_view);
        
        // Replaces the params that setContentView gave the root with FrameLayout MATCH_PARENT params,
        // so the root fills its window content area both ways.
        _view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        
        // LinearLayout defaults to horizontal, which would put the children side by side. VERTICAL
        // stacks each added child below the previous one, so the order of the blocks is the
        // top-to-bottom order on screen.
        _view.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and fills in full alpha, so "#964256" becomes the opaque
        // ARGB int 0xFF964256. A string in a format it cannot read throws IllegalArgumentException
        // and aborts onCreate before any child is added.
        _view.setBackgroundColor(Color.parseColor("#964256"));
        
        {
        // The braces give each block its own scope, which lets every block declare __child again
        // with a different widget type. A new block can be copied in without renaming anything.
        TextView __child= new TextView (this);
        // LinearLayout.LayoutParams is the type the vertical root reads. Its two ints are width
        // then height in raw pixels, not dp, with weight left at zero, so the physical size
        // changes with screen density and the root never stretches the child.
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1234,1817 ));
        // Padding order is left, top, right, bottom. For this 1234 by 1817 pixel TextView, the
        // content area is 1234-2-100 = 1132 pixels wide and 1817-52-82 = 1683 tall, while the
        // background still fills the full bounds.
        __child.setPadding( 2,52,100,82 );
        
        // addView with no index appends at the end, so this child's position is its block's
        // position in onCreate. Moving a block moves the widget on screen.
        _view.addView(__child);
        // setBackgroundColor replaces the widget's default background with a color drawable that
        // reports no padding, so the padding set above is kept. The background may be set after
        // addView because a background change triggers a redraw.
        __child.setBackgroundColor(Color.parseColor("#25642e"));
        // The field is assigned last, after the view is already in the tree, so it refers to the
        // same object that is on screen and not a copy.
        textView1=__child; 
         }{
        // A ViewFlipper with no children has nothing to flip between, so only its background and
        // padding show.
        ViewFlipper __child= new ViewFlipper (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 524,528 ));
        __child.setPadding( 161,106,46,139 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#9dcc88"));
        viewFlipper2=__child; 
         }{
        ImageView __child= new ImageView (this);
        // At 82 pixels tall, this ImageView is shorter than its top plus bottom padding of 137+73
        // = 210, and with no drawable set it shows only its background strip.
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1452,82 ));
        __child.setPadding( 53,137,84,73 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#ec4628"));
        imageView7=__child; 
         }{
        ToggleButton __child= new ToggleButton (this);
        // The left plus right padding, 65+14 = 79, is more than the 60-pixel width, so the
        // toggle's text has no horizontal room inside the 60 by 1854 pixel box.
        __child.setLayoutParams(new LinearLayout.LayoutParams( 60,1854 ));
        __child.setPadding( 65,161,14,55 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#0121e4"));
        toggleButton1=__child; 
         }{
        // TableLayout is a vertical LinearLayout subclass, but with no TableRow added its only
        // visible output is the 1974 by 1912 pixel background.
        TableLayout __child= new TableLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1974,1912 ));
        __child.setPadding( 151,9,122,194 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#a083f7"));
        tableLayout3=__child; 
         }{
        TextView __child= new TextView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 649,1504 ));
        __child.setPadding( 103,130,72,131 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#793a30"));
        textView2=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1734,999 ));
        __child.setPadding( 86,128,84,82 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#0791a9"));
        imageView8=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1215,142 ));
        __child.setPadding( 107,162,5,30 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#0a3b53"));
        seekBar6=__child; 
         }{
        // A Switch draws its thumb and track with drawables separate from the background, so the
        // background color below fills the whole box behind the control instead of replacing it.
        Switch __child= new Switch (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 476,1393 ));
        __child.setPadding( 30,19,45,102 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#05b5fc"));
        switch4=__child; 
         }{
        // No adapter is set on this Spinner, so it has no items to select or show.
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 701,941 ));
        __child.setPadding( 105,153,134,23 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#171fca"));
        spinner5=__child; 
         }{
        // With padding 91,185,137,106, the progress indicator is drawn inside a 1081-91-137 = 853
        // by 317-185-106 = 26 pixel content area.
        ProgressBar __child= new ProgressBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1081,317 ));
        __child.setPadding( 91,185,137,106 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#57ed11"));
        progressBar2=__child; 
         }{
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1443,835 ));
        __child.setPadding( 79,14,48,37 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#30f59f"));
        spinner6=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1600,808 ));
        __child.setPadding( 126,7,12,53 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#f9ee11"));
        radioButton6=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 356,676 ));
        __child.setPadding( 4,189,79,185 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#1698b2"));
        seekBar7=__child; 
         }{
        // editText3 is the only widget whose background is not a plain color.
        EditText __child= new EditText (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1378,852 ));
        __child.setPadding( 27,61,191,38 );
        
        _view.addView(__child);
        // GradientBackground has no import, so it resolves to a class in this package, and
        // setBackground only accepts a Drawable. Because padding was set before this call, a
        // drawable that reports its own padding would replace those values; the color-only blocks
        // never do.
        __child.setBackground(new GradientBackground());
        editText3=__child; 
         }{
        // A RatingBar's stars are drawn as its progress drawable, separate from the background.
        // Setting the background color therefore leaves the stars in place on top of it.
        RatingBar __child= new RatingBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1457,1306 ));
        __child.setPadding( 101,25,162,123 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c0ed73"));
        ratingBar3=__child; 
         }{
        EditText __child= new EditText (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 880,1310 ));
        __child.setPadding( 173,12,36,117 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#56b6c0"));
        editText4=__child; 
         }{
        TextView __child= new TextView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 76,1877 ));
        __child.setPadding( 184,61,72,137 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#7de4d2"));
        textView3=__child; 
         }{
        // The DatePicker must lay out its own internal views within the fixed 485 by 1136 pixel
        // box. The padding 102,199,98,155 leaves 285 by 782 pixels for them.
        DatePicker __child= new DatePicker (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 485,1136 ));
        __child.setPadding( 102,199,98,155 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#eb9c8d"));
        datePicker1=__child; 
         }{
        ProgressBar __child= new ProgressBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 373,356 ));
        __child.setPadding( 189,25,169,20 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#323e30"));
        progressBar3=__child; 
         }{
        // Like every GridView and ListView here, this one gets no adapter, so it lists nothing and
        // shows only its 1134 by 560 pixel background.
        GridView __child= new GridView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1134,560 ));
        __child.setPadding( 30,99,111,108 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#02896d"));
        gridView3=__child; 
         }{
        // Replacing a Button's default background with a flat color also removes the default
        // background's pressed-state look. The button still reacts to clicks, but no listener is
        // attached.
        Button __child= new Button (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 875,1065 ));
        __child.setPadding( 23,131,105,135 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#ceb28a"));
        button2=__child; 
         }{
        Switch __child= new Switch (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 645,1742 ));
        __child.setPadding( 54,48,191,6 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#6b7d06"));
        switch3=__child; 
         }{
        // This ListView is 109 pixels tall, less than its vertical padding of 160+58 = 218, so
        // even with an adapter it would have no room for rows.
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 909,109 ));
        __child.setPadding( 48,160,19,58 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#a47fc0"));
        listView6=__child; 
         }{
        RatingBar __child= new RatingBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1490,1524 ));
        __child.setPadding( 101,166,188,190 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#b80ab6"));
        ratingBar4=__child; 
         }{
        RatingBar __child= new RatingBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 557,672 ));
        __child.setPadding( 161,36,64,169 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#95c32c"));
        ratingBar5=__child; 
         }{
        // A nested LinearLayout created this way keeps the default horizontal orientation. It gets
        // no children, so its 182 and 173 pixel side padding only shifts empty content.
        LinearLayout __child= new LinearLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 526,315 ));
        __child.setPadding( 182,2,173,65 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#66d1c7"));
        linearLayout1=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1932,644 ));
        __child.setPadding( 146,37,108,56 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#d3df39"));
        imageView1=__child; 
         }{
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 722,1497 ));
        __child.setPadding( 30,149,23,17 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#f6af80"));
        listView1=__child; 
         }{
        TableLayout __child= new TableLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 866,1960 ));
        __child.setPadding( 112,30,51,23 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#60c55c"));
        tableLayout1=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1605,964 ));
        __child.setPadding( 22,51,191,23 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#2dac15"));
        imageView3=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 950,1709 ));
        __child.setPadding( 75,0,144,130 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#98e0db"));
        seekBar1=__child; 
         }{
        GridView __child= new GridView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 693,1205 ));
        __child.setPadding( 31,9,26,102 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c621a5"));
        gridView1=__child; 
         }{
        Switch __child= new Switch (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 675,1500 ));
        __child.setPadding( 9,9,16,177 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#d18d5c"));
        switch1=__child; 
         }{
        // RelativeLayout blocks differ from the others only in type. The 254 by 256 pixel box has
        // padding 135+65 = 200 across and 51+194 = 245 down, leaving 54 by 11 pixels of content.
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 254,256 ));
        __child.setPadding( 135,51,65,194 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c67f72"));
        relativeLayout3=__child; 
         }{
        Button __child= new Button (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 315,1880 ));
        __child.setPadding( 64,87,149,37 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#4d98cc"));
        button1=__child; 
         }{
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 509,202 ));
        __child.setPadding( 17,94,187,150 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#bfc770"));
        listView2=__child; 
         }{
        ProgressBar __child= new ProgressBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1787,763 ));
        __child.setPadding( 24,193,1,122 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#cb28cd"));
        progressBar1=__child; 
         }{
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1406,863 ));
        __child.setPadding( 88,68,6,188 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#2206ec"));
        relativeLayout4=__child; 
         }{
        Switch __child= new Switch (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1581,150 ));
        __child.setPadding( 15,123,77,117 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#4eccb0"));
        switch2=__child; 
         }{
        // FrameLayout padding of 189 left and 0 right would shift any child to the right edge, but
        // none is added, so only the background shows.
        FrameLayout __child= new FrameLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1471,666 ));
        __child.setPadding( 189,9,0,76 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#091fe9"));
        frameLayout3=__child; 
         }{
        // editText1 is created without initial text or a hint, so it shows only the color
        // background and whatever the user types.
        EditText __child= new EditText (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1170,450 ));
        __child.setPadding( 80,25,74,70 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#848fba"));
        editText1=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1055,587 ));
        __child.setPadding( 23,113,146,117 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#88d914"));
        imageView4=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1516,782 ));
        __child.setPadding( 24,174,67,91 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#3d41b2"));
        seekBar4=__child; 
         }{
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 383,101 ));
        __child.setPadding( 31,62,58,104 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#d417f0"));
        spinner3=__child; 
         }{
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 83,1003 ));
        __child.setPadding( 22,107,62,101 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#1726f5"));
        spinner4=__child; 
         }{
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 482,1098 ));
        __child.setPadding( 121,178,122,173 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c9766c"));
        listView3=__child; 
         }{
        // At 153 by 1825 pixels, the CheckBox's button and text are drawn within a 153-121-191
        // area that has no width, while its background still covers the full tall strip.
        CheckBox __child= new CheckBox (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 153,1825 ));
        __child.setPadding( 121,116,191,158 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#2336cf"));
        checkBox4=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 219,23 ));
        __child.setPadding( 104,133,104,102 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#27e02b"));
        imageView5=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 185,277 ));
        __child.setPadding( 98,142,180,95 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#836486"));
        radioButton3=__child; 
         }{
        // timePicker2 shows its current time by default, because no hour or minute is set here.
        TimePicker __child= new TimePicker (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 588,736 ));
        __child.setPadding( 53,155,129,74 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#ba2c1c"));
        timePicker2=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1656,443 ));
        __child.setPadding( 171,73,108,171 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#3b41df"));
        imageView6=__child; 
         }{
        GridView __child= new GridView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1818,746 ));
        __child.setPadding( 12,65,74,191 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#29c22d"));
        gridView4=__child; 
         }{
        GridView __child= new GridView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1468,1787 ));
        __child.setPadding( 151,119,53,115 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#40ccd0"));
        gridView5=__child; 
         }{
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 264,1003 ));
        __child.setPadding( 156,68,137,3 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#2544e7"));
        listView5=__child; 
         }{
        // linearLayout2 is 1991 pixels tall, one of the tallest children. Blocks after it may
        // start below the bottom of a typical window.
        LinearLayout __child= new LinearLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 295,1991 ));
        __child.setPadding( 121,21,15,122 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#a4852b"));
        linearLayout2=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1453,1151 ));
        __child.setPadding( 122,40,87,91 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c51d3c"));
        imageView9=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 569,290 ));
        __child.setPadding( 4,138,183,195 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#01cf58"));
        seekBar8=__child; 
         }{
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1252,1011 ));
        __child.setPadding( 4,173,118,170 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#660db0"));
        relativeLayout1=__child; 
         }{
        ImageView __child= new ImageView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 645,1460 ));
        __child.setPadding( 105,13,78,136 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#7686ec"));
        imageView2=__child; 
         }{
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 519,1812 ));
        __child.setPadding( 101,62,143,190 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#6f6e19"));
        relativeLayout2=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 277,1513 ));
        __child.setPadding( 49,28,139,169 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#73b45f"));
        radioButton1=__child; 
         }{
        CheckBox __child= new CheckBox (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1103,296 ));
        __child.setPadding( 141,162,65,14 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#e8d8f7"));
        checkBox1=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1231,128 ));
        __child.setPadding( 102,27,173,121 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#47b537"));
        radioButton2=__child; 
         }{
        FrameLayout __child= new FrameLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1575,660 ));
        __child.setPadding( 88,98,191,160 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#b05ca5"));
        frameLayout1=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 462,1269 ));
        __child.setPadding( 125,55,129,1 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#aad80a"));
        seekBar2=__child; 
         }{
        GridView __child= new GridView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 383,825 ));
        __child.setPadding( 187,63,148,103 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c05622"));
        gridView2=__child; 
         }{
        // A ScrollView holds at most one direct child; none is added here, so it has nothing to
        // scroll. Adding more than one child later would throw.
        ScrollView __child= new ScrollView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1070,967 ));
        __child.setPadding( 31,133,12,167 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#f7e64c"));
        scrollView1=__child; 
         }{
        // Adding a block like this one needs four matching edits: the field declaration, the
        // constructor type, the LinearLayout.LayoutParams, and the assignment. The field's type
        // must match __child or the assignment will not compile.
        CheckBox __child= new CheckBox (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1981,1062 ));
        __child.setPadding( 34,19,21,157 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#0364d6"));
        checkBox2=__child; 
         }{
        FrameLayout __child= new FrameLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1193,284 ));
        __child.setPadding( 189,123,136,9 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#58a264"));
        frameLayout2=__child; 
         }{
        CheckBox __child= new CheckBox (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1332,965 ));
        __child.setPadding( 132,158,146,96 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#aa18d5"));
        checkBox3=__child; 
         }{
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1861,516 ));
        __child.setPadding( 86,177,136,77 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#cdce94"));
        spinner1=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 963,626 ));
        __child.setPadding( 166,8,22,136 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#8aa9c6"));
        seekBar3=__child; 
         }{
        Spinner __child= new Spinner (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1947,43 ));
        __child.setPadding( 81,15,138,145 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#7ad7c7"));
        spinner2=__child; 
         }{
        // viewFlipper1 is added late in the column even though its name sorts first, as the
        // field-order note explains.
        ViewFlipper __child= new ViewFlipper (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1660,1164 ));
        __child.setPadding( 94,187,40,144 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c873c8"));
        viewFlipper1=__child; 
         }{
        TableLayout __child= new TableLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1380,1982 ));
        __child.setPadding( 103,30,196,188 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#b58b74"));
        tableLayout2=__child; 
         }{
        // A 42-pixel height with vertical padding of 171+12 = 183 leaves this FrameLayout a thin
        // 1476-pixel-wide colored strip.
        FrameLayout __child= new FrameLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1476,42 ));
        __child.setPadding( 16,171,20,12 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#394fc6"));
        frameLayout4=__child; 
         }{
        RatingBar __child= new RatingBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 224,1559 ));
        __child.setPadding( 30,84,39,45 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#17099d"));
        ratingBar1=__child; 
         }{
        ListView __child= new ListView (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1371,799 ));
        __child.setPadding( 106,87,68,121 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#23cf30"));
        listView4=__child; 
         }{
        EditText __child= new EditText (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1966,384 ));
        __child.setPadding( 177,183,54,19 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#e2cdfe"));
        editText2=__child; 
         }{
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1788,1238 ));
        __child.setPadding( 89,66,122,60 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#8b1cab"));
        relativeLayout5=__child; 
         }{
        // timePicker1 is only 147 pixels wide, narrower than its 121+94 = 215 pixels of side
        // padding, so its internal views get no content width.
        TimePicker __child= new TimePicker (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 147,1975 ));
        __child.setPadding( 121,84,94,22 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#657778"));
        timePicker1=__child; 
         }{
        LinearLayout __child= new LinearLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 311,1555 ));
        __child.setPadding( 127,135,75,169 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#20c127"));
        linearLayout3=__child; 
         }{
        RatingBar __child= new RatingBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1889,1128 ));
        __child.setPadding( 13,177,188,146 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#ebda2a"));
        ratingBar2=__child; 
         }{
        Button __child= new Button (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 553,241 ));
        __child.setPadding( 66,37,154,189 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#e14e8c"));
        button3=__child; 
         }{
        // At 9 pixels tall, relativeLayout6 shows as a thin 415-pixel line of its color, whatever
        // its larger padding.
        RelativeLayout __child= new RelativeLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 415,9 ));
        __child.setPadding( 163,197,122,158 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#def415"));
        relativeLayout6=__child; 
         }{
        SeekBar __child= new SeekBar (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 253,1323 ));
        __child.setPadding( 94,8,51,48 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#27b1c7"));
        seekBar5=__child; 
         }{
        FrameLayout __child= new FrameLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 219,1087 ));
        __child.setPadding( 41,91,75,33 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#c9defb"));
        frameLayout5=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 210,394 ));
        __child.setPadding( 4,11,164,78 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#2ee1c7"));
        radioButton4=__child; 
         }{
        // linearLayout4 is the last container-type child. Like the other LinearLayouts, it keeps
        // the horizontal default and receives no children.
        LinearLayout __child= new LinearLayout (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 1273,1633 ));
        __child.setPadding( 79,34,182,169 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#25b0f8"));
        linearLayout4=__child; 
         }{
        RadioButton __child= new RadioButton (this);
        __child.setLayoutParams(new LinearLayout.LayoutParams( 318,925 ));
        __child.setPadding( 128,71,61,44 );
        
        _view.addView(__child);
        __child.setBackgroundColor(Color.parseColor("#323de1"));
        // radioButton5 is the last child appended, so it sits at the bottom of the column. The
        // first closing brace ends its block and the second ends onCreate.
        radioButton5=__child; 
         }}
}
