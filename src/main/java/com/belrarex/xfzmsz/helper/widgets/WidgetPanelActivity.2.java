/*
 * Builds a single screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout that fills the window, makes it the content view, and then appends a long, fixed
 * sequence of standard platform widgets and empty containers to it. Every appended view follows
 * the same recipe: construct it with the activity as context, give it an exact pixel width and
 * height through LinearLayout.LayoutParams, set left, top, right and bottom padding, add it to the
 * column, then replace its background. The public fields are the only shared state, and no
 * listener, adapter or content is attached anywhere. Because the parent stacks its children top to
 * bottom, the order of the blocks decides each view's vertical position.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the framework Activity directly, with onCreate as its only override, so the whole view
 * tree is built once per activity instance. When the system recreates the activity, for example on
 * a configuration change, a fresh instance runs onCreate again and builds entirely new views.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * The widget fields are public and are assigned only inside onCreate, so code that reads one
     * before onCreate has run gets null. The views have no ids, so the framework neither saves nor
     * restores their state, such as a checked box, when the activity is recreated.
     */
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9,checkBox10,checkBox11,checkBox12,checkBox13,checkBox14,checkBox15;
        /**
         * None of these radio buttons is placed in a RadioGroup, so checking one never unchecks
         * another. A RadioButton's own toggle only checks it, so once a user checks one, it stays
         * checked.
         */
        public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13,radioButton14,radioButton15;

        /**
         * Switches start unchecked. No listener is attached, so their state can only be read
         * through these references with isChecked().
         */
        public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11;
        /**
         * Each click on a toggle button switches its label between the platform's on and off
         * texts.
         */
        public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9,toggleButton10,toggleButton11;

        /**
         * Edit texts start empty. Typed text stays only in the view, and because the view has no
         * id, it is not carried over when the activity is recreated.
         */
        public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11;
        /**
         * No adapter is ever set on these spinners, so each has zero items and getSelectedItem()
         * returns null.
         */
        public Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9,spinner10,spinner11,spinner12,spinner13;
        /**
         * Buttons get no label and no click listener, so they differ from each other only in size,
         * padding and color.
         */
        public Button button1,button2,button3,button4,button5,button6,button7,button8;
        /**
         * List views get no adapter, so getCount() is 0 and only the background is drawn.
         */
        public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8,listView9,listView10,listView11,listView12;
        /**
         * View flippers receive no children and startFlipping() is never called, so no child is
         * ever shown or rotated.
         */
        public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12;
        /**
         * Grid views, like the list views, have no adapter and therefore no cells.
         */
        public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12;
        /**
         * A date picker built with only a context starts at the device's current date.
         */
        public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10,datePicker11,datePicker12;
        /**
         * Time pickers start at the current time and follow the device's 12- or 24-hour setting
         * unless setIs24HourView is called.
         */
        public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15;
        /**
         * A ScrollView accepts at most one direct child and throws IllegalStateException on a
         * second. These get none, so they have no scroll range.
         */
        public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6,scrollView7,scrollView8,scrollView9,scrollView10,scrollView11,scrollView12;
        /**
         * Progress bars built with the one-argument constructor take the default style, which is
         * indeterminate. They animate continuously and have no progress value to update.
         */
        public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9,progressBar10,progressBar11,progressBar12,progressBar13,progressBar14;
        /**
         * Image views get no drawable, so all they show is the background color, which fills their
         * whole bounds, padding included.
         */
        public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12;
        /**
         * Text views get no text, so the padding set later only moves where text would start.
         */
        public TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
        /**
         * Nested LinearLayouts keep the default horizontal orientation, unlike the vertical
         * parent, and receive no children.
         */
        public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12;
        /**
         * Seek bars keep the default range of 0 to 100 and start at 0. No change listener reads
         * the value.
         */
        public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
        /**
         * Rating bars are not set as indicators, so users can tap or drag to change the rating,
         * but nothing reads it.
         */
        public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9;
        /**
         * Table layouts get no TableRow children, so each measures to its fixed size with nothing
         * inside.
         */
        public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6;
        /**
         * Frame layouts are empty here. They would stack any children at the top-left of their
         * padded area.
         */
        public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6;
        /**
         * Relative layouts, declared across two lines, are also empty and serve only as sized,
         * colored rectangles.
         */
        public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10,relativeLayout11,relativeLayout12,relativeLayout13,
                relativeLayout14,relativeLayout15,relativeLayout16,relativeLayout17,relativeLayout18,relativeLayout19;
        /**
         * Runs once per activity instance and builds every view before returning, so the first
         * measure and draw see the finished tree. The calls inside one widget block can be
         * reordered without changing the result, because nothing is measured until after this
         * method returns. Reordering whole blocks does move views, since the parent places each
         * child directly below the one added before it. Every view needs a new instance: a view
         * can have only one parent, and adding it a second time throws IllegalStateException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before the rest of the method. The framework checks that the superclass
            // method ran and throws SuperNotCalledException if it did not.
            super.onCreate(savedInstanceState);

            // The root column is a local variable, not a field, so after onCreate it can be
            // reached only through the window's content view hierarchy.
            LinearLayout mainLayout = new LinearLayout(this);
            // setContentView places the layout inside the window's content FrameLayout and gives
            // it default MATCH_PARENT parameters, which the next line replaces.
            setContentView(mainLayout);
            // The parameters must be FrameLayout.LayoutParams because that parent casts its
            // children's parameters to its own type during layout. MATCH_PARENT in both directions
            // makes the column exactly the size of the content area.
            mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks children top to bottom in the order of the addView
            // calls. The default, horizontal, would line them up side by side.
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor reads #RRGGBB as an opaque color and throws
            // IllegalArgumentException on a malformed string, which would abort onCreate; the same
            // holds for every color string below. This color shows wherever no child covers the
            // column, for example to the right of narrow children.
            mainLayout.setBackgroundColor(Color.parseColor("#8d22a9"));



            // As the first child, its top edge is at y = 0. No margins are set anywhere, so each
            // later child begins exactly where the previous child's height ends.
            checkBox9 = new CheckBox(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units. A fixed size is honored exactly, so this 1988-pixel width stays 1988 even in
            // a narrower window, and the excess is clipped rather than wrapped.
            checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1988, 1010));
            // setPadding takes left, top, right, bottom, which leaves a content area of 1988 − 52
            // − 170 = 1766 wide and 1010 − 199 − 111 = 700 high.
            checkBox9.setPadding(52, 199,170, 111);
            // Setting the parameters before addView matters because addView keeps a child's
            // existing parameters. A child without any would get the vertical LinearLayout default
            // of MATCH_PARENT width and WRAP_CONTENT height.
            mainLayout.addView(checkBox9);
            // setBackgroundColor swaps the themed background for a plain ColorDrawable. The check
            // mark is a separate button drawable, so it still draws.
            checkBox9.setBackgroundColor(Color.parseColor("#2c96c3"));

            // Top edge at y = 1010, directly below checkBox9's 1010-pixel height.
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(968, 1859));
            // Content area 968 − 77 − 92 = 799 by 1859 − 38 − 1 = 1820 pixels.
            switch7.setPadding(77, 38,92, 1);
            mainLayout.addView(switch7);
            // A ColorDrawable reports no padding of its own, so replacing the background leaves
            // the padding from the line above untouched.
            switch7.setBackgroundColor(Color.parseColor("#120582"));

            // Top edge at 1010 + 1859 = 2869.
            relativeLayout10 = new RelativeLayout(this);
            relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(928, 601));
            // The padding leaves 928 − 191 − 66 = 671 by 601 − 51 − 98 = 452 for children, though
            // none are added.
            relativeLayout10.setPadding(191, 51,66, 98);
            mainLayout.addView(relativeLayout10);
            relativeLayout10.setBackgroundColor(Color.parseColor("#5cc810"));

            // Top edge at 2869 + 601 = 3470.
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(292, 753));
            // Horizontal padding of 100 + 181 leaves a content column only 292 − 281 = 11 pixels
            // wide, with 753 − 270 = 483 of height.
            gridView6.setPadding(100, 100,181, 170);
            mainLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#dec7aa"));

            // Top edge at 3470 + 753 = 4223.
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(137, 241));
            // Content area 137 − 89 − 5 = 43 by 241 − 72 − 126 = 43 pixels, a square.
            tableLayout5.setPadding(89, 72,5, 126);
            mainLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#e1ee8b"));

            // Top edge at 4223 + 241 = 4464.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(625, 724));
            // Text set later would start 119 pixels from the left and 29 from the top, inside a
            // 404 × 531 content box.
            textView5.setPadding(119, 29,102, 164);
            mainLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#6cd771"));

            // Top edge at 4464 + 724 = 5188.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(998, 1070));
            // Content area 998 − 2 − 118 = 878 by 1070 − 64 − 28 = 978.
            toggleButton6.setPadding(2, 64,118, 28);
            mainLayout.addView(toggleButton6);
            // ToggleButton looks for its on/off indicator inside a layered background. A plain
            // ColorDrawable has no such layer, so after this call only the label shows the state.
            toggleButton6.setBackgroundColor(Color.parseColor("#34e71d"));

            // Top edge at 5188 + 1070 = 6258.
            switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(808, 1946));
            // Content area 808 − 7 − 39 = 762 by 1946 − 190 − 77 = 1679.
            switch9.setPadding(7, 190,39, 77);
            mainLayout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#764968"));

            // Top edge at 6258 + 1946 = 8204.
            spinner12 = new Spinner(this);
            spinner12.setLayoutParams(new LinearLayout.LayoutParams(1201, 1761));
            // Content area 1201 − 107 − 165 = 929 by 1761 − 199 − 179 = 1383.
            spinner12.setPadding(107, 199,165, 179);
            mainLayout.addView(spinner12);
            // The default spinner background carries the drop-down arrow, so replacing it with a
            // flat color also removes the arrow.
            spinner12.setBackgroundColor(Color.parseColor("#660e6b"));

            // Top edge at 8204 + 1761 = 9965.
            progressBar10 = new ProgressBar(this);
            progressBar10.setLayoutParams(new LinearLayout.LayoutParams(386, 598));
            // The progress animation is drawn inside the padded area, 386 − 137 − 92 = 157 by 598
            // − 152 − 158 = 288 pixels.
            progressBar10.setPadding(137, 152,92, 158);
            mainLayout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#fa1cbd"));

            // Top edge at 9965 + 598 = 10563.
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(400, 443));
            // Content area 400 − 21 − 38 = 341 by 443 − 192 − 1 = 250.
            button5.setPadding(21, 192,38, 1);
            mainLayout.addView(button5);
            // The theme's pressed and ripple feedback lives in the default button background, so
            // once it is replaced, a press shows no change in the background.
            button5.setBackgroundColor(Color.parseColor("#5c5f54"));

            // When placing text, CompoundButton widens its effective left padding by the width of
            // its check-box drawable, so text here would begin after 88 pixels plus that drawable.
            checkBox12 = new CheckBox(this);
            checkBox12.setLayoutParams(new LinearLayout.LayoutParams(266, 1876));
            // The plain padding leaves 266 − 88 − 173 = 5 pixels of width and 1876 − 181 − 117 =
            // 1578 of height.
            checkBox12.setPadding(88, 181,173, 117);
            mainLayout.addView(checkBox12);
            checkBox12.setBackgroundColor(Color.parseColor("#5e182b"));

            // In a left-to-right layout, a rating bar maps a touch at x to the fraction (x − 174)
            // / 337 of its range. The tracking width is the view width minus left and right
            // padding: 625 − 174 − 114 = 337.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(625, 794));
            // Vertical content is 794 − 116 − 81 = 597 pixels.
            ratingBar5.setPadding(174, 116,114, 81);
            mainLayout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#2b44b2"));

            // TimePicker is a FrameLayout that inflates its clock or spinner UI as a child, so
            // that inner UI is laid out within this padding.
            timePicker12 = new TimePicker(this);
            timePicker12.setLayoutParams(new LinearLayout.LayoutParams(567, 366));
            // The padding leaves 567 − 158 − 37 = 372 pixels of width and 366 − 171 − 181 = 14 of
            // height for that inner UI.
            timePicker12.setPadding(158, 171,37, 181);
            mainLayout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#9520dc"));

            // Content area 1092 − 48 − 167 = 877 by 1300 − 83 − 89 = 1128. List rows would be
            // clipped to it, since clipToPadding defaults to true.
            listView12 = new ListView(this);
            listView12.setLayoutParams(new LinearLayout.LayoutParams(1092, 1300));
            listView12.setPadding(48, 83,167, 89);
            mainLayout.addView(listView12);
            listView12.setBackgroundColor(Color.parseColor("#0ca7df"));

            // Content area 1535 − 151 − 170 = 1214 by 1365 − 132 − 4 = 1229.
            checkBox14 = new CheckBox(this);
            checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1535, 1365));
            checkBox14.setPadding(151, 132,170, 4);
            mainLayout.addView(checkBox14);
            checkBox14.setBackgroundColor(Color.parseColor("#1dfdba"));

            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(321, 49));
            ratingBar8.setPadding(176, 35,97, 126);
            mainLayout.addView(ratingBar8);
            // This is the only child given a Drawable object rather than a color. setBackground
            // runs after setPadding, so if this drawable's getPadding reports padding, the view
            // takes those values in place of the ones set above.
            ratingBar8.setBackground(new CustomBackgroundDrawable());

            // ViewFlipper shows one child at a time. Automatic flipping stays off unless autoStart
            // is set or startFlipping() is called.
            viewFlipper9 = new ViewFlipper(this);
            viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(50, 1541));
            viewFlipper9.setPadding(125, 86,100, 108);
            mainLayout.addView(viewFlipper9);
            viewFlipper9.setBackgroundColor(Color.parseColor("#c1c338"));

            // Content area 1323 − 192 − 124 = 1007 by 1327 − 63 − 29 = 1235.
            progressBar12 = new ProgressBar(this);
            progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1323, 1327));
            progressBar12.setPadding(192, 63,124, 29);
            mainLayout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#af6634"));

            // An ImageView draws its image inside the padding, but the background spans the full
            // 1558 × 1460 bounds, so with no image the whole rectangle shows the color.
            imageView12 = new ImageView(this);
            imageView12.setLayoutParams(new LinearLayout.LayoutParams(1558, 1460));
            // The image area left by the padding is 1558 − 118 − 133 = 1307 by 1460 − 194 − 129 =
            // 1137.
            imageView12.setPadding(118, 194,133, 129);
            mainLayout.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#ccf7a6"));

            gridView10 = new GridView(this);
            // The 15-pixel height is applied exactly. No weight is given, so this parent never
            // stretches a child with a fixed size.
            gridView10.setLayoutParams(new LinearLayout.LayoutParams(1718, 15));
            gridView10.setPadding(92, 61,38, 164);
            mainLayout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#156a0e"));

            // Content area 1640 − 156 − 162 = 1322 by 446 − 58 − 11 = 377.
            relativeLayout17 = new RelativeLayout(this);
            relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1640, 446));
            relativeLayout17.setPadding(156, 58,162, 11);
            mainLayout.addView(relativeLayout17);
            relativeLayout17.setBackgroundColor(Color.parseColor("#d9a8d3"));

            // Content area 1102 − 23 − 179 = 900 by 1326 − 18 − 10 = 1298.
            gridView11 = new GridView(this);
            gridView11.setLayoutParams(new LinearLayout.LayoutParams(1102, 1326));
            gridView11.setPadding(23, 18,179, 10);
            mainLayout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#b97bd7"));

            // Content area 1021 − 93 − 111 = 817 by 1585 − 171 − 26 = 1388.
            gridView12 = new GridView(this);
            gridView12.setLayoutParams(new LinearLayout.LayoutParams(1021, 1585));
            gridView12.setPadding(93, 171,111, 26);
            mainLayout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#639d02"));

            // A Switch reserves room for its track on the trailing side by adding the switch width
            // to its right compound padding, so any label is laid out to the left of the track.
            switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(1126, 1443));
            // Before that reservation, the plain padding leaves 1126 − 39 − 65 = 1022 by 1443 − 57
            // − 88 = 1298.
            switch10.setPadding(39, 57,65, 88);
            mainLayout.addView(switch10);
            // The thumb and track are separate drawables, not part of the background, so this
            // color change leaves them in place.
            switch10.setBackgroundColor(Color.parseColor("#67a25a"));

            // Content area 512 − 108 − 45 = 359 by 975 − 95 − 48 = 832.
            viewFlipper12 = new ViewFlipper(this);
            viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(512, 975));
            viewFlipper12.setPadding(108, 95,45, 48);
            mainLayout.addView(viewFlipper12);
            viewFlipper12.setBackgroundColor(Color.parseColor("#a320bc"));

            // Content area 984 − 73 − 27 = 884 by 1574 − 118 − 103 = 1353.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(984, 1574));
            listView1.setPadding(73, 118,27, 103);
            mainLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#8ca207"));

            // Content area 1094 − 116 − 57 = 921 by 864 − 12 − 134 = 718, before the radio
            // circle's width is added on the left.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1094, 864));
            radioButton1.setPadding(116, 12,57, 134);
            mainLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#53dd24"));

            // Image area 464 − 59 − 4 = 401 by 1916 − 113 − 72 = 1731.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(464, 1916));
            imageView1.setPadding(59, 113,4, 72);
            mainLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#2a692d"));

            // No mode is passed, so whether this DatePicker shows a calendar or spinners depends
            // on the theme and platform version.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(926, 1955));
            // Content area 926 − 19 − 131 = 776 by 1955 − 31 − 99 = 1825.
            datePicker1.setPadding(19, 31,131, 99);
            mainLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#fe6602"));

            // Content area 717 − 186 − 5 = 526 by 334 − 100 − 163 = 71.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(717, 334));
            toggleButton1.setPadding(186, 100,5, 163);
            mainLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#1434d7"));

            // addView accepts LinearLayout.LayoutParams for every child type because the parent's
            // checkLayoutParams tests only the parameter class, not the child class. A nested
            // LinearLayout is treated like any widget.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(241, 1601));
            linearLayout4.setPadding(199, 116,88, 47);
            mainLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#e34232"));

            // Content area 391 − 95 − 49 = 247 by 879 − 96 − 32 = 751.
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(391, 879));
            checkBox2.setPadding(95, 96,49, 32);
            mainLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#d53f34"));

            // Content area 1613 − 108 − 2 = 1503 by 1727 − 69 − 136 = 1522.
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1613, 1727));
            spinner3.setPadding(108, 69,2, 136);
            mainLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#9c1d62"));

            // Content area 611 − 158 − 50 = 403 by 1233 − 123 − 187 = 923.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(611, 1233));
            radioButton5.setPadding(158, 123,50, 187);
            mainLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#05eb47"));

            // Content area 403 − 87 − 174 = 142 by 721 − 95 − 176 = 450.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(403, 721));
            checkBox3.setPadding(87, 95,174, 176);
            mainLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#d319f9"));

            // Content area 1444 − 168 − 85 = 1191 by 362 − 159 − 189 = 14.
            listView6 = new ListView(this);
            listView6.setLayoutParams(new LinearLayout.LayoutParams(1444, 362));
            listView6.setPadding(168, 159,85, 189);
            mainLayout.addView(listView6);
            listView6.setBackgroundColor(Color.parseColor("#b9912a"));

            // Content area 1815 − 59 − 150 = 1606 by 1691 − 38 − 115 = 1538.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1815, 1691));
            viewFlipper3.setPadding(59, 38,150, 115);
            mainLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#d733bc"));

            // Touch tracking uses 357 − 153 − 23 = 181 pixels of width, so a touch at x = 243.5
            // lands halfway: (243.5 − 153) / 181 = 0.5 of the range.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(357, 1486));
            ratingBar2.setPadding(153, 97,23, 58);
            mainLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#b6e7aa"));

            // Unless fillViewport is set, a ScrollView measures its single child with unlimited
            // height. fillViewport stays false here.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(208, 1149));
            scrollView3.setPadding(133, 5,158, 67);
            mainLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#296f51"));

            // Content area 1383 − 94 − 24 = 1265 by 1524 − 148 − 123 = 1253.
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1383, 1524));
            gridView3.setPadding(94, 148,24, 123);
            mainLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#37d27c"));

            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(902, 118));
            datePicker3.setPadding(39, 63,151, 183);
            mainLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#fad3c2"));

            // Content area 1534 − 50 − 43 = 1441 by 1863 − 88 − 171 = 1604.
            spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(1534, 1863));
            spinner7.setPadding(50, 88,43, 171);
            mainLayout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#f19f72"));

            // Content area 1298 − 83 − 76 = 1139 by 1241 − 91 − 172 = 978. The indeterminate
            // animation runs only while the view is attached and visible.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1298, 1241));
            progressBar5.setPadding(83, 91,76, 172);
            mainLayout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#f0fed0"));

            // Content area 1337 − 119 − 43 = 1175 by 399 − 126 − 84 = 189.
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1337, 399));
            relativeLayout6.setPadding(119, 126,43, 84);
            mainLayout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#7bada6"));

            // Content area 1788 − 114 − 7 = 1667 by 963 − 87 − 162 = 714.
            spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(1788, 963));
            spinner8.setPadding(114, 87,7, 162);
            mainLayout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#aee4f8"));

            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(74, 113));
            scrollView7.setPadding(7, 41,196, 125);
            mainLayout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#942585"));

            // Content area 1875 − 126 − 150 = 1599 by 874 − 166 − 1 = 707.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(1875, 874));
            switch5.setPadding(126, 166,150, 1);
            mainLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#52bd14"));

            // The 7-pixel width is kept exactly, because this parent never widens a child that has
            // a fixed size.
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(7, 1693));
            tableLayout4.setPadding(34, 96,147, 120);
            mainLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#154024"));

            // Content area 1645 − 87 − 19 = 1539 by 821 − 150 − 32 = 639.
            listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(1645, 821));
            listView7.setPadding(87, 150,19, 32);
            mainLayout.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#70be86"));

            // Content area 361 − 127 − 29 = 205 by 614 − 98 − 47 = 469.
            listView8 = new ListView(this);
            listView8.setLayoutParams(new LinearLayout.LayoutParams(361, 614));
            listView8.setPadding(127, 98,29, 47);
            mainLayout.addView(listView8);
            listView8.setBackgroundColor(Color.parseColor("#b03e04"));

            // Content area 722 − 184 − 103 = 435 by 1741 − 96 − 56 = 1589.
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(722, 1741));
            checkBox8.setPadding(184, 96,103, 56);
            mainLayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#6d820e"));

            // Content area 592 − 45 − 159 = 388 by 945 − 9 − 57 = 879.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(592, 945));
            scrollView10.setPadding(45, 9,159, 57);
            mainLayout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#92a15e"));

            // Content area 1660 − 69 − 193 = 1398 by 583 − 123 − 99 = 361.
            scrollView11 = new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1660, 583));
            scrollView11.setPadding(69, 123,193, 99);
            mainLayout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#42227b"));

            // Content area 1234 − 74 − 77 = 1083 by 329 − 97 − 93 = 139.
            textView9 = new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(1234, 329));
            textView9.setPadding(74, 97,77, 93);
            mainLayout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#764efd"));

            // Content area 427 − 167 − 175 = 85 by 378 − 50 − 48 = 280.
            relativeLayout18 = new RelativeLayout(this);
            relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(427, 378));
            relativeLayout18.setPadding(167, 50,175, 48);
            mainLayout.addView(relativeLayout18);
            relativeLayout18.setBackgroundColor(Color.parseColor("#dd4fb8"));

            switch11 = new Switch(this);
            switch11.setLayoutParams(new LinearLayout.LayoutParams(1829, 157));
            switch11.setPadding(112, 78,55, 96);
            mainLayout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#9c81c6"));

            // Content area 1619 − 55 − 75 = 1489 by 1664 − 60 − 34 = 1570.
            radioButton14 = new RadioButton(this);
            radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1619, 1664));
            radioButton14.setPadding(55, 60,75, 34);
            mainLayout.addView(radioButton14);
            radioButton14.setBackgroundColor(Color.parseColor("#9eff32"));

            // Content area 1688 − 57 − 127 = 1504 by 609 − 115 − 113 = 381.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1688, 609));
            listView2.setPadding(57, 115,127, 113);
            mainLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#2f61f5"));

            // Content area 500 − 79 − 165 = 256 by 348 − 154 − 169 = 25.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(500, 348));
            linearLayout1.setPadding(79, 154,165, 169);
            mainLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#12888e"));

            // Content area 1081 − 51 − 45 = 985 by 1359 − 150 − 59 = 1150.
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1081, 1359));
            linearLayout2.setPadding(51, 150,45, 59);
            mainLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#25029d"));

            // A TableLayout is a vertical LinearLayout whose rows would be TableRow children; this
            // one has none. Content area 294 − 105 − 54 = 135 by 1490 − 126 − 43 = 1321.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(294, 1490));
            tableLayout1.setPadding(105, 126,54, 43);
            mainLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#ec210c"));

            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1419, 216));
            radioButton4.setPadding(172, 109,146, 125);
            mainLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#16fde5"));

            // Content area 626 − 40 − 174 = 412 by 234 − 29 − 0 = 205.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(626, 234));
            progressBar1.setPadding(40, 29,174, 0);
            mainLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#3e4f20"));

            // A seek bar converts a touch into progress over its width minus left and right
            // padding, here 727 − 8 − 5 = 714 pixels. A touch at x = 365 gives (365 − 8) / 714 =
            // 0.5, which is progress 50 of the default maximum of 100.
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(727, 1061));
            seekBar2.setPadding(8, 150,5, 156);
            mainLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#781e18"));

            // Content area 1318 − 70 − 160 = 1088 by 1826 − 68 − 10 = 1748.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1318, 1826));
            ratingBar1.setPadding(70, 68,160, 10);
            mainLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#e4dc45"));

            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(467, 161));
            switch3.setPadding(53, 13,77, 179);
            mainLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#3563f5"));

            // Content area 1014 − 132 − 170 = 712 by 657 − 185 − 48 = 424.
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(1014, 657));
            spinner4.setPadding(132, 185,170, 48);
            mainLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#da568e"));

            // Content area 1890 − 99 − 19 = 1772 by 1737 − 38 − 194 = 1505.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1737));
            timePicker2.setPadding(99, 38,19, 194);
            mainLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#2964b9"));

            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(1446, 49));
            button1.setPadding(184, 98,133, 64);
            mainLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#27df2e"));

            // A FrameLayout would place children at the top-left of its padded area, offset 130 by
            // 9, inside 1929 − 130 − 58 = 1741 by 1248 − 9 − 102 = 1137.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1929, 1248));
            frameLayout1.setPadding(130, 9,58, 102);
            mainLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#a032c4"));

            // Content area 1968 − 122 − 65 = 1781 by 144 − 103 − 20 = 21.
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1968, 144));
            checkBox6.setPadding(122, 103,65, 20);
            mainLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#e8dfe7"));

            // Content area 796 − 92 − 89 = 615 by 1521 − 121 − 49 = 1351.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(796, 1521));
            relativeLayout4.setPadding(92, 121,89, 49);
            mainLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#0f48aa"));

            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(66, 900));
            scrollView4.setPadding(156, 39,143, 152);
            mainLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#26ba94"));

            // Content area 974 − 70 − 179 = 725 by 1785 − 16 − 6 = 1763.
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(974, 1785));
            relativeLayout5.setPadding(70, 16,179, 6);
            mainLayout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#d9059f"));

            // Content area 1676 − 110 − 90 = 1476 by 1788 − 197 − 87 = 1504.
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1788));
            tableLayout2.setPadding(110, 197,90, 87);
            mainLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#b4e9a7"));

            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(829, 40));
            radioButton9.setPadding(45, 12,189, 164);
            mainLayout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#92db1f"));

            // Content area 178 − 15 − 58 = 105 by 1488 − 73 − 137 = 1278.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(178, 1488));
            button2.setPadding(15, 73,58, 137);
            mainLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#2a4fad"));

            // Content area 1229 − 112 − 149 = 968 by 1135 − 170 − 103 = 862.
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1229, 1135));
            frameLayout3.setPadding(112, 170,149, 103);
            mainLayout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#ed219f"));

            // Content area 1730 − 180 − 174 = 1376 by 1032 − 108 − 79 = 845.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1032));
            editText5.setPadding(180, 108,174, 79);
            mainLayout.addView(editText5);
            // The default edit-text background draws the underline and focus highlight, so after
            // this call the field is a flat block whose background gives no focus cue. The cursor
            // still shows when the field has focus.
            editText5.setBackgroundColor(Color.parseColor("#f63dab"));

            // Content area 1285 − 168 − 199 = 918 by 1710 − 25 − 41 = 1644.
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1285, 1710));
            progressBar6.setPadding(168, 25,199, 41);
            mainLayout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#1769f9"));

            // Content area 600 − 165 − 163 = 272 by 1091 − 26 − 13 = 1052.
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(600, 1091));
            switch6.setPadding(165, 26,163, 13);
            mainLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#9900f7"));

            // Content area 1964 − 19 − 92 = 1853 by 773 − 12 − 128 = 633.
            listView9 = new ListView(this);
            listView9.setLayoutParams(new LinearLayout.LayoutParams(1964, 773));
            listView9.setPadding(19, 12,92, 128);
            mainLayout.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#e18c3d"));

            // Content area 587 − 26 − 123 = 438 by 1184 − 130 − 62 = 992.
            listView10 = new ListView(this);
            listView10.setLayoutParams(new LinearLayout.LayoutParams(587, 1184));
            listView10.setPadding(26, 130,123, 62);
            mainLayout.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#5d9ed9"));

            // Content area 1800 − 23 − 187 = 1590 by 1877 − 196 − 0 = 1681.
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1800, 1877));
            datePicker5.setPadding(23, 196,187, 0);
            mainLayout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#96b1bc"));

            // Content area 861 − 23 − 125 = 713 by 900 − 195 − 155 = 550, so typed text wraps
            // within 713 pixels.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(861, 900));
            editText6.setPadding(23, 195,125, 155);
            mainLayout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#78f866"));

            // Content area 324 − 67 − 10 = 247 by 1495 − 66 − 168 = 1261.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(324, 1495));
            gridView5.setPadding(67, 66,10, 168);
            mainLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#94dce7"));

            // Content area 1056 − 139 − 126 = 791 by 625 − 52 − 172 = 401.
            spinner10 = new Spinner(this);
            spinner10.setLayoutParams(new LinearLayout.LayoutParams(1056, 625));
            spinner10.setPadding(139, 52,126, 172);
            mainLayout.addView(spinner10);
            spinner10.setBackgroundColor(Color.parseColor("#d1e710"));

            // Content area 393 − 189 − 145 = 59 by 735 − 81 − 178 = 476.
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(393, 735));
            datePicker8.setPadding(189, 81,145, 178);
            mainLayout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#fe34a1"));

            // Image area 491 − 20 − 9 = 462 by 1305 − 58 − 199 = 1048. The default scale type,
            // FIT_CENTER, would fit any image set later into that area.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(491, 1305));
            imageView7.setPadding(20, 58,9, 199);
            mainLayout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#7fc393"));

            // Content area 712 − 58 − 54 = 600 by 1717 − 1 − 108 = 1608.
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(712, 1717));
            toggleButton7.setPadding(58, 1,54, 108);
            mainLayout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#e31d97"));

            // Content area 1629 − 41 − 102 = 1486 by 921 − 85 − 166 = 670.
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1629, 921));
            timePicker8.setPadding(41, 85,102, 166);
            mainLayout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#3b6a3e"));

            // Content area 1874 − 174 − 188 = 1512 by 504 − 191 − 18 = 295.
            spinner13 = new Spinner(this);
            spinner13.setLayoutParams(new LinearLayout.LayoutParams(1874, 504));
            spinner13.setPadding(174, 191,188, 18);
            mainLayout.addView(spinner13);
            spinner13.setBackgroundColor(Color.parseColor("#769757"));

            // Content area 1200 − 168 − 52 = 980 by 1573 − 155 − 34 = 1384.
            relativeLayout13 = new RelativeLayout(this);
            relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1200, 1573));
            relativeLayout13.setPadding(168, 155,52, 34);
            mainLayout.addView(relativeLayout13);
            relativeLayout13.setBackgroundColor(Color.parseColor("#693a24"));

            // The tracking width is 1072 − 140 − 93 = 839, so a touch at x = 140 sets the minimum
            // and one at x = 979 the maximum; touches beyond either end are clamped.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1072, 879));
            ratingBar4.setPadding(140, 16,93, 73);
            mainLayout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#02d47d"));

            // Content area 1224 − 169 − 92 = 963 by 314 − 3 − 96 = 215.
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(1224, 314));
            button6.setPadding(169, 3,92, 96);
            mainLayout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#e42d57"));

            // Content area 1401 − 68 − 111 = 1222 by 775 − 31 − 197 = 547.
            checkBox13 = new CheckBox(this);
            checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1401, 775));
            checkBox13.setPadding(68, 31,111, 197);
            mainLayout.addView(checkBox13);
            checkBox13.setBackgroundColor(Color.parseColor("#700842"));

            // Image area 1855 − 137 − 23 = 1695 by 1004 − 124 − 67 = 813.
            imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(1855, 1004));
            imageView8.setPadding(137, 124,23, 67);
            mainLayout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#1488e5"));

            // Content area 675 − 176 − 148 = 351 by 817 − 187 − 105 = 525.
            radioButton13 = new RadioButton(this);
            radioButton13.setLayoutParams(new LinearLayout.LayoutParams(675, 817));
            radioButton13.setPadding(176, 187,148, 105);
            mainLayout.addView(radioButton13);
            radioButton13.setBackgroundColor(Color.parseColor("#e07e98"));

            // Content area 259 − 132 − 27 = 100 by 708 − 66 − 28 = 614.
            gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(259, 708));
            gridView9.setPadding(132, 66,27, 28);
            mainLayout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#1f696d"));

            button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(696, 125));
            button7.setPadding(175, 36,92, 116);
            mainLayout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#0b1142"));

            editText11 = new EditText(this);
            editText11.setLayoutParams(new LinearLayout.LayoutParams(658, 281));
            editText11.setPadding(124, 190,30, 95);
            mainLayout.addView(editText11);
            editText11.setBackgroundColor(Color.parseColor("#d8f23e"));

            // Content area 194 − 24 − 121 = 49 by 330 − 80 − 186 = 64.
            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(194, 330));
            tableLayout6.setPadding(24, 80,121, 186);
            mainLayout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#76d962"));

            // Content area 326 − 48 − 104 = 174 by 728 − 157 − 157 = 414.
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(326, 728));
            scrollView9.setPadding(48, 157,104, 157);
            mainLayout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#e805a8"));

            // Content area 1138 − 26 − 162 = 950 by 1375 − 144 − 84 = 1147.
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1138, 1375));
            toggleButton9.setPadding(26, 144,162, 84);
            mainLayout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#48a074"));

            // The tracking width is 1009 − 196 − 155 = 658, so a touch at x = 525 gives (525 −
            // 196) / 658 = 0.5, which is progress 50.
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1009, 1144));
            seekBar7.setPadding(196, 169,155, 126);
            mainLayout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#436116"));

            // Content area 705 − 146 − 88 = 471 by 725 − 184 − 171 = 370.
            viewFlipper10 = new ViewFlipper(this);
            viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(705, 725));
            viewFlipper10.setPadding(146, 184,88, 171);
            mainLayout.addView(viewFlipper10);
            viewFlipper10.setBackgroundColor(Color.parseColor("#5c2232"));

            timePicker14 = new TimePicker(this);
            timePicker14.setLayoutParams(new LinearLayout.LayoutParams(909, 77));
            timePicker14.setPadding(165, 35,113, 151);
            mainLayout.addView(timePicker14);
            timePicker14.setBackgroundColor(Color.parseColor("#953561"));

            toggleButton11 = new ToggleButton(this);
            toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(121, 1212));
            toggleButton11.setPadding(163, 82,131, 166);
            mainLayout.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#5a6adb"));

            // Content area 1246 − 35 − 87 = 1124 by 302 − 80 − 186 = 36.
            radioButton15 = new RadioButton(this);
            radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1246, 302));
            radioButton15.setPadding(35, 80,87, 186);
            mainLayout.addView(radioButton15);
            radioButton15.setBackgroundColor(Color.parseColor("#9359a1"));

            // Content area 406 − 169 − 27 = 210 by 1576 − 150 − 96 = 1330.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(406, 1576));
            scrollView1.setPadding(169, 150,27, 96);
            mainLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#864564"));

            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(83, 737));
            radioButton2.setPadding(61, 188,45, 45);
            mainLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#a46bf1"));

            // Content area 985 − 58 − 30 = 897 by 412 − 27 − 27 = 358.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(985, 412));
            spinner1.setPadding(58, 27,30, 27);
            mainLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#997bd4"));

            // The tracking width is 639 − 130 − 25 = 484, so touches left of x = 130 clamp to 0
            // and touches right of x = 614 clamp to the maximum.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(639, 293));
            seekBar1.setPadding(130, 143,25, 20);
            mainLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#48783a"));

            // Content area 820 − 17 − 22 = 781 by 1126 − 74 − 56 = 996.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(820, 1126));
            linearLayout3.setPadding(17, 74,22, 56);
            mainLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#2858cb"));

            // Content area 1378 − 180 − 119 = 1079 by 1447 − 168 − 26 = 1253.
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1378, 1447));
            linearLayout5.setPadding(180, 168,119, 26);
            mainLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#62bbea"));

            // Content area 1232 − 43 − 69 = 1120 by 1308 − 66 − 16 = 1226.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1232, 1308));
            toggleButton2.setPadding(43, 66,69, 16);
            mainLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#b263f2"));

            // Content area 819 − 35 − 87 = 697 by 738 − 30 − 178 = 530.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(819, 738));
            listView4.setPadding(35, 30,87, 178);
            mainLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#fe2260"));

            // Content area 1185 − 139 − 133 = 913 by 404 − 165 − 174 = 65.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(1185, 404));
            listView5.setPadding(139, 165,133, 174);
            mainLayout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#75adc0"));

            // Content area 632 − 122 − 123 = 387 by 1453 − 96 − 150 = 1207.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(632, 1453));
            viewFlipper2.setPadding(122, 96,123, 150);
            mainLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#480c4c"));

            // Content area 1429 − 53 − 29 = 1347 by 470 − 110 − 160 = 200.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1429, 470));
            editText1.setPadding(53, 110,29, 160);
            mainLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#7a24b0"));

            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(889, 8));
            viewFlipper4.setPadding(193, 170,43, 3);
            mainLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#8fef40"));

            // Image area 269 − 51 − 135 = 83 by 1419 − 131 − 145 = 1143.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(269, 1419));
            imageView3.setPadding(51, 131,135, 145);
            mainLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#82f144"));

            // Content area 390 − 79 − 78 = 233 by 912 − 68 − 14 = 830.
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(390, 912));
            frameLayout2.setPadding(79, 68,78, 14);
            mainLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#124daa"));

            // Content area 360 − 40 − 6 = 314 by 909 − 77 − 123 = 709.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(360, 909));
            radioButton7.setPadding(40, 77,6, 123);
            mainLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#22b756"));

            // Content area 1141 − 156 − 192 = 793 by 933 − 116 − 94 = 723.
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1141, 933));
            editText2.setPadding(156, 116,192, 94);
            mainLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#c22030"));

            // The tracking width is 1446 − 96 − 163 = 1187, so a touch at x = 96 + 593.5 = 689.5
            // lands halfway.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1446, 1572));
            seekBar4.setPadding(96, 58,163, 100);
            mainLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#5ab38f"));

            // Content area 1498 − 165 − 180 = 1153 by 1176 − 31 − 184 = 961.
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1498, 1176));
            radioButton8.setPadding(165, 31,180, 184);
            mainLayout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#72f46e"));

            // Content area 1580 − 139 − 168 = 1273 by 552 − 1 − 151 = 400.
            radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1580, 552));
            radioButton10.setPadding(139, 1,168, 151);
            mainLayout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#e85ad7"));

            // Content area 592 − 195 − 177 = 220 by 727 − 105 − 170 = 452.
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(592, 727));
            scrollView6.setPadding(195, 105,177, 170);
            mainLayout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#535891"));

            // Content area 816 − 151 − 189 = 476 by 1162 − 16 − 198 = 948.
            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(816, 1162));
            viewFlipper7.setPadding(151, 16,189, 198);
            mainLayout.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor("#bbca41"));

            // Content area 902 − 132 − 153 = 617 by 1750 − 79 − 144 = 1527.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(902, 1750));
            gridView4.setPadding(132, 79,153, 144);
            mainLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#322eac"));

            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(44, 1930));
            timePicker4.setPadding(54, 11,123, 38);
            mainLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#086da6"));

            // Content area 456 − 147 − 111 = 198 by 1152 − 4 − 123 = 1025.
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(456, 1152));
            linearLayout7.setPadding(147, 4,111, 123);
            mainLayout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#3b75c5"));

            // Content area 1271 − 190 − 179 = 902 by 1681 − 109 − 174 = 1398.
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1271, 1681));
            checkBox7.setPadding(190, 109,179, 174);
            mainLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#92bdb0"));

            // Content area 818 − 74 − 20 = 724 by 1423 − 141 − 77 = 1205.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(818, 1423));
            textView3.setPadding(74, 141,20, 77);
            mainLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#a75192"));

            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(97, 1847));
            progressBar8.setPadding(195, 106,129, 42);
            mainLayout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#c10dfa"));

            // Content area 1384 − 153 − 159 = 1072 by 856 − 96 − 145 = 615.
            radioButton11 = new RadioButton(this);
            radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1384, 856));
            radioButton11.setPadding(153, 96,159, 145);
            mainLayout.addView(radioButton11);
            radioButton11.setBackgroundColor(Color.parseColor("#ad1850"));

            // Content area 1970 − 79 − 23 = 1868 by 1441 − 77 − 66 = 1298.
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(1970, 1441));
            button4.setPadding(79, 77,23, 66);
            mainLayout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#09f85f"));

            // Image area 1381 − 20 − 50 = 1311 by 677 − 101 − 42 = 534.
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1381, 677));
            imageView6.setPadding(20, 101,50, 42);
            mainLayout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#fece2f"));

            // Content area 1755 − 174 − 25 = 1556 by 314 − 89 − 86 = 139.
            checkBox10 = new CheckBox(this);
            checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1755, 314));
            checkBox10.setPadding(174, 89,25, 86);
            mainLayout.addView(checkBox10);
            checkBox10.setBackgroundColor(Color.parseColor("#e1d510"));

            // Content area 1755 − 123 − 37 = 1595 by 389 − 80 − 15 = 294.
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1755, 389));
            linearLayout8.setPadding(123, 80,37, 15);
            mainLayout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#1afb9b"));

            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(156, 309));
            seekBar5.setPadding(186, 107,41, 189);
            mainLayout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#a4e0cb"));

            // Content area 1618 − 144 − 174 = 1300 by 1166 − 28 − 34 = 1104.
            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(1618, 1166));
            editText8.setPadding(144, 28,174, 34);
            mainLayout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor("#32af3a"));

            // Content area 1376 − 122 − 27 = 1227 by 154 − 45 − 15 = 94.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1376, 154));
            gridView7.setPadding(122, 45,27, 15);
            mainLayout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#cc2c35"));

            // Content area 1406 − 188 − 197 = 1021 by 527 − 101 − 148 = 278.
            timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1406, 527));
            timePicker9.setPadding(188, 101,197, 148);
            mainLayout.addView(timePicker9);
            timePicker9.setBackgroundColor(Color.parseColor("#192035"));

            // Content area 846 − 194 − 156 = 496 by 288 − 45 − 84 = 159.
            datePicker10 = new DatePicker(this);
            datePicker10.setLayoutParams(new LinearLayout.LayoutParams(846, 288));
            datePicker10.setPadding(194, 45,156, 84);
            mainLayout.addView(datePicker10);
            datePicker10.setBackgroundColor(Color.parseColor("#eef386"));

            // Content area 607 − 35 − 167 = 405 by 270 − 44 − 150 = 76.
            linearLayout10 = new LinearLayout(this);
            linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(607, 270));
            linearLayout10.setPadding(35, 44,167, 150);
            mainLayout.addView(linearLayout10);
            linearLayout10.setBackgroundColor(Color.parseColor("#23890f"));

            // Content area 1654 − 186 − 158 = 1310 by 1915 − 12 − 110 = 1793.
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(1654, 1915));
            gridView8.setPadding(186, 12,158, 110);
            mainLayout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#0dbeeb"));

            // Content area 990 − 73 − 74 = 843 by 672 − 52 − 53 = 567.
            progressBar11 = new ProgressBar(this);
            progressBar11.setLayoutParams(new LinearLayout.LayoutParams(990, 672));
            progressBar11.setPadding(73, 52,74, 53);
            mainLayout.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#4bfdfe"));

            // Content area 1779 − 10 − 46 = 1723 by 1879 − 90 − 199 = 1590.
            datePicker11 = new DatePicker(this);
            datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1779, 1879));
            datePicker11.setPadding(10, 90,46, 199);
            mainLayout.addView(datePicker11);
            datePicker11.setBackgroundColor(Color.parseColor("#9819d4"));

            imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(97, 1138));
            imageView9.setPadding(176, 190,185, 131);
            mainLayout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#cd5e55"));

            // Content area 1047 − 38 − 92 = 917 by 574 − 4 − 92 = 478.
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(1047, 574));
            textView7.setPadding(38, 4,92, 92);
            mainLayout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#688c6a"));

            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(21, 1033));
            frameLayout6.setPadding(7, 43,98, 134);
            mainLayout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#34b475"));

            timePicker13 = new TimePicker(this);
            timePicker13.setLayoutParams(new LinearLayout.LayoutParams(942, 186));
            timePicker13.setPadding(141, 173,42, 90);
            mainLayout.addView(timePicker13);
            timePicker13.setBackgroundColor(Color.parseColor("#6a6a70"));

            // Content area 1805 − 40 − 46 = 1719 by 1741 − 123 − 84 = 1534.
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(1805, 1741));
            textView8.setPadding(40, 123,46, 84);
            mainLayout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#1e993b"));

            // Content area 1205 − 162 − 105 = 938 by 1084 − 100 − 113 = 871.
            relativeLayout16 = new RelativeLayout(this);
            relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1205, 1084));
            relativeLayout16.setPadding(162, 100,105, 113);
            mainLayout.addView(relativeLayout16);
            relativeLayout16.setBackgroundColor(Color.parseColor("#888e17"));

            ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(784, 69));
            ratingBar9.setPadding(38, 87,6, 105);
            mainLayout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#d9bfeb"));

            // Content area 1813 − 78 − 38 = 1697 by 333 − 95 − 111 = 127.
            checkBox15 = new CheckBox(this);
            checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1813, 333));
            checkBox15.setPadding(78, 95,38, 111);
            mainLayout.addView(checkBox15);
            checkBox15.setBackgroundColor(Color.parseColor("#dbe215"));

            // Content area 1003 − 81 − 115 = 807 by 1067 − 112 − 26 = 929.
            linearLayout12 = new LinearLayout(this);
            linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1003, 1067));
            linearLayout12.setPadding(81, 112,115, 26);
            mainLayout.addView(linearLayout12);
            linearLayout12.setBackgroundColor(Color.parseColor("#9a5eed"));

            // Content area 756 − 129 − 111 = 516 by 1077 − 39 − 136 = 902.
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(756, 1077));
            textView10.setPadding(129, 39,111, 136);
            mainLayout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#0287c3"));

            // Content area 1865 − 112 − 97 = 1656 by 1188 − 166 − 184 = 838.
            timePicker15 = new TimePicker(this);
            timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1865, 1188));
            timePicker15.setPadding(112, 166,97, 184);
            mainLayout.addView(timePicker15);
            timePicker15.setBackgroundColor(Color.parseColor("#d02331"));

            // Content area 997 − 166 − 3 = 828 by 282 − 188 − 40 = 54.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(997, 282));
            listView3.setPadding(166, 188,3, 40);
            mainLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#fe4442"));

            // Content area 935 − 49 − 103 = 783 by 1033 − 43 − 141 = 849.
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(935, 1033));
            timePicker6.setPadding(49, 43,103, 141);
            mainLayout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#35f850"));

            // Content area 909 − 98 − 141 = 670 by 1707 − 11 − 1 = 1695.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(909, 1707));
            radioButton3.setPadding(98, 11,141, 1);
            mainLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#c3a63e"));

            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1748, 148));
            checkBox1.setPadding(61, 21,119, 162);
            mainLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#79fd87"));

            // Content area 993 − 5 − 49 = 939 by 324 − 115 − 98 = 111.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(993, 324));
            relativeLayout2.setPadding(5, 115,49, 98);
            mainLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#9043a4"));

            // Content area 400 − 172 − 61 = 167 by 197 − 75 − 22 = 100.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(400, 197));
            switch2.setPadding(172, 75,61, 22);
            mainLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#09f1b9"));

            // Content area 1584 − 4 − 155 = 1425 by 1462 − 141 − 81 = 1240.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1584, 1462));
            datePicker4.setPadding(4, 141,155, 81);
            mainLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#ee0f63"));

            // Content area 1082 − 58 − 112 = 912 by 297 − 62 − 52 = 183.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1082, 297));
            linearLayout6.setPadding(58, 62,112, 52);
            mainLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#eb4b51"));

            // Content area 285 − 116 − 153 = 16 by 961 − 32 − 179 = 750.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(285, 961));
            progressBar2.setPadding(116, 32,153, 179);
            mainLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#c4bdaa"));

            // Image area 1902 − 95 − 47 = 1760 by 646 − 91 − 0 = 555.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1902, 646));
            imageView2.setPadding(95, 91,47, 0);
            mainLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#4310bb"));

            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(777, 40));
            seekBar3.setPadding(54, 176,80, 25);
            mainLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#26537c"));

            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1700, 161));
            switch4.setPadding(125, 181,144, 5);
            mainLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#d00050"));

            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(310, 330));
            toggleButton3.setPadding(171, 114,186, 112);
            mainLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#3ad0be"));

            // Content area 1803 − 192 − 72 = 1539 by 1191 − 2 − 50 = 1139.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1803, 1191));
            progressBar3.setPadding(192, 2,72, 50);
            mainLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#8e5672"));

            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(158, 520));
            viewFlipper5.setPadding(40, 169,141, 111);
            mainLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#f74c60"));

            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(154, 1444));
            datePicker6.setPadding(117, 39,145, 161);
            mainLayout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#4019ae"));

            // Content area 1559 − 154 − 163 = 1242 by 1383 − 34 − 159 = 1190.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1383));
            progressBar4.setPadding(154, 34,163, 159);
            mainLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#4cc220"));

            // Content area 1628 − 17 − 43 = 1568 by 384 − 10 − 26 = 348.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1628, 384));
            toggleButton4.setPadding(17, 10,43, 26);
            mainLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#852a0d"));

            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(1557, 58));
            editText4.setPadding(84, 168,103, 2);
            mainLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#45f566"));

            // Content area 1216 − 89 − 93 = 1034 by 987 − 144 − 192 = 651.
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1216, 987));
            button3.setPadding(89, 144,93, 192);
            mainLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#d2d08c"));

            // Content area 346 − 20 − 70 = 256 by 976 − 188 − 155 = 633.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(346, 976));
            scrollView8.setPadding(20, 188,70, 155);
            mainLayout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#a573fa"));

            // Content area 1170 − 1 − 199 = 970 by 560 − 47 − 125 = 388.
            spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(1170, 560));
            spinner9.setPadding(1, 47,199, 125);
            mainLayout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#3fd4f6"));

            // Content area 302 − 9 − 97 = 196 by 1259 − 145 − 78 = 1036.
            relativeLayout8 = new RelativeLayout(this);
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(302, 1259));
            relativeLayout8.setPadding(9, 145,97, 78);
            mainLayout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#a2d37d"));

            // Content area 561 − 106 − 124 = 331 by 741 − 17 − 133 = 591.
            relativeLayout9 = new RelativeLayout(this);
            relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(561, 741));
            relativeLayout9.setPadding(106, 17,124, 133);
            mainLayout.addView(relativeLayout9);
            relativeLayout9.setBackgroundColor(Color.parseColor("#aaa9c3"));

            // Content area 169 − 79 − 0 = 90 by 1623 − 9 − 163 = 1451.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(169, 1623));
            textView2.setPadding(79, 9,0, 163);
            mainLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#b07ff8"));

            // Content area 398 − 110 − 134 = 154 by 524 − 120 − 63 = 341.
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(398, 524));
            frameLayout4.setPadding(110, 120,134, 63);
            mainLayout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#009741"));

            // Content area 1793 − 192 − 149 = 1452 by 695 − 198 − 167 = 330.
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1793, 695));
            textView4.setPadding(192, 198,149, 167);
            mainLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#9b5d37"));

            // Content area 1633 − 75 − 26 = 1532 by 1603 − 185 − 133 = 1285.
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1633, 1603));
            datePicker7.setPadding(75, 185,26, 133);
            mainLayout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#82a4d4"));

            // Content area 1710 − 35 − 17 = 1658 by 1947 − 134 − 158 = 1655.
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(1710, 1947));
            switch8.setPadding(35, 134,17, 158);
            mainLayout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#614f9f"));

            // Content area 1848 − 174 − 130 = 1544 by 719 − 56 − 105 = 558.
            spinner11 = new Spinner(this);
            spinner11.setLayoutParams(new LinearLayout.LayoutParams(1848, 719));
            spinner11.setPadding(174, 56,130, 105);
            mainLayout.addView(spinner11);
            spinner11.setBackgroundColor(Color.parseColor("#954792"));

            // Content area 1410 − 157 − 166 = 1087 by 1653 − 183 − 53 = 1417.
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1410, 1653));
            editText7.setPadding(157, 183,166, 53);
            mainLayout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#dea115"));

            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(55, 412));
            timePicker7.setPadding(30, 199,42, 125);
            mainLayout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#07d96e"));

            // Content area 1232 − 62 − 116 = 1054 by 533 − 20 − 15 = 498.
            relativeLayout12 = new RelativeLayout(this);
            relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1232, 533));
            relativeLayout12.setPadding(62, 20,116, 15);
            mainLayout.addView(relativeLayout12);
            relativeLayout12.setBackgroundColor(Color.parseColor("#3f2e53"));

            // Content area 412 − 53 − 197 = 162 by 306 − 116 − 170 = 20.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(412, 306));
            ratingBar3.setPadding(53, 116,197, 170);
            mainLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#7b4b20"));

            // Content area 1437 − 196 − 131 = 1110 by 1391 − 56 − 133 = 1202.
            datePicker9 = new DatePicker(this);
            datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1437, 1391));
            datePicker9.setPadding(196, 56,131, 133);
            mainLayout.addView(datePicker9);
            datePicker9.setBackgroundColor(Color.parseColor("#2b9249"));

            timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(519, 142));
            timePicker10.setPadding(79, 97,1, 79);
            mainLayout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#f43446"));

            listView11 = new ListView(this);
            listView11.setLayoutParams(new LinearLayout.LayoutParams(125, 966));
            listView11.setPadding(162, 39,18, 184);
            mainLayout.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#8407e6"));

            editText10 = new EditText(this);
            editText10.setLayoutParams(new LinearLayout.LayoutParams(393, 88));
            editText10.setPadding(176, 68,107, 6);
            mainLayout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor("#ca1831"));

            // Content area 1470 − 102 − 196 = 1172 by 1643 − 117 − 96 = 1430.
            linearLayout11 = new LinearLayout(this);
            linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1470, 1643));
            linearLayout11.setPadding(102, 117,196, 96);
            mainLayout.addView(linearLayout11);
            linearLayout11.setBackgroundColor(Color.parseColor("#8bd45c"));

            relativeLayout14 = new RelativeLayout(this);
            relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(77, 583));
            relativeLayout14.setPadding(121, 175,110, 178);
            mainLayout.addView(relativeLayout14);
            relativeLayout14.setBackgroundColor(Color.parseColor("#881198"));

            // The tracking width is only 345 − 166 − 161 = 18 pixels, so each pixel of touch
            // movement changes progress by about 100 / 18 ≈ 5.6.
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(345, 384));
            seekBar6.setPadding(166, 131,161, 67);
            mainLayout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#a0754a"));

            // Content area 397 − 133 − 32 = 232 by 372 − 98 − 65 = 209.
            relativeLayout15 = new RelativeLayout(this);
            relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(397, 372));
            relativeLayout15.setPadding(133, 98,32, 65);
            mainLayout.addView(relativeLayout15);
            relativeLayout15.setBackgroundColor(Color.parseColor("#5f88d8"));

            // Image area 1486 − 150 − 5 = 1331 by 897 − 28 − 125 = 744.
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(1486, 897));
            imageView10.setPadding(150, 28,5, 125);
            mainLayout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#2d1997"));

            // Image area 1818 − 88 − 118 = 1612 by 1669 − 59 − 146 = 1464.
            imageView11 = new ImageView(this);
            imageView11.setLayoutParams(new LinearLayout.LayoutParams(1818, 1669));
            imageView11.setPadding(88, 59,118, 146);
            mainLayout.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#98d3af"));

            button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(1468, 138));
            button8.setPadding(49, 167,56, 166);
            mainLayout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#60eea7"));

            progressBar13 = new ProgressBar(this);
            progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1541, 113));
            progressBar13.setPadding(85, 190,156, 3);
            mainLayout.addView(progressBar13);
            progressBar13.setBackgroundColor(Color.parseColor("#9fa2ad"));

            // Content area 775 − 17 − 96 = 662 by 961 − 153 − 17 = 791.
            progressBar14 = new ProgressBar(this);
            progressBar14.setLayoutParams(new LinearLayout.LayoutParams(775, 961));
            progressBar14.setPadding(17, 153,96, 17);
            mainLayout.addView(progressBar14);
            progressBar14.setBackgroundColor(Color.parseColor("#56ff51"));

            // Content area 906 − 63 − 2 = 841 by 480 − 126 − 48 = 306.
            toggleButton10 = new ToggleButton(this);
            toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(906, 480));
            toggleButton10.setPadding(63, 126,2, 48);
            mainLayout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#b3d26c"));

            datePicker12 = new DatePicker(this);
            datePicker12.setLayoutParams(new LinearLayout.LayoutParams(296, 52));
            datePicker12.setPadding(166, 189,57, 49);
            mainLayout.addView(datePicker12);
            datePicker12.setBackgroundColor(Color.parseColor("#c0e3a3"));

            // Content area 1752 − 120 − 95 = 1537 by 1763 − 46 − 178 = 1539.
            viewFlipper11 = new ViewFlipper(this);
            viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1752, 1763));
            viewFlipper11.setPadding(120, 46,95, 178);
            mainLayout.addView(viewFlipper11);
            viewFlipper11.setBackgroundColor(Color.parseColor("#7273e2"));

            // Content area 938 − 39 − 173 = 726 by 1442 − 1 − 173 = 1268.
            scrollView12 = new ScrollView(this);
            scrollView12.setLayoutParams(new LinearLayout.LayoutParams(938, 1442));
            scrollView12.setPadding(39, 1,173, 173);
            mainLayout.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#349145"));

            // Content area 1097 − 163 − 175 = 759 by 1022 − 39 − 99 = 884.
            relativeLayout19 = new RelativeLayout(this);
            relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1097, 1022));
            relativeLayout19.setPadding(163, 39,175, 99);
            mainLayout.addView(relativeLayout19);
            relativeLayout19.setBackgroundColor(Color.parseColor("#1e535f"));

            // Content area 549 − 128 − 39 = 382 by 1608 − 64 − 60 = 1484.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(549, 1608));
            textView1.setPadding(128, 64,39, 60);
            mainLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#86eaa7"));

            // Content area 264 − 183 − 5 = 76 by 1310 − 28 − 165 = 1117.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(264, 1310));
            relativeLayout1.setPadding(183, 28,5, 165);
            mainLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#49f1ab"));

            // Content area 467 − 90 − 113 = 264 by 1714 − 121 − 132 = 1461.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(467, 1714));
            gridView1.setPadding(90, 121,113, 132);
            mainLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#72bfc1"));

            // Content area 1257 − 135 − 91 = 1031 by 705 − 85 − 56 = 564.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1257, 705));
            viewFlipper1.setPadding(135, 85,91, 56);
            mainLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#0ee800"));

            // Content area 1828 − 89 − 92 = 1647 by 1343 − 101 − 15 = 1227.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1343));
            switch1.setPadding(89, 101,92, 15);
            mainLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#7ca016"));

            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(71, 21));
            relativeLayout3.setPadding(171, 60,111, 53);
            mainLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#c6c70c"));

            // Content area 776 − 50 − 180 = 546 by 1618 − 80 − 27 = 1511.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(776, 1618));
            spinner2.setPadding(50, 80,180, 27);
            mainLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#c656d7"));

            // Content area 125 − 97 − 3 = 25 by 1829 − 147 − 195 = 1487.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(125, 1829));
            scrollView2.setPadding(97, 147,3, 195);
            mainLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#1f63e7"));

            // Content area 641 − 36 − 117 = 488 by 1683 − 31 − 164 = 1488.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(641, 1683));
            radioButton6.setPadding(36, 31,117, 164);
            mainLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#b8d83a"));

            // Content area 1919 − 179 − 29 = 1711 by 1750 − 64 − 50 = 1636.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1750));
            gridView2.setPadding(179, 64,29, 50);
            mainLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#9e9ffd"));

            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(355, 199));
            spinner5.setPadding(190, 182,95, 20);
            mainLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#167677"));

            // Content area 1506 − 184 − 27 = 1295 by 1582 − 52 − 107 = 1423.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1582));
            checkBox4.setPadding(184, 52,27, 107);
            mainLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#d43bc0"));

            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(505, 153));
            checkBox5.setPadding(130, 188,175, 114);
            mainLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#349c0b"));

            // Image area 1555 − 121 − 178 = 1256 by 1231 − 29 − 49 = 1153.
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1555, 1231));
            imageView4.setPadding(121, 29,178, 49);
            mainLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#5bf2c9"));

            spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(209, 267));
            spinner6.setPadding(109, 60,183, 2);
            mainLayout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#b9a89e"));

            // Content area 1584 − 11 − 184 = 1389 by 523 − 155 − 160 = 208.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1584, 523));
            editText3.setPadding(11, 155,184, 160);
            mainLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#df425f"));

            // Content area 90 − 18 − 63 = 9 by 625 − 57 − 80 = 488.
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(90, 625));
            viewFlipper6.setPadding(18, 57,63, 80);
            mainLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#aa0330"));

            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(17, 1928));
            scrollView5.setPadding(99, 106,161, 22);
            mainLayout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#e73d12"));

            // Image area 953 − 133 − 20 = 800 by 1012 − 89 − 184 = 739.
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(953, 1012));
            imageView5.setPadding(133, 89,20, 184);
            mainLayout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#94e9d2"));

            // Content area 1891 − 63 − 50 = 1778 by 347 − 92 − 183 = 72.
            relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1891, 347));
            relativeLayout7.setPadding(63, 92,50, 183);
            mainLayout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#41f44c"));

            // Content area 1626 − 91 − 95 = 1440 by 975 − 40 − 191 = 744.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626, 975));
            tableLayout3.setPadding(91, 40,95, 191);
            mainLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#bc6588"));

            // Content area 898 − 80 − 148 = 670 by 1937 − 116 − 113 = 1708.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(898, 1937));
            timePicker3.setPadding(80, 116,148, 113);
            mainLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#bb3b6b"));

            // Content area 1528 − 88 − 130 = 1310 by 1816 − 153 − 29 = 1634.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1816));
            toggleButton5.setPadding(88, 153,130, 29);
            mainLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#3c35ab"));

            viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(103, 1740));
            viewFlipper8.setPadding(43, 5,102, 6);
            mainLayout.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor("#bc259d"));

            // Content area 1792 − 188 − 158 = 1446 by 424 − 76 − 127 = 221.
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1792, 424));
            timePicker5.setPadding(188, 76,158, 127);
            mainLayout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#251ce5"));

            progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(88, 353));
            progressBar7.setPadding(53, 44,130, 74);
            mainLayout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#689e55"));

            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1103, 254));
            datePicker2.setPadding(152, 69,102, 193);
            mainLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#16c4db"));

            // Content area 629 − 63 − 8 = 558 by 1969 − 27 − 130 = 1812.
            timePicker11 = new TimePicker(this);
            timePicker11.setLayoutParams(new LinearLayout.LayoutParams(629, 1969));
            timePicker11.setPadding(63, 27,8, 130);
            mainLayout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#f1fedc"));

            // Content area 1828 − 28 − 121 = 1679 by 953 − 9 − 48 = 896.
            radioButton12 = new RadioButton(this);
            radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1828, 953));
            radioButton12.setPadding(28, 9,121, 48);
            mainLayout.addView(radioButton12);
            radioButton12.setBackgroundColor(Color.parseColor("#2b67f7"));

            // Content area 1818 − 7 − 174 = 1637 by 1678 − 87 − 56 = 1535.
            relativeLayout11 = new RelativeLayout(this);
            relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1818, 1678));
            relativeLayout11.setPadding(7, 87,174, 56);
            mainLayout.addView(relativeLayout11);
            relativeLayout11.setBackgroundColor(Color.parseColor("#d9281f"));

            progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(52, 1543));
            progressBar9.setPadding(50, 60,6, 70);
            mainLayout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#925159"));

            // Content area 1803 − 186 − 118 = 1499 by 881 − 74 − 148 = 659.
            linearLayout9 = new LinearLayout(this);
            linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1803, 881));
            linearLayout9.setPadding(186, 74,118, 148);
            mainLayout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#1d0945"));

            // Content area 1848 − 176 − 33 = 1639 by 235 − 197 − 21 = 17.
            checkBox11 = new CheckBox(this);
            checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1848, 235));
            checkBox11.setPadding(176, 197,33, 21);
            mainLayout.addView(checkBox11);
            checkBox11.setBackgroundColor(Color.parseColor("#0c49d2"));

            // Content area 1787 − 119 − 138 = 1530 by 730 − 186 − 120 = 424.
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1787, 730));
            toggleButton8.setPadding(119, 186,138, 120);
            mainLayout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#441103"));

            // Content area 1058 − 63 − 95 = 900 by 1133 − 151 − 185 = 797.
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(1058, 1133));
            textView6.setPadding(63, 151,95, 185);
            mainLayout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#2dc3da"));

            // Content area 1905 − 165 − 43 = 1697 by 1399 − 42 − 0 = 1357.
            editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(1905, 1399));
            editText9.setPadding(165, 42,43, 0);
            mainLayout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor("#9e6481"));

            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1028, 167));
            timePicker1.setPadding(55, 158,3, 67);
            mainLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#8d17cc"));

            // Content area 446 − 58 − 99 = 289 by 270 − 7 − 140 = 123.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(446, 270));
            frameLayout5.setPadding(58, 7,99, 140);
            mainLayout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#67e4c6"));

            // The tracking width is 1226 − 197 − 194 = 835, so the rating follows (x − 197) / 835
            // of the range, clamped at both ends.
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1226, 980));
            ratingBar6.setPadding(197, 79,194, 12);
            mainLayout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#c749de"));

            // As the last child added, its top edge equals the sum of the heights of every view
            // added above it.
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(168, 1588));
            ratingBar7.setPadding(147, 197,185, 63);
            mainLayout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#7b635f"));
        }
    }
