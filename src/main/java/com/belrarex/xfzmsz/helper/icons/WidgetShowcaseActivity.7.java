/*
 * Builds a screen entirely in code: onCreate creates a vertical LinearLayout, installs it as the
 * content view, and then appends a long series of framework widgets to it, one block per widget.
 * Each block constructs a widget with the activity as its Context, gives it a fixed pixel width
 * and height through LinearLayout.LayoutParams, sets four padding values, adds it to the root and
 * then sets its background. The public fields keep references to the created widgets so other code
 * can reach them once onCreate has run; before that they are null. onCreate sets no listeners,
 * adapters, texts or IDs, so apart from size, padding and background the widgets keep their
 * framework defaults.
 */
package com.belrarex.xfzmsz.helper.icons;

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
 * Extends the plain framework Activity, and every widget class it creates comes from
 * android.widget, so each widget is the stock framework class styled by the activity's theme. The
 * class holds no state besides the public view fields, and onCreate is its sole override, so every
 * view is created, sized and attached in a single pass when the activity is created.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Public, non-final references to views created in onCreate. They stay null until onCreate
     * runs. When the activity is recreated, for example after a configuration change, the new
     * instance builds a fresh set of views, so a reference taken from the old instance points at
     * views that are no longer on screen. Holding any of these views also keeps the activity
     * object reachable, because each view was constructed with the activity as its Context.
     */
    public GridView gridViewDb488f;
    public ViewFlipper viewFlipperC2b088;
    public Spinner spinner03856c;
    public SeekBar seekBarA9d753;
    public ProgressBar progressBar30439b;
    public TableLayout tableLayout9d0e61;
    public Switch switch4797ef;
    public CheckBox checkBox7c05c2;
    public SeekBar seekBar06d40c;
    public DatePicker datePicker1f90c5;
    public ProgressBar progressBarA65b2d;
    public EditText editText6fae77;
    public RatingBar ratingBar8f20ac;
    public Switch switch388dca;
    public TimePicker timePicker884f5c;
    public ViewFlipper viewFlipper1834ad;
    /**
     * Built in onCreate like the other LinearLayout fields, but its background is set to a
     * BackgroundDrawable instead of a solid colour. Code that walks these views expecting a
     * ColorDrawable background has to treat this one separately.
     */
    public LinearLayout linearLayoutWithDrawable;
    public GridView gridViewB22432;
    public ImageView imageView8615f0;
    public ToggleButton toggleButton312029;
    public RadioButton radioButton57088a;
    public ViewFlipper viewFlipperE9c038;
    public LinearLayout linearLayout8f5f2e;
    public ImageView imageViewD4f295;
    public ImageView imageView4f9370;
    public EditText editText2b3022;
    public ToggleButton toggleButton8ae7a4;
    public GridView gridView865cdb;
    public CheckBox checkBox133742;
    public ToggleButton toggleButton4b3cd4;
    public RadioButton radioButtonC8c1a1;
    public CheckBox checkBox03be73;
    public ToggleButton toggleButton06b6bb;
    public SeekBar seekBarBc5687;
    public CheckBox checkBox1ee728;
    public EditText editTextE60c55;
    public DatePicker datePicker533caa;
    public ImageView imageViewD29662;
    public CheckBox checkBox53588d;
    public RatingBar ratingBarDca434;
    public ViewFlipper viewFlipperE81aee;
    public Spinner spinner0bf860;
    public ListView listView66ffe4;
    public FrameLayout frameLayout6b53ce;
    public ImageView imageView9c2128;
    public RelativeLayout relativeLayoutA297e7;
    public RatingBar ratingBar7726f1;
    public Button button75199f;
    public Switch switch2c1345;
    public ImageView imageViewC272ce;
    public ViewFlipper viewFlipperFd7c51;
    public GridView gridView61906b;
    public EditText editText671510;
    public TimePicker timePicker6ca6c4;
    public DatePicker datePicker787d98;
    public ToggleButton toggleButtonDf269f;
    public LinearLayout linearLayout8e744b;
    public TimePicker timePicker0e868f;
    public LinearLayout linearLayout004f91;
    public ScrollView scrollView465055;
    public ViewFlipper viewFlipperCbd0f1;
    public FrameLayout frameLayout98bd1f;
    public Switch switch8039e7;
    public ToggleButton toggleButtonC7758e;
    public FrameLayout frameLayoutF8011d;
    public FrameLayout frameLayout285d1d;
    public RadioButton radioButtonCf42f4;
    public Spinner spinner24a92e;
    public RelativeLayout relativeLayoutD0cf8b;
    public ToggleButton toggleButtonC4f6b7;
    public FrameLayout frameLayout6661f7;
    public SeekBar seekBarCa9f67;
    public EditText editTextDb3f48;
    public RadioButton radioButton4cd7e8;
    public ToggleButton toggleButtonD11bbe;
    public ScrollView scrollView728f31;
    public SeekBar seekBarAa9ae9;
    public Switch switchE49cac;
    public FrameLayout frameLayout883375;
    public Button buttonBa1856;
    public CheckBox checkBox2e038e;
    public Button button08d7e0;
    public DatePicker datePicker82778f;
    public ScrollView scrollViewC44f72;
    public SeekBar seekBar7981e0;
    public LinearLayout linearLayoutA67c69;
    public Switch switchA0754d;
    public ImageView imageView26f9b5;
    public ViewFlipper viewFlipperC275d5;
    public RadioButton radioButtonA4d5d4;
    public EditText editText2b9c5e;
    public ScrollView scrollView34df3f;
    public ProgressBar progressBar4e1ca7;
    public Switch switchFb51fb;
    public LinearLayout linearLayoutFabe5c;
    public Button button260878;
    public Spinner spinner94fbf1;
    public RatingBar ratingBarC4792f;
    public ListView listView634eab;
    public SeekBar seekBar2e4166;
    public ViewFlipper viewFlipperE12203;
    public Button buttonD18d07;
    public TextView textView91e64b;
    public ImageView imageViewEd12d6;
    public RelativeLayout relativeLayoutC66f4b;
    public SeekBar seekBarAaea73;
    public ToggleButton toggleButtonBa4a17;
    public ListView listViewD57689;
    public ViewFlipper viewFlipper287572;
    public ScrollView scrollView55d402;
    public TableLayout tableLayout9804e5;
    public ScrollView scrollViewAa2d8d;
    public Button button3e412f;
    public RadioButton radioButtonAd9f3c;
    public Switch switch0504be;
    public DatePicker datePicker8ca9f3;
    public EditText editText423151;
    public ProgressBar progressBarA20252;
    public SeekBar seekBar231a7c;
    public RatingBar ratingBar249407;
    public RadioButton radioButton99ef7c;
    public ListView listViewC8806a;
    public FrameLayout frameLayoutF3b36f;
    public DatePicker datePicker0f7712;
    public RadioButton radioButtonF9ef19;
    public ListView listView2090e4;
    public TextView textView9114b2;
    public ScrollView scrollView911727;
    public ToggleButton toggleButton8a4d9f;
    public LinearLayout linearLayoutDebfb4;
    public TimePicker timePicker918712;
    public ViewFlipper viewFlipper289a9d;
    public TimePicker timePickerC39929;
    public TimePicker timePicker9fed51;
    public ViewFlipper viewFlipper0ae5e7;
    public ScrollView scrollView5587da;
    public TimePicker timePickerBf6f55;
    public TableLayout tableLayoutEd59fe;
    public ImageView imageViewD8c77b;
    public LinearLayout linearLayoutD2d9d0;
    public Switch switchC6c8fa;
    public GridView gridViewA45c11;
    public ViewFlipper viewFlipper65e461;
    public RadioButton radioButton1808c5;
    public LinearLayout linearLayoutCe1b0a;
    public ViewFlipper viewFlipper973750;
    public RadioButton radioButtonD4ae4c;
    public RelativeLayout relativeLayoutF6575f;
    public ScrollView scrollViewDac433;
    public ToggleButton toggleButtonB12b93;
    public DatePicker datePicker47827f;
    public ImageView imageView0208d1;
    public Spinner spinnerBce793;
    public ListView listViewFb088c;
    public CheckBox checkBox2008fa;
    public Spinner spinnerC80772;
    public SeekBar seekBar64636c;
    public ScrollView scrollView59a355;
    public DatePicker datePicker85be5a;
    public GridView gridViewB884b6;
    public Button buttonF2271d;
    public Switch switch5234bb;
    public Button buttonFb7a7a;
    public RelativeLayout relativeLayout1c77f7;
    public CheckBox checkBoxDf06f6;
    public ScrollView scrollView28e657;
    public Switch switch8e4f2b;
    public DatePicker datePickerB97687;
    public Spinner spinnerB3e42d;
    public Button button97dc37;
    public TableLayout tableLayoutB59f4d;
    public RelativeLayout relativeLayoutAed7cf;
    public Button buttonA148be;
    public EditText editText9754fc;
    public TimePicker timePickerA4636e;
    public DatePicker datePickerDc3e5b;
    public ImageView imageView6780c7;
    public ScrollView scrollViewF46173;
    public DatePicker datePicker52e27b;
    public TableLayout tableLayout16563e;
    public RelativeLayout relativeLayoutAc6e55;
    public TimePicker timePickerB95f98;
    public LinearLayout linearLayout2627ba;
    public SeekBar seekBar7130e9;
    public ProgressBar progressBarB04cfd;
    public GridView gridView612f35;
    public ListView listView299214;
    public FrameLayout frameLayout328301;
    public LinearLayout linearLayout5a7bb5;
    public ProgressBar progressBar8b0859;
    public ViewFlipper viewFlipperDa155a;
    public CheckBox checkBoxD1a53d;
    public FrameLayout frameLayout616ece;
    public ListView listViewA1cc1b;
    public ProgressBar progressBar7a9cd5;
    public RadioButton radioButtonC84d5f;
    public ScrollView scrollViewD70047;
    public RelativeLayout relativeLayoutC3ff6d;
    public RatingBar ratingBar806436;
    public TimePicker timePicker707242;
    public TextView textView5aa463;
    public RelativeLayout relativeLayoutA811d3;
    public RelativeLayout relativeLayout39b4b8;
    public GridView gridViewDe9d9d;
    public SeekBar seekBarE2fbfd;
    public RelativeLayout relativeLayoutFe9c06;
    public GridView gridView95480d;
    public TextView textViewCd026d;
    public EditText editTextCa5b0d;
    public ScrollView scrollViewC1d07a;
    public ProgressBar progressBarC7fcc0;
    public GridView gridView99ddf7;
    public DatePicker datePicker3e789d;
    public EditText editTextEa638c;
    public ProgressBar progressBarBa6ab8;
    public FrameLayout frameLayoutFb8445;
    public RelativeLayout relativeLayout48cba3;
    public ViewFlipper viewFlipper10b5cc;
    public FrameLayout frameLayout86ab1e;

    // Builds a vertical column of fixed-size, padded, coloured widgets.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework Activity checks that onCreate reaches its super
        // implementation and throws SuperNotCalledException otherwise. savedInstanceState is
        // passed on, but none of the views built below is given an ID, and the view hierarchy
        // saves and restores state only for views that have one. Typed text, checked states, seek
        // positions and picked dates are therefore lost whenever the activity is recreated.
        super.onCreate(savedInstanceState);

        // A newly constructed LinearLayout is horizontal, which is why orientation is set
        // explicitly below. Without that call the fixed widths would add up along x instead of y.
        // For example, the fourth widget would start at x = 542 + 12 + 918 = 1472 px rather than
        // below the third.
        LinearLayout root = new LinearLayout(this);
        // Installing the root before its layout params are set does no harm. setContentView(View)
        // places the view in the window's content frame with MATCH_PARENT in both directions, and
        // the call below only swaps in an equivalent params object.
        setContentView(root);

        // Replaces the params with FrameLayout.LayoutParams, the params type of the content frame
        // the root now sits in. Both dimensions stay MATCH_PARENT, so the root still fills the
        // window's content area. Its height there is what bounds how much of the column below can
        // be seen.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, with no gaps
        // because no margins are set. A child's top edge is the sum of the heights added before
        // it: the first three heights are 556, 153 and 407, so the fourth widget starts at y =
        // 1116 px. Children keep the default start gravity and sit against the root's left edge.
        root.setOrientation(LinearLayout.VERTICAL);
        // The root colour shows wherever no child covers it, such as to the right of any child
        // narrower than the root. parseColor reads '#' plus six hex digits as red, green and blue
        // with alpha fixed at 0xFF, so each six-digit string in this method gives an opaque
        // colour. A malformed string would throw IllegalArgumentException from onCreate and stop
        // the activity from starting.
        root.setBackgroundColor(Color.parseColor("#5f125b"));


        // First of the repeated blocks, which share five steps in a fixed order: construct with
        // this activity as Context, attach LinearLayout.LayoutParams, set padding, add to root,
        // set the background. addView(View) reuses params already attached to the child. If it ran
        // with none attached, the vertical LinearLayout would generate its defaults instead,
        // MATCH_PARENT width and WRAP_CONTENT height. Those defaults would then stay in force
        // until setLayoutParams was called.
        gridViewDb488f = new GridView(this);
        // LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
        // this 542 x 556 box covers a different physical area on screens of different density. A
        // fixed size makes the parent measure the child with an EXACTLY spec of that size however
        // much room the parent has. The weight defaults to 0, so no leftover space is shared out.
        LinearLayout.LayoutParams gridViewDb488fParams = new LinearLayout.LayoutParams(542,556);
        gridViewDb488f.setLayoutParams(gridViewDb488fParams);
        // setPadding takes left, top, right and bottom in pixels and shrinks the area the widget
        // lays out or draws its content in. Here the content box is 542 - 61 - 164 = 317 px wide
        // and 556 - 98 - 166 = 292 px tall. The background still fills the full 542 x 556, so the
        // padding shows as bands of background colour around the content area.
        gridViewDb488f.setPadding(61, 98, 164, 166);
        // As the first child added, the grid gets index 0, so root.getChildAt(0) returns it. Each
        // later addView appends at the next index, so any code that looks children up by index
        // depends on the order of these blocks.
        root.addView(gridViewDb488f);
        // setBackgroundColor recolours an existing ColorDrawable background or installs a new one.
        // A ColorDrawable reports no padding of its own, so the padding set two steps earlier
        // survives. A background drawable that did report padding would overwrite the explicit
        // values when installed. The new background also replaces the widget's default one,
        // together with any pressed, focused or underline look that came with it.
        gridViewDb488f.setBackgroundColor(Color.parseColor("#db488f"));

        viewFlipperC2b088 = new ViewFlipper(this);
        // A 12 px wide box with 74 + 155 px of horizontal padding: 12 - 229 = -217. When a
        // ViewGroup measures its children it clamps this to 0. The height gives 153 - 73 - 95 =
        // -15, also clamped to 0. A child added later with MATCH_PARENT or WRAP_CONTENT would be
        // given at most 0 px each way, while the flipper itself still shows a 12 x 153 strip of
        // colour.
        LinearLayout.LayoutParams viewFlipperC2b088Params = new LinearLayout.LayoutParams(12,153);
        viewFlipperC2b088.setLayoutParams(viewFlipperC2b088Params);
        viewFlipperC2b088.setPadding(74, 73, 155, 95);
        root.addView(viewFlipperC2b088);
        viewFlipperC2b088.setBackgroundColor(Color.parseColor("#c2b088"));

        spinner03856c = new Spinner(this);
        // A Spinner without an adapter has no items, so nothing is shown as selected inside its
        // content area of 918 - 10 - 181 = 727 by 407 - 2 - 149 = 256 px. Because the field is
        // public, an adapter can be attached from outside, but only after onCreate has run, since
        // the field is null before that.
        LinearLayout.LayoutParams spinner03856cParams = new LinearLayout.LayoutParams(918,407);
        spinner03856c.setLayoutParams(spinner03856cParams);
        spinner03856c.setPadding(10, 2, 181, 149);
        root.addView(spinner03856c);
        spinner03856c.setBackgroundColor(Color.parseColor("#03856c"));

        seekBarA9d753 = new SeekBar(this);
        // SeekBar defaults to a range of 0 to 100 at progress 0 and draws its track horizontally
        // across its content width. Here that width is 169 - 125 - 99 = -55, so there is no
        // positive room for the track, and the 1720 px height is mostly background. This widget's
        // top is at y = 1116 px, the sum of the three heights above it.
        LinearLayout.LayoutParams seekBarA9d753Params = new LinearLayout.LayoutParams(169,1720);
        seekBarA9d753.setLayoutParams(seekBarA9d753Params);
        seekBarA9d753.setPadding(125, 78, 99, 40);
        root.addView(seekBarA9d753);
        seekBarA9d753.setBackgroundColor(Color.parseColor("#a9d753"));

        progressBar30439b = new ProgressBar(this);
        // The default ProgressBar style is an indeterminate indicator drawn inside the padded area
        // of this 1234 x 1347 box. Its top is at y = 1116 + 1720 = 2836 px, so it is on screen
        // only if the root is at least that tall. The root is not inside anything scrollable, so
        // children whose top lies below the root's bottom edge are laid out but cannot be brought
        // into view.
        LinearLayout.LayoutParams progressBar30439bParams = new LinearLayout.LayoutParams(1234,1347);
        progressBar30439b.setLayoutParams(progressBar30439bParams);
        progressBar30439b.setPadding(104, 160, 22, 144);
        root.addView(progressBar30439b);
        progressBar30439b.setBackgroundColor(Color.parseColor("#30439b"));

        // TableLayout is a vertical LinearLayout that lines TableRow children up into columns.
        // None are added, so it draws just its background, starting at y = 2836 + 1347 = 4183 px.
        tableLayout9d0e61 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9d0e61Params = new LinearLayout.LayoutParams(307,1649);
        tableLayout9d0e61.setLayoutParams(tableLayout9d0e61Params);
        tableLayout9d0e61.setPadding(145, 88, 186, 65);
        root.addView(tableLayout9d0e61);
        tableLayout9d0e61.setBackgroundColor(Color.parseColor("#9d0e61"));

        // The framework Switch places its track against the right padding edge, with any text to
        // its left; no text is set here. The content width is 537 - 110 - 187 = 240 px. The widget
        // after this one starts at 4183 + 1649 + 1707 = 7539 px.
        switch4797ef = new Switch(this);
        LinearLayout.LayoutParams switch4797efParams = new LinearLayout.LayoutParams(537,1707);
        switch4797ef.setLayoutParams(switch4797efParams);
        switch4797ef.setPadding(110, 122, 187, 30);
        root.addView(switch4797ef);
        switch4797ef.setBackgroundColor(Color.parseColor("#4797ef"));

        // A CheckBox flips its checked state on each click through CompoundButton. Nothing listens
        // for the change, so the new state can be seen only on screen and through isChecked() on
        // this field.
        checkBox7c05c2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox7c05c2Params = new LinearLayout.LayoutParams(337,788);
        checkBox7c05c2.setLayoutParams(checkBox7c05c2Params);
        checkBox7c05c2.setPadding(156, 65, 84, 186);
        root.addView(checkBox7c05c2);
        checkBox7c05c2.setBackgroundColor(Color.parseColor("#7c05c2"));

        // Arranged like the first SeekBar: 132 - 75 - 88 = -31 leaves no width for the track. With
        // fixed heights nothing shrinks to fit, so the LinearLayout adds the full 1926 px to the
        // running height of the column.
        seekBar06d40c = new SeekBar(this);
        LinearLayout.LayoutParams seekBar06d40cParams = new LinearLayout.LayoutParams(132,1926);
        seekBar06d40c.setLayoutParams(seekBar06d40cParams);
        seekBar06d40c.setPadding(75, 31, 88, 99);
        root.addView(seekBar06d40c);
        seekBar06d40c.setBackgroundColor(Color.parseColor("#06d40c"));

        // DatePicker starts at the current date and builds its own internal views, a calendar or
        // spinners depending on the theme's picker mode. They are measured against the padded
        // area, here 825 - 2 - 175 = 648 by 1827 - 21 - 113 = 1693 px.
        datePicker1f90c5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1f90c5Params = new LinearLayout.LayoutParams(825,1827);
        datePicker1f90c5.setLayoutParams(datePicker1f90c5Params);
        datePicker1f90c5.setPadding(2, 21, 175, 113);
        root.addView(datePicker1f90c5);
        datePicker1f90c5.setBackgroundColor(Color.parseColor("#1f90c5"));

        progressBarA65b2d = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarA65b2dParams = new LinearLayout.LayoutParams(389,1233);
        progressBarA65b2d.setLayoutParams(progressBarA65b2dParams);
        progressBarA65b2d.setPadding(109, 53, 16, 199);
        root.addView(progressBarA65b2d);
        progressBarA65b2d.setBackgroundColor(Color.parseColor("#a65b2d"));

        // EditText's default background carries the underline and the text padding. Replacing it
        // with a plain colour removes the underline, while the explicit padding still insets the
        // text area to 350 - 129 - 199 = 22 px wide and 354 - 18 - 141 = 195 px tall. Any text
        // typed here can be read through getText() on the field, but it is gone after recreation
        // because the view has no ID.
        editText6fae77 = new EditText(this);
        LinearLayout.LayoutParams editText6fae77Params = new LinearLayout.LayoutParams(350,354);
        editText6fae77.setLayoutParams(editText6fae77Params);
        editText6fae77.setPadding(129, 18, 199, 141);
        root.addView(editText6fae77);
        editText6fae77.setBackgroundColor(Color.parseColor("#6fae77"));

        // RatingBar is an AbsSeekBar that users set by tapping or dragging across its stars. Its
        // content area here is 1418 - 109 - 31 = 1278 px wide and 1087 - 115 - 155 = 817 px tall.
        ratingBar8f20ac = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar8f20acParams = new LinearLayout.LayoutParams(1418,1087);
        ratingBar8f20ac.setLayoutParams(ratingBar8f20acParams);
        ratingBar8f20ac.setPadding(109, 115, 31, 155);
        root.addView(ratingBar8f20ac);
        ratingBar8f20ac.setBackgroundColor(Color.parseColor("#8f20ac"));

        // A second Switch with its own checked state; nothing links it to the first. The track
        // sits against the right padding edge at 474 - 168 = 306 px from the left.
        switch388dca = new Switch(this);
        LinearLayout.LayoutParams switch388dcaParams = new LinearLayout.LayoutParams(474,1615);
        switch388dca.setLayoutParams(switch388dcaParams);
        switch388dca.setPadding(195, 26, 168, 166);
        root.addView(switch388dca);
        switch388dca.setBackgroundColor(Color.parseColor("#388dca"));

        // TimePicker shows the current time in 12- or 24-hour form according to the system
        // setting. Its 145 px width is smaller than its horizontal padding of 199 + 152 = 351.
        // Internal children that ask for MATCH_PARENT or WRAP_CONTENT width are therefore given 0
        // px.
        timePicker884f5c = new TimePicker(this);
        LinearLayout.LayoutParams timePicker884f5cParams = new LinearLayout.LayoutParams(145,1487);
        timePicker884f5c.setLayoutParams(timePicker884f5cParams);
        timePicker884f5c.setPadding(199, 58, 152, 131);
        root.addView(timePicker884f5c);
        timePicker884f5c.setBackgroundColor(Color.parseColor("#884f5c"));

        // A ViewFlipper shows one child at a time. It switches only when showNext or showPrevious
        // is called or flipping is started, and none of these happens here. It also has no
        // children, so on screen it is a 1517 x 481 block of colour.
        viewFlipper1834ad = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1834adParams = new LinearLayout.LayoutParams(1517,481);
        viewFlipper1834ad.setLayoutParams(viewFlipper1834adParams);
        viewFlipper1834ad.setPadding(171, 36, 13, 85);
        root.addView(viewFlipper1834ad);
        viewFlipper1834ad.setBackgroundColor(Color.parseColor("#1834ad"));

        // Built like its neighbours, except that the background set at the end of the block is a
        // drawable object, not a colour. A nested LinearLayout defaults to horizontal orientation,
        // which matters only if children are added to it later through the field.
        linearLayoutWithDrawable = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutWithDrawableParams = new LinearLayout.LayoutParams(407,435);
        linearLayoutWithDrawable.setLayoutParams(linearLayoutWithDrawableParams);
        // Content box: 407 - 128 - 166 = 113 px wide and 435 - 100 - 41 = 294 px tall. Unlike in
        // the colour blocks, whether this padding survives depends on the drawable installed next.
        linearLayoutWithDrawable.setPadding(128, 100, 166, 41);
        root.addView(linearLayoutWithDrawable);
        // When the new drawable's getPadding reports padding, setBackground replaces the view's
        // padding with it. In that case the 128/100/166/41 set above would be lost; calling
        // setPadding after this line instead would let the explicit values win. The drawable is
        // given the view's full 407 x 435 bounds, padding included, and is drawn behind any
        // content.
        linearLayoutWithDrawable.setBackground(new BackgroundDrawable());


        // GridView gets its cells from an adapter. With none attached it lays out no cells, and
        // its 835 x 1974 box shows just the background.
        gridViewB22432 = new GridView(this);
        LinearLayout.LayoutParams gridViewB22432Params = new LinearLayout.LayoutParams(835,1974);
        gridViewB22432.setLayoutParams(gridViewB22432Params);
        gridViewB22432.setPadding(91, 26, 86, 100);
        root.addView(gridViewB22432);
        gridViewB22432.setBackgroundColor(Color.parseColor("#b22432"));

        // An ImageView with no drawable has nothing to draw, so just the background shows. An
        // image set later would be scaled with the default FIT_CENTER scale type into the padded
        // box of 1092 - 197 - 28 = 867 by 1063 - 161 - 154 = 748 px.
        imageView8615f0 = new ImageView(this);
        LinearLayout.LayoutParams imageView8615f0Params = new LinearLayout.LayoutParams(1092,1063);
        imageView8615f0.setLayoutParams(imageView8615f0Params);
        imageView8615f0.setPadding(197, 161, 28, 154);
        root.addView(imageView8615f0);
        imageView8615f0.setBackgroundColor(Color.parseColor("#8615f0"));

        // ToggleButton shows its off-state label until clicked and then its on-state label; both
        // are framework defaults because no texts are set. Whenever the root is narrower than 1897
        // px, the part past the root's right edge is cut off, since a ViewGroup clips its children
        // to its bounds by default.
        toggleButton312029 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton312029Params = new LinearLayout.LayoutParams(1897,853);
        toggleButton312029.setLayoutParams(toggleButton312029Params);
        toggleButton312029.setPadding(61, 84, 153, 27);
        root.addView(toggleButton312029);
        toggleButton312029.setBackgroundColor(Color.parseColor("#312029"));

        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons. Once
        // checked it cannot be unchecked by clicking, because its toggle only switches from
        // unchecked to checked. Its 44 px width is smaller than its horizontal padding of 52 + 149
        // = 201.
        radioButton57088a = new RadioButton(this);
        LinearLayout.LayoutParams radioButton57088aParams = new LinearLayout.LayoutParams(44,1810);
        radioButton57088a.setLayoutParams(radioButton57088aParams);
        radioButton57088a.setPadding(52, 16, 149, 49);
        root.addView(radioButton57088a);
        radioButton57088a.setBackgroundColor(Color.parseColor("#57088a"));

        viewFlipperE9c038 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperE9c038Params = new LinearLayout.LayoutParams(1233,1961);
        viewFlipperE9c038.setLayoutParams(viewFlipperE9c038Params);
        viewFlipperE9c038.setPadding(60, 94, 171, 104);
        root.addView(viewFlipperE9c038);
        viewFlipperE9c038.setBackgroundColor(Color.parseColor("#e9c038"));

        // Left and right padding are equal at 41 px, so a child centred horizontally would sit in
        // the middle of the 211 - 82 = 129 px content width.
        linearLayout8f5f2e = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8f5f2eParams = new LinearLayout.LayoutParams(211,1796);
        linearLayout8f5f2e.setLayoutParams(linearLayout8f5f2eParams);
        linearLayout8f5f2e.setPadding(41, 86, 41, 14);
        root.addView(linearLayout8f5f2e);
        linearLayout8f5f2e.setBackgroundColor(Color.parseColor("#8f5f2e"));

        imageViewD4f295 = new ImageView(this);
        LinearLayout.LayoutParams imageViewD4f295Params = new LinearLayout.LayoutParams(1469,760);
        imageViewD4f295.setLayoutParams(imageViewD4f295Params);
        imageViewD4f295.setPadding(96, 102, 74, 132);
        root.addView(imageViewD4f295);
        imageViewD4f295.setBackgroundColor(Color.parseColor("#d4f295"));

        imageView4f9370 = new ImageView(this);
        LinearLayout.LayoutParams imageView4f9370Params = new LinearLayout.LayoutParams(1458,1486);
        imageView4f9370.setLayoutParams(imageView4f9370Params);
        imageView4f9370.setPadding(117, 175, 132, 1);
        root.addView(imageView4f9370);
        imageView4f9370.setBackgroundColor(Color.parseColor("#4f9370"));

        // Content area 761 - 192 - 119 = 450 px by 422 - 52 - 48 = 322 px; this width decides
        // where typed text wraps. Focusing the field brings up the soft keyboard even though
        // nothing reacts to what is typed.
        editText2b3022 = new EditText(this);
        LinearLayout.LayoutParams editText2b3022Params = new LinearLayout.LayoutParams(761,422);
        editText2b3022.setLayoutParams(editText2b3022Params);
        editText2b3022.setPadding(192, 52, 119, 48);
        root.addView(editText2b3022);
        editText2b3022.setBackgroundColor(Color.parseColor("#2b3022"));

        toggleButton8ae7a4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8ae7a4Params = new LinearLayout.LayoutParams(601,505);
        toggleButton8ae7a4.setLayoutParams(toggleButton8ae7a4Params);
        toggleButton8ae7a4.setPadding(66, 102, 153, 48);
        root.addView(toggleButton8ae7a4);
        toggleButton8ae7a4.setBackgroundColor(Color.parseColor("#8ae7a4"));

        // At 46 px wide with 20 + 49 = 69 px of horizontal padding, the content width is 46 - 69 =
        // -23. An adapter set later would have no positive width for its columns.
        gridView865cdb = new GridView(this);
        LinearLayout.LayoutParams gridView865cdbParams = new LinearLayout.LayoutParams(46,1263);
        gridView865cdb.setLayoutParams(gridView865cdbParams);
        gridView865cdb.setPadding(20, 187, 49, 69);
        root.addView(gridView865cdb);
        gridView865cdb.setBackgroundColor(Color.parseColor("#865cdb"));


        // A height of 215 px against 197 + 139 = 336 px of vertical padding leaves 215 - 336 =
        // -121 px for the check mark and text. Clicks anywhere in the full 826 x 215 bounds still
        // toggle it, because touch handling uses the view bounds, not the content area.
        checkBox133742 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox133742Params = new LinearLayout.LayoutParams(826,215);
        checkBox133742.setLayoutParams(checkBox133742Params);
        checkBox133742.setPadding(48, 197, 54, 139);
        root.addView(checkBox133742);
        checkBox133742.setBackgroundColor(Color.parseColor("#133742"));

        toggleButton4b3cd4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4b3cd4Params = new LinearLayout.LayoutParams(1698,885);
        toggleButton4b3cd4.setLayoutParams(toggleButton4b3cd4Params);
        toggleButton4b3cd4.setPadding(126, 199, 184, 155);
        root.addView(toggleButton4b3cd4);
        toggleButton4b3cd4.setBackgroundColor(Color.parseColor("#4b3cd4"));

        radioButtonC8c1a1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonC8c1a1Params = new LinearLayout.LayoutParams(295,1068);
        radioButtonC8c1a1.setLayoutParams(radioButtonC8c1a1Params);
        radioButtonC8c1a1.setPadding(46, 8, 89, 66);
        root.addView(radioButtonC8c1a1);
        radioButtonC8c1a1.setBackgroundColor(Color.parseColor("#c8c1a1"));

        checkBox03be73 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox03be73Params = new LinearLayout.LayoutParams(1047,1714);
        checkBox03be73.setLayoutParams(checkBox03be73Params);
        checkBox03be73.setPadding(59, 63, 178, 66);
        root.addView(checkBox03be73);
        checkBox03be73.setBackgroundColor(Color.parseColor("#03be73"));

        toggleButton06b6bb = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton06b6bbParams = new LinearLayout.LayoutParams(442,466);
        toggleButton06b6bb.setLayoutParams(toggleButton06b6bbParams);
        toggleButton06b6bb.setPadding(81, 16, 108, 99);
        root.addView(toggleButton06b6bb);
        toggleButton06b6bb.setBackgroundColor(Color.parseColor("#06b6bb"));

        // A SeekBar responds to touches anywhere in its bounds. Dragging inside this 680 x 1990
        // box moves the thumb along the x axis only, since the touch's y coordinate does not
        // affect progress.
        seekBarBc5687 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBc5687Params = new LinearLayout.LayoutParams(680,1990);
        seekBarBc5687.setLayoutParams(seekBarBc5687Params);
        seekBarBc5687.setPadding(69, 157, 79, 191);
        root.addView(seekBarBc5687);
        seekBarBc5687.setBackgroundColor(Color.parseColor("#bc5687"));

        checkBox1ee728 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1ee728Params = new LinearLayout.LayoutParams(1243,168);
        checkBox1ee728.setLayoutParams(checkBox1ee728Params);
        checkBox1ee728.setPadding(108, 87, 120, 74);
        root.addView(checkBox1ee728);
        checkBox1ee728.setBackgroundColor(Color.parseColor("#1ee728"));

        editTextE60c55 = new EditText(this);
        LinearLayout.LayoutParams editTextE60c55Params = new LinearLayout.LayoutParams(312,1219);
        editTextE60c55.setLayoutParams(editTextE60c55Params);
        editTextE60c55.setPadding(197, 17, 89, 193);
        root.addView(editTextE60c55);
        editTextE60c55.setBackgroundColor(Color.parseColor("#e60c55"));

        datePicker533caa = new DatePicker(this);
        LinearLayout.LayoutParams datePicker533caaParams = new LinearLayout.LayoutParams(942,1827);
        datePicker533caa.setLayoutParams(datePicker533caaParams);
        datePicker533caa.setPadding(163, 101, 134, 55);
        root.addView(datePicker533caa);
        datePicker533caa.setBackgroundColor(Color.parseColor("#533caa"));

        // A left padding of 0 lets content start at the very left edge. With top 126 and bottom
        // 158 on an 81 px high box, 81 - 284 = -203, so a drawable set later would get no vertical
        // room at all.
        imageViewD29662 = new ImageView(this);
        LinearLayout.LayoutParams imageViewD29662Params = new LinearLayout.LayoutParams(1617,81);
        imageViewD29662.setLayoutParams(imageViewD29662Params);
        imageViewD29662.setPadding(0, 126, 196, 158);
        root.addView(imageViewD29662);
        imageViewD29662.setBackgroundColor(Color.parseColor("#d29662"));

        checkBox53588d = new CheckBox(this);
        LinearLayout.LayoutParams checkBox53588dParams = new LinearLayout.LayoutParams(917,293);
        checkBox53588d.setLayoutParams(checkBox53588dParams);
        checkBox53588d.setPadding(59, 20, 32, 176);
        root.addView(checkBox53588d);
        checkBox53588d.setBackgroundColor(Color.parseColor("#53588d"));

        // 156 - 178 - 106 = -128 px of content width, so the stars have no horizontal space inside
        // this 156 x 564 box.
        ratingBarDca434 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarDca434Params = new LinearLayout.LayoutParams(156,564);
        ratingBarDca434.setLayoutParams(ratingBarDca434Params);
        ratingBarDca434.setPadding(178, 60, 106, 195);
        root.addView(ratingBarDca434);
        ratingBarDca434.setBackgroundColor(Color.parseColor("#dca434"));

        viewFlipperE81aee = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperE81aeeParams = new LinearLayout.LayoutParams(1781,671);
        viewFlipperE81aee.setLayoutParams(viewFlipperE81aeeParams);
        viewFlipperE81aee.setPadding(113, 177, 117, 100);
        root.addView(viewFlipperE81aee);
        viewFlipperE81aee.setBackgroundColor(Color.parseColor("#e81aee"));

        // At 1990 px this Spinner is among the widest boxes in the column. The dropdown arrow of
        // the default spinner background is not drawn, because setBackgroundColor below replaces
        // that background with a flat colour.
        spinner0bf860 = new Spinner(this);
        LinearLayout.LayoutParams spinner0bf860Params = new LinearLayout.LayoutParams(1990,216);
        spinner0bf860.setLayoutParams(spinner0bf860Params);
        spinner0bf860.setPadding(160, 57, 101, 25);
        root.addView(spinner0bf860);
        spinner0bf860.setBackgroundColor(Color.parseColor("#0bf860"));

        // 30 - 45 - 163 = -178 px of row width. With no adapter the list has no rows to scroll, so
        // touches in it do nothing visible.
        listView66ffe4 = new ListView(this);
        LinearLayout.LayoutParams listView66ffe4Params = new LinearLayout.LayoutParams(30,262);
        listView66ffe4.setLayoutParams(listView66ffe4Params);
        listView66ffe4.setPadding(45, 48, 163, 143);
        root.addView(listView66ffe4);
        listView66ffe4.setBackgroundColor(Color.parseColor("#66ffe4"));


        // A FrameLayout stacks all of its children at the top left of its padded area, here 170 px
        // from the left and 176 px from the top. With no children, just the 1754 x 1235 background
        // shows.
        frameLayout6b53ce = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6b53ceParams = new LinearLayout.LayoutParams(1754,1235);
        frameLayout6b53ce.setLayoutParams(frameLayout6b53ceParams);
        frameLayout6b53ce.setPadding(170, 176, 162, 85);
        root.addView(frameLayout6b53ce);
        frameLayout6b53ce.setBackgroundColor(Color.parseColor("#6b53ce"));

        imageView9c2128 = new ImageView(this);
        LinearLayout.LayoutParams imageView9c2128Params = new LinearLayout.LayoutParams(1206,1407);
        imageView9c2128.setLayoutParams(imageView9c2128Params);
        imageView9c2128.setPadding(34, 49, 90, 37);
        root.addView(imageView9c2128);
        imageView9c2128.setBackgroundColor(Color.parseColor("#9c2128"));

        // RelativeLayout places children by rules relative to each other or to itself. With no
        // children the rules never apply, and the 897 x 1014 box draws just its colour.
        relativeLayoutA297e7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutA297e7Params = new LinearLayout.LayoutParams(897,1014);
        relativeLayoutA297e7.setLayoutParams(relativeLayoutA297e7Params);
        relativeLayoutA297e7.setPadding(34, 50, 140, 54);
        root.addView(relativeLayoutA297e7);
        relativeLayoutA297e7.setBackgroundColor(Color.parseColor("#a297e7"));

        // Right padding is 0, so the content area runs to the right edge: 118 - 88 = 30 px wide
        // and 640 - 41 - 19 = 580 px tall.
        ratingBar7726f1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar7726f1Params = new LinearLayout.LayoutParams(118,640);
        ratingBar7726f1.setLayoutParams(ratingBar7726f1Params);
        ratingBar7726f1.setPadding(88, 41, 0, 19);
        root.addView(ratingBar7726f1);
        ratingBar7726f1.setBackgroundColor(Color.parseColor("#7726f1"));

        // A Button with no text and no OnClickListener. performClick then only sends an
        // accessibility click event, with no click sound and no action. The flat colour background
        // also drops the default pressed-state highlight, so a touch gives no visual feedback.
        button75199f = new Button(this);
        LinearLayout.LayoutParams button75199fParams = new LinearLayout.LayoutParams(1045,717);
        button75199f.setLayoutParams(button75199fParams);
        button75199f.setPadding(119, 92, 70, 26);
        root.addView(button75199f);
        button75199f.setBackgroundColor(Color.parseColor("#75199f"));

        switch2c1345 = new Switch(this);
        LinearLayout.LayoutParams switch2c1345Params = new LinearLayout.LayoutParams(1259,1207);
        switch2c1345.setLayoutParams(switch2c1345Params);
        switch2c1345.setPadding(48, 30, 28, 154);
        root.addView(switch2c1345);
        switch2c1345.setBackgroundColor(Color.parseColor("#2c1345"));

        imageViewC272ce = new ImageView(this);
        LinearLayout.LayoutParams imageViewC272ceParams = new LinearLayout.LayoutParams(1011,612);
        imageViewC272ce.setLayoutParams(imageViewC272ceParams);
        imageViewC272ce.setPadding(60, 85, 127, 32);
        root.addView(imageViewC272ce);
        imageViewC272ce.setBackgroundColor(Color.parseColor("#c272ce"));

        viewFlipperFd7c51 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperFd7c51Params = new LinearLayout.LayoutParams(1659,1778);
        viewFlipperFd7c51.setLayoutParams(viewFlipperFd7c51Params);
        viewFlipperFd7c51.setPadding(120, 167, 121, 118);
        root.addView(viewFlipperFd7c51);
        viewFlipperFd7c51.setBackgroundColor(Color.parseColor("#fd7c51"));

        gridView61906b = new GridView(this);
        LinearLayout.LayoutParams gridView61906bParams = new LinearLayout.LayoutParams(223,868);
        gridView61906b.setLayoutParams(gridView61906bParams);
        gridView61906b.setPadding(143, 140, 13, 189);
        root.addView(gridView61906b);
        gridView61906b.setBackgroundColor(Color.parseColor("#61906b"));

        editText671510 = new EditText(this);
        LinearLayout.LayoutParams editText671510Params = new LinearLayout.LayoutParams(1715,524);
        editText671510.setLayoutParams(editText671510Params);
        editText671510.setPadding(40, 71, 108, 36);
        root.addView(editText671510);
        editText671510.setBackgroundColor(Color.parseColor("#671510"));

        // A 208 x 238 TimePicker leaves 208 - 60 - 52 = 96 by 238 - 52 - 113 = 73 px for its
        // internal controls, which are measured against that space.
        timePicker6ca6c4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6ca6c4Params = new LinearLayout.LayoutParams(208,238);
        timePicker6ca6c4.setLayoutParams(timePicker6ca6c4Params);
        timePicker6ca6c4.setPadding(60, 52, 52, 113);
        root.addView(timePicker6ca6c4);
        timePicker6ca6c4.setBackgroundColor(Color.parseColor("#6ca6c4"));

        datePicker787d98 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker787d98Params = new LinearLayout.LayoutParams(1856,1645);
        datePicker787d98.setLayoutParams(datePicker787d98Params);
        datePicker787d98.setPadding(49, 45, 20, 123);
        root.addView(datePicker787d98);
        datePicker787d98.setBackgroundColor(Color.parseColor("#787d98"));

        toggleButtonDf269f = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonDf269fParams = new LinearLayout.LayoutParams(842,161);
        toggleButtonDf269f.setLayoutParams(toggleButtonDf269fParams);
        toggleButtonDf269f.setPadding(155, 34, 51, 62);
        root.addView(toggleButtonDf269f);
        toggleButtonDf269f.setBackgroundColor(Color.parseColor("#df269f"));

        linearLayout8e744b = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8e744bParams = new LinearLayout.LayoutParams(1731,745);
        linearLayout8e744b.setLayoutParams(linearLayout8e744bParams);
        linearLayout8e744b.setPadding(33, 43, 120, 156);
        root.addView(linearLayout8e744b);
        linearLayout8e744b.setBackgroundColor(Color.parseColor("#8e744b"));

        timePicker0e868f = new TimePicker(this);
        LinearLayout.LayoutParams timePicker0e868fParams = new LinearLayout.LayoutParams(254,804);
        timePicker0e868f.setLayoutParams(timePicker0e868fParams);
        timePicker0e868f.setPadding(18, 142, 30, 185);
        root.addView(timePicker0e868f);
        timePicker0e868f.setBackgroundColor(Color.parseColor("#0e868f"));

        linearLayout004f91 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout004f91Params = new LinearLayout.LayoutParams(1669,418);
        linearLayout004f91.setLayoutParams(linearLayout004f91Params);
        linearLayout004f91.setPadding(125, 87, 8, 13);
        root.addView(linearLayout004f91);
        linearLayout004f91.setBackgroundColor(Color.parseColor("#004f91"));

        // ScrollView is a FrameLayout that accepts a single direct child and throws
        // IllegalStateException when a second is added. None is added here, so there is nothing to
        // scroll. It scrolls only its own content and does not make the outer column scrollable.
        scrollView465055 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView465055Params = new LinearLayout.LayoutParams(1591,1435);
        scrollView465055.setLayoutParams(scrollView465055Params);
        scrollView465055.setPadding(93, 7, 135, 22);
        root.addView(scrollView465055);
        scrollView465055.setBackgroundColor(Color.parseColor("#465055"));

        viewFlipperCbd0f1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperCbd0f1Params = new LinearLayout.LayoutParams(1988,614);
        viewFlipperCbd0f1.setLayoutParams(viewFlipperCbd0f1Params);
        viewFlipperCbd0f1.setPadding(199, 111, 143, 97);
        root.addView(viewFlipperCbd0f1);
        viewFlipperCbd0f1.setBackgroundColor(Color.parseColor("#cbd0f1"));

        frameLayout98bd1f = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout98bd1fParams = new LinearLayout.LayoutParams(1739,1436);
        frameLayout98bd1f.setLayoutParams(frameLayout98bd1fParams);
        frameLayout98bd1f.setPadding(147, 112, 161, 19);
        root.addView(frameLayout98bd1f);
        frameLayout98bd1f.setBackgroundColor(Color.parseColor("#98bd1f"));

        // The horizontal padding of 2 and 79 leaves 125 - 81 = 44 px of content width. The Switch
        // places its track leftwards from the right padding edge, so a track wider than 44 px
        // reaches into the left padding.
        switch8039e7 = new Switch(this);
        LinearLayout.LayoutParams switch8039e7Params = new LinearLayout.LayoutParams(125,288);
        switch8039e7.setLayoutParams(switch8039e7Params);
        switch8039e7.setPadding(2, 48, 79, 73);
        root.addView(switch8039e7);
        switch8039e7.setBackgroundColor(Color.parseColor("#8039e7"));

        toggleButtonC7758e = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonC7758eParams = new LinearLayout.LayoutParams(1332,238);
        toggleButtonC7758e.setLayoutParams(toggleButtonC7758eParams);
        toggleButtonC7758e.setPadding(110, 81, 172, 7);
        root.addView(toggleButtonC7758e);
        toggleButtonC7758e.setBackgroundColor(Color.parseColor("#c7758e"));

        frameLayoutF8011d = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutF8011dParams = new LinearLayout.LayoutParams(430,1746);
        frameLayoutF8011d.setLayoutParams(frameLayoutF8011dParams);
        frameLayoutF8011d.setPadding(82, 14, 163, 8);
        root.addView(frameLayoutF8011d);
        frameLayoutF8011d.setBackgroundColor(Color.parseColor("#f8011d"));

        frameLayout285d1d = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout285d1dParams = new LinearLayout.LayoutParams(1744,320);
        frameLayout285d1d.setLayoutParams(frameLayout285d1dParams);
        frameLayout285d1d.setPadding(122, 27, 56, 76);
        root.addView(frameLayout285d1d);
        frameLayout285d1d.setBackgroundColor(Color.parseColor("#285d1d"));

        radioButtonCf42f4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonCf42f4Params = new LinearLayout.LayoutParams(950,1164);
        radioButtonCf42f4.setLayoutParams(radioButtonCf42f4Params);
        radioButtonCf42f4.setPadding(145, 37, 85, 53);
        root.addView(radioButtonCf42f4);
        radioButtonCf42f4.setBackgroundColor(Color.parseColor("#cf42f4"));

        spinner24a92e = new Spinner(this);
        LinearLayout.LayoutParams spinner24a92eParams = new LinearLayout.LayoutParams(383,1370);
        spinner24a92e.setLayoutParams(spinner24a92eParams);
        spinner24a92e.setPadding(97, 27, 183, 156);
        root.addView(spinner24a92e);
        spinner24a92e.setBackgroundColor(Color.parseColor("#24a92e"));

        // Top padding 0 puts children flush with the top edge. The horizontal padding of 131 + 162
        // = 293 exceeds the 152 px width, giving -141 px, treated as no space, for children
        // aligned between the padding edges.
        relativeLayoutD0cf8b = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutD0cf8bParams = new LinearLayout.LayoutParams(152,242);
        relativeLayoutD0cf8b.setLayoutParams(relativeLayoutD0cf8bParams);
        relativeLayoutD0cf8b.setPadding(131, 0, 162, 179);
        root.addView(relativeLayoutD0cf8b);
        relativeLayoutD0cf8b.setBackgroundColor(Color.parseColor("#d0cf8b"));

        toggleButtonC4f6b7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonC4f6b7Params = new LinearLayout.LayoutParams(658,503);
        toggleButtonC4f6b7.setLayoutParams(toggleButtonC4f6b7Params);
        toggleButtonC4f6b7.setPadding(109, 196, 122, 64);
        root.addView(toggleButtonC4f6b7);
        toggleButtonC4f6b7.setBackgroundColor(Color.parseColor("#c4f6b7"));

        frameLayout6661f7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6661f7Params = new LinearLayout.LayoutParams(545,1640);
        frameLayout6661f7.setLayoutParams(frameLayout6661f7Params);
        frameLayout6661f7.setPadding(120, 103, 176, 94);
        root.addView(frameLayout6661f7);
        frameLayout6661f7.setBackgroundColor(Color.parseColor("#6661f7"));

        // A left padding of 0 starts the track's area at x = 0. The area reaches to 1565 - 97 =
        // 1468 px, with 462 - 188 - 158 = 116 px of height for it.
        seekBarCa9f67 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarCa9f67Params = new LinearLayout.LayoutParams(1565,462);
        seekBarCa9f67.setLayoutParams(seekBarCa9f67Params);
        seekBarCa9f67.setPadding(0, 188, 97, 158);
        root.addView(seekBarCa9f67);
        seekBarCa9f67.setBackgroundColor(Color.parseColor("#ca9f67"));

        editTextDb3f48 = new EditText(this);
        LinearLayout.LayoutParams editTextDb3f48Params = new LinearLayout.LayoutParams(1407,1100);
        editTextDb3f48.setLayoutParams(editTextDb3f48Params);
        editTextDb3f48.setPadding(76, 129, 197, 175);
        root.addView(editTextDb3f48);
        editTextDb3f48.setBackgroundColor(Color.parseColor("#db3f48"));

        radioButton4cd7e8 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4cd7e8Params = new LinearLayout.LayoutParams(1322,1196);
        radioButton4cd7e8.setLayoutParams(radioButton4cd7e8Params);
        radioButton4cd7e8.setPadding(134, 124, 153, 156);
        root.addView(radioButton4cd7e8);
        radioButton4cd7e8.setBackgroundColor(Color.parseColor("#4cd7e8"));

        toggleButtonD11bbe = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonD11bbeParams = new LinearLayout.LayoutParams(1048,1919);
        toggleButtonD11bbe.setLayoutParams(toggleButtonD11bbeParams);
        toggleButtonD11bbe.setPadding(58, 16, 189, 57);
        root.addView(toggleButtonD11bbe);
        toggleButtonD11bbe.setBackgroundColor(Color.parseColor("#d11bbe"));

        // A child added to this ScrollView later would get 286 - 76 - 35 = 175 px of width.
        // ScrollView measures its child with unbounded height, so that child could be taller than
        // the 874 - 55 - 54 = 765 px viewport and scroll within it.
        scrollView728f31 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView728f31Params = new LinearLayout.LayoutParams(286,874);
        scrollView728f31.setLayoutParams(scrollView728f31Params);
        scrollView728f31.setPadding(76, 55, 35, 54);
        root.addView(scrollView728f31);
        scrollView728f31.setBackgroundColor(Color.parseColor("#728f31"));

        seekBarAa9ae9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarAa9ae9Params = new LinearLayout.LayoutParams(1911,1245);
        seekBarAa9ae9.setLayoutParams(seekBarAa9ae9Params);
        seekBarAa9ae9.setPadding(195, 78, 18, 191);
        root.addView(seekBarAa9ae9);
        seekBarAa9ae9.setBackgroundColor(Color.parseColor("#aa9ae9"));

        switchE49cac = new Switch(this);
        LinearLayout.LayoutParams switchE49cacParams = new LinearLayout.LayoutParams(1643,664);
        switchE49cac.setLayoutParams(switchE49cacParams);
        switchE49cac.setPadding(68, 83, 75, 88);
        root.addView(switchE49cac);
        switchE49cac.setBackgroundColor(Color.parseColor("#e49cac"));

        frameLayout883375 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout883375Params = new LinearLayout.LayoutParams(1725,1939);
        frameLayout883375.setLayoutParams(frameLayout883375Params);
        frameLayout883375.setPadding(73, 82, 183, 61);
        root.addView(frameLayout883375);
        frameLayout883375.setBackgroundColor(Color.parseColor("#883375"));

        // The text area is 1896 - 130 - 103 = 1663 px wide and 308 - 28 - 24 = 256 px tall. A
        // label set later would be centred in it, since Button's default gravity is centre.
        buttonBa1856 = new Button(this);
        LinearLayout.LayoutParams buttonBa1856Params = new LinearLayout.LayoutParams(1896,308);
        buttonBa1856.setLayoutParams(buttonBa1856Params);
        buttonBa1856.setPadding(130, 28, 103, 24);
        root.addView(buttonBa1856);
        buttonBa1856.setBackgroundColor(Color.parseColor("#ba1856"));

        checkBox2e038e = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2e038eParams = new LinearLayout.LayoutParams(527,977);
        checkBox2e038e.setLayoutParams(checkBox2e038eParams);
        checkBox2e038e.setPadding(133, 170, 76, 17);
        root.addView(checkBox2e038e);
        checkBox2e038e.setBackgroundColor(Color.parseColor("#2e038e"));

        button08d7e0 = new Button(this);
        LinearLayout.LayoutParams button08d7e0Params = new LinearLayout.LayoutParams(1113,1089);
        button08d7e0.setLayoutParams(button08d7e0Params);
        button08d7e0.setPadding(171, 102, 5, 83);
        root.addView(button08d7e0);
        button08d7e0.setBackgroundColor(Color.parseColor("#08d7e0"));

        datePicker82778f = new DatePicker(this);
        LinearLayout.LayoutParams datePicker82778fParams = new LinearLayout.LayoutParams(1933,1586);
        datePicker82778f.setLayoutParams(datePicker82778fParams);
        datePicker82778f.setPadding(61, 58, 29, 160);
        root.addView(datePicker82778f);
        datePicker82778f.setBackgroundColor(Color.parseColor("#82778f"));

        scrollViewC44f72 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewC44f72Params = new LinearLayout.LayoutParams(1224,536);
        scrollViewC44f72.setLayoutParams(scrollViewC44f72Params);
        scrollViewC44f72.setPadding(164, 180, 129, 130);
        root.addView(scrollViewC44f72);
        scrollViewC44f72.setBackgroundColor(Color.parseColor("#c44f72"));

        seekBar7981e0 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7981e0Params = new LinearLayout.LayoutParams(1272,559);
        seekBar7981e0.setLayoutParams(seekBar7981e0Params);
        seekBar7981e0.setPadding(178, 89, 153, 71);
        root.addView(seekBar7981e0);
        seekBar7981e0.setBackgroundColor(Color.parseColor("#7981e0"));

        linearLayoutA67c69 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutA67c69Params = new LinearLayout.LayoutParams(1298,1928);
        linearLayoutA67c69.setLayoutParams(linearLayoutA67c69Params);
        linearLayoutA67c69.setPadding(195, 104, 131, 57);
        root.addView(linearLayoutA67c69);
        linearLayoutA67c69.setBackgroundColor(Color.parseColor("#a67c69"));

        switchA0754d = new Switch(this);
        LinearLayout.LayoutParams switchA0754dParams = new LinearLayout.LayoutParams(1005,1400);
        switchA0754d.setLayoutParams(switchA0754dParams);
        switchA0754d.setPadding(59, 149, 126, 14);
        root.addView(switchA0754d);
        switchA0754d.setBackgroundColor(Color.parseColor("#a0754d"));

        imageView26f9b5 = new ImageView(this);
        LinearLayout.LayoutParams imageView26f9b5Params = new LinearLayout.LayoutParams(1935,1540);
        imageView26f9b5.setLayoutParams(imageView26f9b5Params);
        imageView26f9b5.setPadding(55, 79, 2, 38);
        root.addView(imageView26f9b5);
        imageView26f9b5.setBackgroundColor(Color.parseColor("#26f9b5"));

        viewFlipperC275d5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperC275d5Params = new LinearLayout.LayoutParams(146,611);
        viewFlipperC275d5.setLayoutParams(viewFlipperC275d5Params);
        viewFlipperC275d5.setPadding(152, 74, 87, 45);
        root.addView(viewFlipperC275d5);
        viewFlipperC275d5.setBackgroundColor(Color.parseColor("#c275d5"));

        radioButtonA4d5d4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonA4d5d4Params = new LinearLayout.LayoutParams(423,1142);
        radioButtonA4d5d4.setLayoutParams(radioButtonA4d5d4Params);
        radioButtonA4d5d4.setPadding(35, 40, 116, 167);
        root.addView(radioButtonA4d5d4);
        radioButtonA4d5d4.setBackgroundColor(Color.parseColor("#a4d5d4"));

        editText2b9c5e = new EditText(this);
        LinearLayout.LayoutParams editText2b9c5eParams = new LinearLayout.LayoutParams(1710,1124);
        editText2b9c5e.setLayoutParams(editText2b9c5eParams);
        editText2b9c5e.setPadding(169, 7, 63, 133);
        root.addView(editText2b9c5e);
        editText2b9c5e.setBackgroundColor(Color.parseColor("#2b9c5e"));

        scrollView34df3f = new ScrollView(this);
        LinearLayout.LayoutParams scrollView34df3fParams = new LinearLayout.LayoutParams(1608,1657);
        scrollView34df3f.setLayoutParams(scrollView34df3fParams);
        scrollView34df3f.setPadding(112, 99, 79, 70);
        root.addView(scrollView34df3f);
        scrollView34df3f.setBackgroundColor(Color.parseColor("#34df3f"));

        // A top padding of 1 px puts the indicator's area almost flush with the top edge. The area
        // is 1624 - 78 - 185 = 1361 by 1157 - 1 - 194 = 962 px.
        progressBar4e1ca7 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4e1ca7Params = new LinearLayout.LayoutParams(1624,1157);
        progressBar4e1ca7.setLayoutParams(progressBar4e1ca7Params);
        progressBar4e1ca7.setPadding(78, 1, 185, 194);
        root.addView(progressBar4e1ca7);
        progressBar4e1ca7.setBackgroundColor(Color.parseColor("#4e1ca7"));

        switchFb51fb = new Switch(this);
        LinearLayout.LayoutParams switchFb51fbParams = new LinearLayout.LayoutParams(1119,1546);
        switchFb51fb.setLayoutParams(switchFb51fbParams);
        switchFb51fb.setPadding(101, 55, 180, 63);
        root.addView(switchFb51fb);
        switchFb51fb.setBackgroundColor(Color.parseColor("#fb51fb"));

        linearLayoutFabe5c = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutFabe5cParams = new LinearLayout.LayoutParams(1013,247);
        linearLayoutFabe5c.setLayoutParams(linearLayoutFabe5cParams);
        linearLayoutFabe5c.setPadding(120, 59, 72, 172);
        root.addView(linearLayoutFabe5c);
        linearLayoutFabe5c.setBackgroundColor(Color.parseColor("#fabe5c"));

        // 171 px tall with 130 + 82 = 212 px of vertical padding, so the text area is 171 - 212 =
        // -41 px and a label set later would have no vertical room.
        button260878 = new Button(this);
        LinearLayout.LayoutParams button260878Params = new LinearLayout.LayoutParams(929,171);
        button260878.setLayoutParams(button260878Params);
        button260878.setPadding(108, 130, 47, 82);
        root.addView(button260878);
        button260878.setBackgroundColor(Color.parseColor("#260878"));

        spinner94fbf1 = new Spinner(this);
        LinearLayout.LayoutParams spinner94fbf1Params = new LinearLayout.LayoutParams(654,1079);
        spinner94fbf1.setLayoutParams(spinner94fbf1Params);
        spinner94fbf1.setPadding(148, 122, 7, 38);
        root.addView(spinner94fbf1);
        spinner94fbf1.setBackgroundColor(Color.parseColor("#94fbf1"));

        ratingBarC4792f = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarC4792fParams = new LinearLayout.LayoutParams(834,965);
        ratingBarC4792f.setLayoutParams(ratingBarC4792fParams);
        ratingBarC4792f.setPadding(175, 8, 58, 86);
        root.addView(ratingBarC4792f);
        ratingBarC4792f.setBackgroundColor(Color.parseColor("#c4792f"));

        // 132 - 34 - 86 = 12 px of row width inside a 1684 px tall list.
        listView634eab = new ListView(this);
        LinearLayout.LayoutParams listView634eabParams = new LinearLayout.LayoutParams(132,1684);
        listView634eab.setLayoutParams(listView634eabParams);
        listView634eab.setPadding(34, 147, 86, 34);
        root.addView(listView634eab);
        listView634eab.setBackgroundColor(Color.parseColor("#634eab"));

        seekBar2e4166 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2e4166Params = new LinearLayout.LayoutParams(358,1779);
        seekBar2e4166.setLayoutParams(seekBar2e4166Params);
        seekBar2e4166.setPadding(74, 85, 111, 150);
        root.addView(seekBar2e4166);
        seekBar2e4166.setBackgroundColor(Color.parseColor("#2e4166"));

        viewFlipperE12203 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperE12203Params = new LinearLayout.LayoutParams(716,1437);
        viewFlipperE12203.setLayoutParams(viewFlipperE12203Params);
        viewFlipperE12203.setPadding(130, 148, 52, 76);
        root.addView(viewFlipperE12203);
        viewFlipperE12203.setBackgroundColor(Color.parseColor("#e12203"));

        buttonD18d07 = new Button(this);
        LinearLayout.LayoutParams buttonD18d07Params = new LinearLayout.LayoutParams(889,554);
        buttonD18d07.setLayoutParams(buttonD18d07Params);
        buttonD18d07.setPadding(153, 53, 108, 115);
        root.addView(buttonD18d07);
        buttonD18d07.setBackgroundColor(Color.parseColor("#d18d07"));

        // A height of 3 px with 110 + 156 px of vertical padding gives 3 - 266 = -263. Text set
        // later has no room, and the view shows as a 1004 x 3 line of colour. The view is measured
        // with its fixed size, so adding text would not make it grow.
        textView91e64b = new TextView(this);
        LinearLayout.LayoutParams textView91e64bParams = new LinearLayout.LayoutParams(1004,3);
        textView91e64b.setLayoutParams(textView91e64bParams);
        textView91e64b.setPadding(86, 110, 135, 156);
        root.addView(textView91e64b);
        textView91e64b.setBackgroundColor(Color.parseColor("#91e64b"));

        imageViewEd12d6 = new ImageView(this);
        LinearLayout.LayoutParams imageViewEd12d6Params = new LinearLayout.LayoutParams(77,193);
        imageViewEd12d6.setLayoutParams(imageViewEd12d6Params);
        imageViewEd12d6.setPadding(144, 10, 70, 134);
        root.addView(imageViewEd12d6);
        imageViewEd12d6.setBackgroundColor(Color.parseColor("#ed12d6"));

        relativeLayoutC66f4b = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutC66f4bParams = new LinearLayout.LayoutParams(1572,108);
        relativeLayoutC66f4b.setLayoutParams(relativeLayoutC66f4bParams);
        relativeLayoutC66f4b.setPadding(183, 3, 95, 44);
        root.addView(relativeLayoutC66f4b);
        relativeLayoutC66f4b.setBackgroundColor(Color.parseColor("#c66f4b"));

        // 72 px wide with 126 + 13 px of horizontal padding: 72 - 139 = -67, so the horizontal
        // track has no width in this 1094 px tall box.
        seekBarAaea73 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarAaea73Params = new LinearLayout.LayoutParams(72,1094);
        seekBarAaea73.setLayoutParams(seekBarAaea73Params);
        seekBarAaea73.setPadding(126, 106, 13, 109);
        root.addView(seekBarAaea73);
        seekBarAaea73.setBackgroundColor(Color.parseColor("#aaea73"));

        toggleButtonBa4a17 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonBa4a17Params = new LinearLayout.LayoutParams(490,1830);
        toggleButtonBa4a17.setLayoutParams(toggleButtonBa4a17Params);
        toggleButtonBa4a17.setPadding(5, 30, 159, 123);
        root.addView(toggleButtonBa4a17);
        toggleButtonBa4a17.setBackgroundColor(Color.parseColor("#ba4a17"));

        listViewD57689 = new ListView(this);
        LinearLayout.LayoutParams listViewD57689Params = new LinearLayout.LayoutParams(317,1989);
        listViewD57689.setLayoutParams(listViewD57689Params);
        listViewD57689.setPadding(72, 186, 63, 92);
        root.addView(listViewD57689);
        listViewD57689.setBackgroundColor(Color.parseColor("#d57689"));

        viewFlipper287572 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper287572Params = new LinearLayout.LayoutParams(795,398);
        viewFlipper287572.setLayoutParams(viewFlipper287572Params);
        viewFlipper287572.setPadding(174, 8, 163, 167);
        root.addView(viewFlipper287572);
        viewFlipper287572.setBackgroundColor(Color.parseColor("#287572"));

        // The ScrollView viewport height is 140 - 141 - 70 = -71 px, so a child added later could
        // not be seen through it, however it scrolled.
        scrollView55d402 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView55d402Params = new LinearLayout.LayoutParams(1393,140);
        scrollView55d402.setLayoutParams(scrollView55d402Params);
        scrollView55d402.setPadding(110, 141, 118, 70);
        root.addView(scrollView55d402);
        scrollView55d402.setBackgroundColor(Color.parseColor("#55d402"));

        tableLayout9804e5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9804e5Params = new LinearLayout.LayoutParams(1878,325);
        tableLayout9804e5.setLayoutParams(tableLayout9804e5Params);
        tableLayout9804e5.setPadding(77, 46, 63, 36);
        root.addView(tableLayout9804e5);
        tableLayout9804e5.setBackgroundColor(Color.parseColor("#9804e5"));

        scrollViewAa2d8d = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewAa2d8dParams = new LinearLayout.LayoutParams(1547,1247);
        scrollViewAa2d8d.setLayoutParams(scrollViewAa2d8dParams);
        scrollViewAa2d8d.setPadding(183, 117, 155, 79);
        root.addView(scrollViewAa2d8d);
        scrollViewAa2d8d.setBackgroundColor(Color.parseColor("#aa2d8d"));

        button3e412f = new Button(this);
        LinearLayout.LayoutParams button3e412fParams = new LinearLayout.LayoutParams(1667,238);
        button3e412f.setLayoutParams(button3e412fParams);
        button3e412f.setPadding(1, 185, 30, 71);
        root.addView(button3e412f);
        button3e412f.setBackgroundColor(Color.parseColor("#3e412f"));

        radioButtonAd9f3c = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonAd9f3cParams = new LinearLayout.LayoutParams(477,463);
        radioButtonAd9f3c.setLayoutParams(radioButtonAd9f3cParams);
        radioButtonAd9f3c.setPadding(176, 8, 20, 93);
        root.addView(radioButtonAd9f3c);
        radioButtonAd9f3c.setBackgroundColor(Color.parseColor("#ad9f3c"));

        switch0504be = new Switch(this);
        LinearLayout.LayoutParams switch0504beParams = new LinearLayout.LayoutParams(935,413);
        switch0504be.setLayoutParams(switch0504beParams);
        switch0504be.setPadding(3, 189, 70, 27);
        root.addView(switch0504be);
        switch0504be.setBackgroundColor(Color.parseColor("#0504be"));

        // 51 px tall with 105 + 19 px of vertical padding: 51 - 124 = -73. Internal children that
        // ask for MATCH_PARENT or WRAP_CONTENT height get 0 px, and the widget appears as a 990 x
        // 51 strip of colour.
        datePicker8ca9f3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker8ca9f3Params = new LinearLayout.LayoutParams(990,51);
        datePicker8ca9f3.setLayoutParams(datePicker8ca9f3Params);
        datePicker8ca9f3.setPadding(183, 105, 81, 19);
        root.addView(datePicker8ca9f3);
        datePicker8ca9f3.setBackgroundColor(Color.parseColor("#8ca9f3"));

        editText423151 = new EditText(this);
        LinearLayout.LayoutParams editText423151Params = new LinearLayout.LayoutParams(1121,1860);
        editText423151.setLayoutParams(editText423151Params);
        editText423151.setPadding(199, 50, 190, 33);
        root.addView(editText423151);
        editText423151.setBackgroundColor(Color.parseColor("#423151"));

        progressBarA20252 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarA20252Params = new LinearLayout.LayoutParams(1700,1904);
        progressBarA20252.setLayoutParams(progressBarA20252Params);
        progressBarA20252.setPadding(166, 47, 69, 117);
        root.addView(progressBarA20252);
        progressBarA20252.setBackgroundColor(Color.parseColor("#a20252"));

        seekBar231a7c = new SeekBar(this);
        LinearLayout.LayoutParams seekBar231a7cParams = new LinearLayout.LayoutParams(606,1667);
        seekBar231a7c.setLayoutParams(seekBar231a7cParams);
        seekBar231a7c.setPadding(85, 198, 49, 122);
        root.addView(seekBar231a7c);
        seekBar231a7c.setBackgroundColor(Color.parseColor("#231a7c"));

        ratingBar249407 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar249407Params = new LinearLayout.LayoutParams(827,838);
        ratingBar249407.setLayoutParams(ratingBar249407Params);
        ratingBar249407.setPadding(113, 121, 161, 33);
        root.addView(ratingBar249407);
        ratingBar249407.setBackgroundColor(Color.parseColor("#249407"));

        // With horizontal padding of 44 + 195 = 239 and vertical padding of 59 + 166 = 225, both
        // content dimensions are negative, -139 and -35. The whole 100 x 190 area still takes
        // clicks and checks the radio button.
        radioButton99ef7c = new RadioButton(this);
        LinearLayout.LayoutParams radioButton99ef7cParams = new LinearLayout.LayoutParams(100,190);
        radioButton99ef7c.setLayoutParams(radioButton99ef7cParams);
        radioButton99ef7c.setPadding(44, 59, 195, 166);
        root.addView(radioButton99ef7c);
        radioButton99ef7c.setBackgroundColor(Color.parseColor("#99ef7c"));

        listViewC8806a = new ListView(this);
        LinearLayout.LayoutParams listViewC8806aParams = new LinearLayout.LayoutParams(508,493);
        listViewC8806a.setLayoutParams(listViewC8806aParams);
        listViewC8806a.setPadding(11, 5, 173, 152);
        root.addView(listViewC8806a);
        listViewC8806a.setBackgroundColor(Color.parseColor("#c8806a"));

        // 447 - 103 - 172 = 172 px of content width, but 302 - 189 - 160 = -47 px of height, so
        // children would get no vertical room.
        frameLayoutF3b36f = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutF3b36fParams = new LinearLayout.LayoutParams(447,302);
        frameLayoutF3b36f.setLayoutParams(frameLayoutF3b36fParams);
        frameLayoutF3b36f.setPadding(103, 189, 172, 160);
        root.addView(frameLayoutF3b36f);
        frameLayoutF3b36f.setBackgroundColor(Color.parseColor("#f3b36f"));

        datePicker0f7712 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker0f7712Params = new LinearLayout.LayoutParams(1488,1826);
        datePicker0f7712.setLayoutParams(datePicker0f7712Params);
        datePicker0f7712.setPadding(27, 4, 157, 30);
        root.addView(datePicker0f7712);
        datePicker0f7712.setBackgroundColor(Color.parseColor("#0f7712"));

        radioButtonF9ef19 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonF9ef19Params = new LinearLayout.LayoutParams(627,984);
        radioButtonF9ef19.setLayoutParams(radioButtonF9ef19Params);
        radioButtonF9ef19.setPadding(153, 91, 67, 169);
        root.addView(radioButtonF9ef19);
        radioButtonF9ef19.setBackgroundColor(Color.parseColor("#f9ef19"));

        listView2090e4 = new ListView(this);
        LinearLayout.LayoutParams listView2090e4Params = new LinearLayout.LayoutParams(1910,1290);
        listView2090e4.setLayoutParams(listView2090e4Params);
        listView2090e4.setPadding(6, 182, 49, 99);
        root.addView(listView2090e4);
        listView2090e4.setBackgroundColor(Color.parseColor("#2090e4"));

        // The largest TextView here, 1970 x 1700, leaving 1970 - 53 - 64 = 1853 by 1700 - 87 - 128
        // = 1485 px for text. Text added later would wrap at 1853 px even where the root is
        // narrower and the right part is clipped.
        textView9114b2 = new TextView(this);
        LinearLayout.LayoutParams textView9114b2Params = new LinearLayout.LayoutParams(1970,1700);
        textView9114b2.setLayoutParams(textView9114b2Params);
        textView9114b2.setPadding(53, 87, 64, 128);
        root.addView(textView9114b2);
        textView9114b2.setBackgroundColor(Color.parseColor("#9114b2"));

        // A ScrollView 36 px tall with 121 + 87 = 208 px of vertical padding leaves a viewport of
        // 36 - 208 = -172 px. It adds just 36 px to the height of the column.
        scrollView911727 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView911727Params = new LinearLayout.LayoutParams(997,36);
        scrollView911727.setLayoutParams(scrollView911727Params);
        scrollView911727.setPadding(103, 121, 188, 87);
        root.addView(scrollView911727);
        scrollView911727.setBackgroundColor(Color.parseColor("#911727"));

        toggleButton8a4d9f = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8a4d9fParams = new LinearLayout.LayoutParams(1695,509);
        toggleButton8a4d9f.setLayoutParams(toggleButton8a4d9fParams);
        toggleButton8a4d9f.setPadding(54, 117, 87, 31);
        root.addView(toggleButton8a4d9f);
        toggleButton8a4d9f.setBackgroundColor(Color.parseColor("#8a4d9f"));

        // A 24 px wide LinearLayout whose horizontal padding of 16 + 45 = 61 exceeds its width. At
        // the default horizontal orientation, children added later would be laid out left to right
        // from x = 16 inside it.
        linearLayoutDebfb4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutDebfb4Params = new LinearLayout.LayoutParams(24,459);
        linearLayoutDebfb4.setLayoutParams(linearLayoutDebfb4Params);
        linearLayoutDebfb4.setPadding(16, 119, 45, 102);
        root.addView(linearLayoutDebfb4);
        linearLayoutDebfb4.setBackgroundColor(Color.parseColor("#debfb4"));

        // 157 px tall with 7 + 105 px of vertical padding leaves 45 px of height for the picker's
        // controls. The width is 1120 - 198 - 87 = 835 px.
        timePicker918712 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker918712Params = new LinearLayout.LayoutParams(1120,157);
        timePicker918712.setLayoutParams(timePicker918712Params);
        timePicker918712.setPadding(198, 7, 87, 105);
        root.addView(timePicker918712);
        timePicker918712.setBackgroundColor(Color.parseColor("#918712"));

        viewFlipper289a9d = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper289a9dParams = new LinearLayout.LayoutParams(648,274);
        viewFlipper289a9d.setLayoutParams(viewFlipper289a9dParams);
        viewFlipper289a9d.setPadding(95, 90, 56, 152);
        root.addView(viewFlipper289a9d);
        viewFlipper289a9d.setBackgroundColor(Color.parseColor("#289a9d"));

        timePickerC39929 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerC39929Params = new LinearLayout.LayoutParams(603,1231);
        timePickerC39929.setLayoutParams(timePickerC39929Params);
        timePickerC39929.setPadding(38, 90, 58, 193);
        root.addView(timePickerC39929);
        timePickerC39929.setBackgroundColor(Color.parseColor("#c39929"));

        timePicker9fed51 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker9fed51Params = new LinearLayout.LayoutParams(749,1210);
        timePicker9fed51.setLayoutParams(timePicker9fed51Params);
        timePicker9fed51.setPadding(85, 119, 139, 128);
        root.addView(timePicker9fed51);
        timePicker9fed51.setBackgroundColor(Color.parseColor("#9fed51"));

        viewFlipper0ae5e7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper0ae5e7Params = new LinearLayout.LayoutParams(448,648);
        viewFlipper0ae5e7.setLayoutParams(viewFlipper0ae5e7Params);
        viewFlipper0ae5e7.setPadding(74, 67, 64, 195);
        root.addView(viewFlipper0ae5e7);
        viewFlipper0ae5e7.setBackgroundColor(Color.parseColor("#0ae5e7"));

        scrollView5587da = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5587daParams = new LinearLayout.LayoutParams(891,1233);
        scrollView5587da.setLayoutParams(scrollView5587daParams);
        scrollView5587da.setPadding(44, 198, 188, 165);
        root.addView(scrollView5587da);
        scrollView5587da.setBackgroundColor(Color.parseColor("#5587da"));

        // A bottom padding of 4 px lets content run almost to the lower edge. Content width is 210
        // - 102 - 137 = -29 px, however.
        timePickerBf6f55 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerBf6f55Params = new LinearLayout.LayoutParams(210,1691);
        timePickerBf6f55.setLayoutParams(timePickerBf6f55Params);
        timePickerBf6f55.setPadding(102, 122, 137, 4);
        root.addView(timePickerBf6f55);
        timePickerBf6f55.setBackgroundColor(Color.parseColor("#bf6f55"));

        tableLayoutEd59fe = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutEd59feParams = new LinearLayout.LayoutParams(943,1323);
        tableLayoutEd59fe.setLayoutParams(tableLayoutEd59feParams);
        tableLayoutEd59fe.setPadding(39, 23, 113, 59);
        root.addView(tableLayoutEd59fe);
        tableLayoutEd59fe.setBackgroundColor(Color.parseColor("#ed59fe"));

        // 28 px wide with 190 + 193 px of horizontal padding: 28 - 383 = -355. An image set later
        // would get no width, while the 1988 px height makes this one of the tallest boxes in the
        // column.
        imageViewD8c77b = new ImageView(this);
        LinearLayout.LayoutParams imageViewD8c77bParams = new LinearLayout.LayoutParams(28,1988);
        imageViewD8c77b.setLayoutParams(imageViewD8c77bParams);
        imageViewD8c77b.setPadding(190, 166, 193, 40);
        root.addView(imageViewD8c77b);
        imageViewD8c77b.setBackgroundColor(Color.parseColor("#d8c77b"));

        linearLayoutD2d9d0 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutD2d9d0Params = new LinearLayout.LayoutParams(220,1036);
        linearLayoutD2d9d0.setLayoutParams(linearLayoutD2d9d0Params);
        linearLayoutD2d9d0.setPadding(131, 82, 192, 75);
        root.addView(linearLayoutD2d9d0);
        linearLayoutD2d9d0.setBackgroundColor(Color.parseColor("#d2d9d0"));

        switchC6c8fa = new Switch(this);
        LinearLayout.LayoutParams switchC6c8faParams = new LinearLayout.LayoutParams(1267,554);
        switchC6c8fa.setLayoutParams(switchC6c8faParams);
        switchC6c8fa.setPadding(110, 132, 107, 189);
        root.addView(switchC6c8fa);
        switchC6c8fa.setBackgroundColor(Color.parseColor("#c6c8fa"));

        gridViewA45c11 = new GridView(this);
        LinearLayout.LayoutParams gridViewA45c11Params = new LinearLayout.LayoutParams(1783,1763);
        gridViewA45c11.setLayoutParams(gridViewA45c11Params);
        gridViewA45c11.setPadding(161, 5, 77, 10);
        root.addView(gridViewA45c11);
        gridViewA45c11.setBackgroundColor(Color.parseColor("#a45c11"));

        viewFlipper65e461 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper65e461Params = new LinearLayout.LayoutParams(1325,513);
        viewFlipper65e461.setLayoutParams(viewFlipper65e461Params);
        viewFlipper65e461.setPadding(78, 70, 93, 50);
        root.addView(viewFlipper65e461);
        viewFlipper65e461.setBackgroundColor(Color.parseColor("#65e461"));

        radioButton1808c5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1808c5Params = new LinearLayout.LayoutParams(830,1187);
        radioButton1808c5.setLayoutParams(radioButton1808c5Params);
        radioButton1808c5.setPadding(146, 154, 2, 145);
        root.addView(radioButton1808c5);
        radioButton1808c5.setBackgroundColor(Color.parseColor("#1808c5"));

        linearLayoutCe1b0a = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutCe1b0aParams = new LinearLayout.LayoutParams(1961,1329);
        linearLayoutCe1b0a.setLayoutParams(linearLayoutCe1b0aParams);
        linearLayoutCe1b0a.setPadding(132, 51, 129, 68);
        root.addView(linearLayoutCe1b0a);
        linearLayoutCe1b0a.setBackgroundColor(Color.parseColor("#ce1b0a"));

        viewFlipper973750 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper973750Params = new LinearLayout.LayoutParams(934,1942);
        viewFlipper973750.setLayoutParams(viewFlipper973750Params);
        viewFlipper973750.setPadding(173, 58, 53, 79);
        root.addView(viewFlipper973750);
        viewFlipper973750.setBackgroundColor(Color.parseColor("#973750"));

        radioButtonD4ae4c = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonD4ae4cParams = new LinearLayout.LayoutParams(1769,613);
        radioButtonD4ae4c.setLayoutParams(radioButtonD4ae4cParams);
        radioButtonD4ae4c.setPadding(170, 40, 100, 20);
        root.addView(radioButtonD4ae4c);
        radioButtonD4ae4c.setBackgroundColor(Color.parseColor("#d4ae4c"));

        relativeLayoutF6575f = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutF6575fParams = new LinearLayout.LayoutParams(1748,1126);
        relativeLayoutF6575f.setLayoutParams(relativeLayoutF6575fParams);
        relativeLayoutF6575f.setPadding(184, 7, 111, 176);
        root.addView(relativeLayoutF6575f);
        relativeLayoutF6575f.setBackgroundColor(Color.parseColor("#f6575f"));

        scrollViewDac433 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewDac433Params = new LinearLayout.LayoutParams(622,703);
        scrollViewDac433.setLayoutParams(scrollViewDac433Params);
        scrollViewDac433.setPadding(12, 100, 127, 109);
        root.addView(scrollViewDac433);
        scrollViewDac433.setBackgroundColor(Color.parseColor("#dac433"));

        // 102 - 32 - 181 = -111 px of content width, so the toggle's label has no room. Clicking
        // the box still switches its checked state.
        toggleButtonB12b93 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonB12b93Params = new LinearLayout.LayoutParams(102,603);
        toggleButtonB12b93.setLayoutParams(toggleButtonB12b93Params);
        toggleButtonB12b93.setPadding(32, 100, 181, 142);
        root.addView(toggleButtonB12b93);
        toggleButtonB12b93.setBackgroundColor(Color.parseColor("#b12b93"));

        datePicker47827f = new DatePicker(this);
        LinearLayout.LayoutParams datePicker47827fParams = new LinearLayout.LayoutParams(1235,1692);
        datePicker47827f.setLayoutParams(datePicker47827fParams);
        datePicker47827f.setPadding(138, 33, 150, 17);
        root.addView(datePicker47827f);
        datePicker47827f.setBackgroundColor(Color.parseColor("#47827f"));

        // 75 px tall with 70 + 37 px of vertical padding: 75 - 107 = -32 px of room for an image.
        imageView0208d1 = new ImageView(this);
        LinearLayout.LayoutParams imageView0208d1Params = new LinearLayout.LayoutParams(346,75);
        imageView0208d1.setLayoutParams(imageView0208d1Params);
        imageView0208d1.setPadding(50, 70, 137, 37);
        root.addView(imageView0208d1);
        imageView0208d1.setBackgroundColor(Color.parseColor("#0208d1"));

        spinnerBce793 = new Spinner(this);
        LinearLayout.LayoutParams spinnerBce793Params = new LinearLayout.LayoutParams(1263,664);
        spinnerBce793.setLayoutParams(spinnerBce793Params);
        spinnerBce793.setPadding(92, 165, 55, 155);
        root.addView(spinnerBce793);
        spinnerBce793.setBackgroundColor(Color.parseColor("#bce793"));

        listViewFb088c = new ListView(this);
        LinearLayout.LayoutParams listViewFb088cParams = new LinearLayout.LayoutParams(1105,1577);
        listViewFb088c.setLayoutParams(listViewFb088cParams);
        listViewFb088c.setPadding(142, 8, 160, 39);
        root.addView(listViewFb088c);
        listViewFb088c.setBackgroundColor(Color.parseColor("#fb088c"));

        checkBox2008fa = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2008faParams = new LinearLayout.LayoutParams(734,900);
        checkBox2008fa.setLayoutParams(checkBox2008faParams);
        checkBox2008fa.setPadding(55, 114, 119, 156);
        root.addView(checkBox2008fa);
        checkBox2008fa.setBackgroundColor(Color.parseColor("#2008fa"));

        spinnerC80772 = new Spinner(this);
        LinearLayout.LayoutParams spinnerC80772Params = new LinearLayout.LayoutParams(1079,1429);
        spinnerC80772.setLayoutParams(spinnerC80772Params);
        spinnerC80772.setPadding(93, 16, 183, 77);
        root.addView(spinnerC80772);
        spinnerC80772.setBackgroundColor(Color.parseColor("#c80772"));

        seekBar64636c = new SeekBar(this);
        LinearLayout.LayoutParams seekBar64636cParams = new LinearLayout.LayoutParams(802,1640);
        seekBar64636c.setLayoutParams(seekBar64636cParams);
        seekBar64636c.setPadding(81, 145, 149, 75);
        root.addView(seekBar64636c);
        seekBar64636c.setBackgroundColor(Color.parseColor("#64636c"));

        scrollView59a355 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView59a355Params = new LinearLayout.LayoutParams(383,1166);
        scrollView59a355.setLayoutParams(scrollView59a355Params);
        scrollView59a355.setPadding(19, 38, 198, 43);
        root.addView(scrollView59a355);
        scrollView59a355.setBackgroundColor(Color.parseColor("#59a355"));

        // 223 - 105 - 112 = 6 px of content width for the date picker's controls, inside a 1263 px
        // tall box.
        datePicker85be5a = new DatePicker(this);
        LinearLayout.LayoutParams datePicker85be5aParams = new LinearLayout.LayoutParams(223,1263);
        datePicker85be5a.setLayoutParams(datePicker85be5aParams);
        datePicker85be5a.setPadding(105, 162, 112, 91);
        root.addView(datePicker85be5a);
        datePicker85be5a.setBackgroundColor(Color.parseColor("#85be5a"));

        // 147 - 60 - 125 = -38 px of content height, so a grid adapter set later would have no row
        // height.
        gridViewB884b6 = new GridView(this);
        LinearLayout.LayoutParams gridViewB884b6Params = new LinearLayout.LayoutParams(538,147);
        gridViewB884b6.setLayoutParams(gridViewB884b6Params);
        gridViewB884b6.setPadding(102, 60, 41, 125);
        root.addView(gridViewB884b6);
        gridViewB884b6.setBackgroundColor(Color.parseColor("#b884b6"));

        buttonF2271d = new Button(this);
        LinearLayout.LayoutParams buttonF2271dParams = new LinearLayout.LayoutParams(1160,846);
        buttonF2271d.setLayoutParams(buttonF2271dParams);
        buttonF2271d.setPadding(59, 165, 93, 188);
        root.addView(buttonF2271d);
        buttonF2271d.setBackgroundColor(Color.parseColor("#f2271d"));

        // 62 px tall with 36 + 19 = 55 px of vertical padding leaves 7 px of content height. The
        // width is 1489 - 131 - 124 = 1234 px.
        switch5234bb = new Switch(this);
        LinearLayout.LayoutParams switch5234bbParams = new LinearLayout.LayoutParams(1489,62);
        switch5234bb.setLayoutParams(switch5234bbParams);
        switch5234bb.setPadding(131, 36, 124, 19);
        root.addView(switch5234bb);
        switch5234bb.setBackgroundColor(Color.parseColor("#5234bb"));

        buttonFb7a7a = new Button(this);
        LinearLayout.LayoutParams buttonFb7a7aParams = new LinearLayout.LayoutParams(236,1726);
        buttonFb7a7a.setLayoutParams(buttonFb7a7aParams);
        buttonFb7a7a.setPadding(27, 199, 81, 165);
        root.addView(buttonFb7a7a);
        buttonFb7a7a.setBackgroundColor(Color.parseColor("#fb7a7a"));

        relativeLayout1c77f7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1c77f7Params = new LinearLayout.LayoutParams(1714,1964);
        relativeLayout1c77f7.setLayoutParams(relativeLayout1c77f7Params);
        relativeLayout1c77f7.setPadding(128, 51, 37, 25);
        root.addView(relativeLayout1c77f7);
        relativeLayout1c77f7.setBackgroundColor(Color.parseColor("#1c77f7"));

        checkBoxDf06f6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxDf06f6Params = new LinearLayout.LayoutParams(1589,1335);
        checkBoxDf06f6.setLayoutParams(checkBoxDf06f6Params);
        checkBoxDf06f6.setPadding(89, 4, 39, 168);
        root.addView(checkBoxDf06f6);
        checkBoxDf06f6.setBackgroundColor(Color.parseColor("#df06f6"));

        scrollView28e657 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView28e657Params = new LinearLayout.LayoutParams(1178,748);
        scrollView28e657.setLayoutParams(scrollView28e657Params);
        scrollView28e657.setPadding(6, 28, 75, 38);
        root.addView(scrollView28e657);
        scrollView28e657.setBackgroundColor(Color.parseColor("#28e657"));

        switch8e4f2b = new Switch(this);
        LinearLayout.LayoutParams switch8e4f2bParams = new LinearLayout.LayoutParams(1243,1219);
        switch8e4f2b.setLayoutParams(switch8e4f2bParams);
        switch8e4f2b.setPadding(20, 22, 82, 189);
        root.addView(switch8e4f2b);
        switch8e4f2b.setBackgroundColor(Color.parseColor("#8e4f2b"));

        datePickerB97687 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerB97687Params = new LinearLayout.LayoutParams(779,818);
        datePickerB97687.setLayoutParams(datePickerB97687Params);
        datePickerB97687.setPadding(154, 110, 114, 107);
        root.addView(datePickerB97687);
        datePickerB97687.setBackgroundColor(Color.parseColor("#b97687"));

        spinnerB3e42d = new Spinner(this);
        LinearLayout.LayoutParams spinnerB3e42dParams = new LinearLayout.LayoutParams(678,340);
        spinnerB3e42d.setLayoutParams(spinnerB3e42dParams);
        spinnerB3e42d.setPadding(62, 30, 56, 135);
        root.addView(spinnerB3e42d);
        spinnerB3e42d.setBackgroundColor(Color.parseColor("#b3e42d"));

        button97dc37 = new Button(this);
        LinearLayout.LayoutParams button97dc37Params = new LinearLayout.LayoutParams(1864,1510);
        button97dc37.setLayoutParams(button97dc37Params);
        button97dc37.setPadding(35, 14, 40, 102);
        root.addView(button97dc37);
        button97dc37.setBackgroundColor(Color.parseColor("#97dc37"));

        // 137 - 141 - 22 = -26 px of content width, so rows added later would get no horizontal
        // space.
        tableLayoutB59f4d = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutB59f4dParams = new LinearLayout.LayoutParams(137,828);
        tableLayoutB59f4d.setLayoutParams(tableLayoutB59f4dParams);
        tableLayoutB59f4d.setPadding(141, 159, 22, 53);
        root.addView(tableLayoutB59f4d);
        tableLayoutB59f4d.setBackgroundColor(Color.parseColor("#b59f4d"));

        relativeLayoutAed7cf = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutAed7cfParams = new LinearLayout.LayoutParams(1891,1098);
        relativeLayoutAed7cf.setLayoutParams(relativeLayoutAed7cfParams);
        relativeLayoutAed7cf.setPadding(162, 27, 159, 15);
        root.addView(relativeLayoutAed7cf);
        relativeLayoutAed7cf.setBackgroundColor(Color.parseColor("#aed7cf"));

        buttonA148be = new Button(this);
        LinearLayout.LayoutParams buttonA148beParams = new LinearLayout.LayoutParams(768,1482);
        buttonA148be.setLayoutParams(buttonA148beParams);
        buttonA148be.setPadding(186, 4, 104, 62);
        root.addView(buttonA148be);
        buttonA148be.setBackgroundColor(Color.parseColor("#a148be"));

        // A 36 px wide EditText with 181 + 79 px of horizontal padding: 36 - 260 = -224. Tapping
        // it can still give it focus and open the keyboard, and typed text is stored, but it has
        // no room to be drawn.
        editText9754fc = new EditText(this);
        LinearLayout.LayoutParams editText9754fcParams = new LinearLayout.LayoutParams(36,1884);
        editText9754fc.setLayoutParams(editText9754fcParams);
        editText9754fc.setPadding(181, 102, 79, 188);
        root.addView(editText9754fc);
        editText9754fc.setBackgroundColor(Color.parseColor("#9754fc"));

        timePickerA4636e = new TimePicker(this);
        LinearLayout.LayoutParams timePickerA4636eParams = new LinearLayout.LayoutParams(576,481);
        timePickerA4636e.setLayoutParams(timePickerA4636eParams);
        // Equal top and bottom padding of 8 px leave 481 - 16 = 465 px of height and 576 - 44 -
        // 158 = 374 px of width for the picker's controls.
        timePickerA4636e.setPadding(44, 8, 158, 8);
        root.addView(timePickerA4636e);
        timePickerA4636e.setBackgroundColor(Color.parseColor("#a4636e"));

        datePickerDc3e5b = new DatePicker(this);
        LinearLayout.LayoutParams datePickerDc3e5bParams = new LinearLayout.LayoutParams(512,859);
        datePickerDc3e5b.setLayoutParams(datePickerDc3e5bParams);
        datePickerDc3e5b.setPadding(116, 52, 23, 47);
        root.addView(datePickerDc3e5b);
        datePickerDc3e5b.setBackgroundColor(Color.parseColor("#dc3e5b"));

        // 258 - 131 - 146 = -19 px of image width, with 318 - 62 - 9 = 247 px of height.
        imageView6780c7 = new ImageView(this);
        LinearLayout.LayoutParams imageView6780c7Params = new LinearLayout.LayoutParams(258,318);
        imageView6780c7.setLayoutParams(imageView6780c7Params);
        imageView6780c7.setPadding(131, 62, 146, 9);
        root.addView(imageView6780c7);
        imageView6780c7.setBackgroundColor(Color.parseColor("#6780c7"));

        scrollViewF46173 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewF46173Params = new LinearLayout.LayoutParams(467,1006);
        scrollViewF46173.setLayoutParams(scrollViewF46173Params);
        scrollViewF46173.setPadding(164, 192, 118, 165);
        root.addView(scrollViewF46173);
        scrollViewF46173.setBackgroundColor(Color.parseColor("#f46173"));

        datePicker52e27b = new DatePicker(this);
        LinearLayout.LayoutParams datePicker52e27bParams = new LinearLayout.LayoutParams(361,1163);
        datePicker52e27b.setLayoutParams(datePicker52e27bParams);
        datePicker52e27b.setPadding(149, 65, 158, 51);
        root.addView(datePicker52e27b);
        datePicker52e27b.setBackgroundColor(Color.parseColor("#52e27b"));

        // 167 - 102 - 38 = 27 px of content width inside a 1924 px tall table.
        tableLayout16563e = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout16563eParams = new LinearLayout.LayoutParams(167,1924);
        tableLayout16563e.setLayoutParams(tableLayout16563eParams);
        tableLayout16563e.setPadding(102, 61, 38, 153);
        root.addView(tableLayout16563e);
        tableLayout16563e.setBackgroundColor(Color.parseColor("#16563e"));

        relativeLayoutAc6e55 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutAc6e55Params = new LinearLayout.LayoutParams(1425,974);
        relativeLayoutAc6e55.setLayoutParams(relativeLayoutAc6e55Params);
        relativeLayoutAc6e55.setPadding(12, 179, 64, 96);
        root.addView(relativeLayoutAc6e55);
        relativeLayoutAc6e55.setBackgroundColor(Color.parseColor("#ac6e55"));

        timePickerB95f98 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerB95f98Params = new LinearLayout.LayoutParams(1834,1866);
        timePickerB95f98.setLayoutParams(timePickerB95f98Params);
        timePickerB95f98.setPadding(191, 184, 185, 34);
        root.addView(timePickerB95f98);
        timePickerB95f98.setBackgroundColor(Color.parseColor("#b95f98"));

        linearLayout2627ba = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2627baParams = new LinearLayout.LayoutParams(876,1164);
        linearLayout2627ba.setLayoutParams(linearLayout2627baParams);
        linearLayout2627ba.setPadding(121, 99, 154, 59);
        root.addView(linearLayout2627ba);
        linearLayout2627ba.setBackgroundColor(Color.parseColor("#2627ba"));

        seekBar7130e9 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7130e9Params = new LinearLayout.LayoutParams(677,1446);
        seekBar7130e9.setLayoutParams(seekBar7130e9Params);
        seekBar7130e9.setPadding(2, 170, 174, 138);
        root.addView(seekBar7130e9);
        seekBar7130e9.setBackgroundColor(Color.parseColor("#7130e9"));

        // Content box 782 - 195 - 194 = 393 by 328 - 79 - 47 = 202 px for the indeterminate
        // indicator.
        progressBarB04cfd = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarB04cfdParams = new LinearLayout.LayoutParams(782,328);
        progressBarB04cfd.setLayoutParams(progressBarB04cfdParams);
        progressBarB04cfd.setPadding(195, 79, 194, 47);
        root.addView(progressBarB04cfd);
        progressBarB04cfd.setBackgroundColor(Color.parseColor("#b04cfd"));

        gridView612f35 = new GridView(this);
        LinearLayout.LayoutParams gridView612f35Params = new LinearLayout.LayoutParams(348,1234);
        gridView612f35.setLayoutParams(gridView612f35Params);
        gridView612f35.setPadding(189, 5, 110, 114);
        root.addView(gridView612f35);
        gridView612f35.setBackgroundColor(Color.parseColor("#612f35"));

        // 76 - 54 - 25 = -3: only just negative, so rows would still get 0 px of width.
        listView299214 = new ListView(this);
        LinearLayout.LayoutParams listView299214Params = new LinearLayout.LayoutParams(76,1417);
        listView299214.setLayoutParams(listView299214Params);
        listView299214.setPadding(54, 105, 25, 71);
        root.addView(listView299214);
        listView299214.setBackgroundColor(Color.parseColor("#299214"));

        // A left padding of 7 px places children close to the left edge. The right padding of 185
        // leaves 482 - 192 = 290 px of width.
        frameLayout328301 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout328301Params = new LinearLayout.LayoutParams(482,392);
        frameLayout328301.setLayoutParams(frameLayout328301Params);
        frameLayout328301.setPadding(7, 97, 185, 17);
        root.addView(frameLayout328301);
        frameLayout328301.setBackgroundColor(Color.parseColor("#328301"));

        linearLayout5a7bb5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5a7bb5Params = new LinearLayout.LayoutParams(1896,508);
        linearLayout5a7bb5.setLayoutParams(linearLayout5a7bb5Params);
        linearLayout5a7bb5.setPadding(36, 71, 90, 33);
        root.addView(linearLayout5a7bb5);
        linearLayout5a7bb5.setBackgroundColor(Color.parseColor("#5a7bb5"));

        progressBar8b0859 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar8b0859Params = new LinearLayout.LayoutParams(621,1784);
        progressBar8b0859.setLayoutParams(progressBar8b0859Params);
        progressBar8b0859.setPadding(148, 134, 28, 32);
        root.addView(progressBar8b0859);
        progressBar8b0859.setBackgroundColor(Color.parseColor("#8b0859"));

        viewFlipperDa155a = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperDa155aParams = new LinearLayout.LayoutParams(1278,900);
        viewFlipperDa155a.setLayoutParams(viewFlipperDa155aParams);
        viewFlipperDa155a.setPadding(76, 57, 98, 27);
        root.addView(viewFlipperDa155a);
        viewFlipperDa155a.setBackgroundColor(Color.parseColor("#da155a"));

        checkBoxD1a53d = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxD1a53dParams = new LinearLayout.LayoutParams(1691,307);
        checkBoxD1a53d.setLayoutParams(checkBoxD1a53dParams);
        checkBoxD1a53d.setPadding(42, 52, 166, 98);
        root.addView(checkBoxD1a53d);
        checkBoxD1a53d.setBackgroundColor(Color.parseColor("#d1a53d"));

        frameLayout616ece = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout616eceParams = new LinearLayout.LayoutParams(1964,1016);
        frameLayout616ece.setLayoutParams(frameLayout616eceParams);
        frameLayout616ece.setPadding(179, 88, 68, 186);
        root.addView(frameLayout616ece);
        frameLayout616ece.setBackgroundColor(Color.parseColor("#616ece"));

        listViewA1cc1b = new ListView(this);
        LinearLayout.LayoutParams listViewA1cc1bParams = new LinearLayout.LayoutParams(1520,734);
        listViewA1cc1b.setLayoutParams(listViewA1cc1bParams);
        listViewA1cc1b.setPadding(48, 101, 123, 51);
        root.addView(listViewA1cc1b);
        listViewA1cc1b.setBackgroundColor(Color.parseColor("#a1cc1b"));

        progressBar7a9cd5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar7a9cd5Params = new LinearLayout.LayoutParams(539,1599);
        progressBar7a9cd5.setLayoutParams(progressBar7a9cd5Params);
        progressBar7a9cd5.setPadding(126, 4, 194, 171);
        root.addView(progressBar7a9cd5);
        progressBar7a9cd5.setBackgroundColor(Color.parseColor("#7a9cd5"));

        radioButtonC84d5f = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonC84d5fParams = new LinearLayout.LayoutParams(1693,477);
        radioButtonC84d5f.setLayoutParams(radioButtonC84d5fParams);
        radioButtonC84d5f.setPadding(88, 177, 63, 98);
        root.addView(radioButtonC84d5f);
        radioButtonC84d5f.setBackgroundColor(Color.parseColor("#c84d5f"));

        scrollViewD70047 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewD70047Params = new LinearLayout.LayoutParams(910,1837);
        scrollViewD70047.setLayoutParams(scrollViewD70047Params);
        scrollViewD70047.setPadding(82, 114, 131, 121);
        root.addView(scrollViewD70047);
        scrollViewD70047.setBackgroundColor(Color.parseColor("#d70047"));

        // 214 - 15 - 169 = 30 px of width for children, and 325 - 31 - 136 = 158 px of height.
        relativeLayoutC3ff6d = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutC3ff6dParams = new LinearLayout.LayoutParams(214,325);
        relativeLayoutC3ff6d.setLayoutParams(relativeLayoutC3ff6dParams);
        relativeLayoutC3ff6d.setPadding(15, 31, 169, 136);
        root.addView(relativeLayoutC3ff6d);
        relativeLayoutC3ff6d.setBackgroundColor(Color.parseColor("#c3ff6d"));

        // 116 - 80 - 190 = -154 px of content height, so the stars have no vertical space.
        ratingBar806436 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar806436Params = new LinearLayout.LayoutParams(820,116);
        ratingBar806436.setLayoutParams(ratingBar806436Params);
        ratingBar806436.setPadding(37, 80, 57, 190);
        root.addView(ratingBar806436);
        ratingBar806436.setBackgroundColor(Color.parseColor("#806436"));

        timePicker707242 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker707242Params = new LinearLayout.LayoutParams(1710,1913);
        timePicker707242.setLayoutParams(timePicker707242Params);
        timePicker707242.setPadding(60, 11, 93, 129);
        root.addView(timePicker707242);
        timePicker707242.setBackgroundColor(Color.parseColor("#707242"));

        // Leaves 548 - 64 - 40 = 444 by 657 - 59 - 123 = 475 px for text that could be set later.
        textView5aa463 = new TextView(this);
        LinearLayout.LayoutParams textView5aa463Params = new LinearLayout.LayoutParams(548,657);
        textView5aa463.setLayoutParams(textView5aa463Params);
        textView5aa463.setPadding(64, 59, 40, 123);
        root.addView(textView5aa463);
        textView5aa463.setBackgroundColor(Color.parseColor("#5aa463"));

        relativeLayoutA811d3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutA811d3Params = new LinearLayout.LayoutParams(1326,1937);
        relativeLayoutA811d3.setLayoutParams(relativeLayoutA811d3Params);
        relativeLayoutA811d3.setPadding(16, 70, 198, 46);
        root.addView(relativeLayoutA811d3);
        relativeLayoutA811d3.setBackgroundColor(Color.parseColor("#a811d3"));

        relativeLayout39b4b8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout39b4b8Params = new LinearLayout.LayoutParams(1853,1373);
        relativeLayout39b4b8.setLayoutParams(relativeLayout39b4b8Params);
        relativeLayout39b4b8.setPadding(181, 96, 157, 195);
        root.addView(relativeLayout39b4b8);
        relativeLayout39b4b8.setBackgroundColor(Color.parseColor("#39b4b8"));

        gridViewDe9d9d = new GridView(this);
        LinearLayout.LayoutParams gridViewDe9d9dParams = new LinearLayout.LayoutParams(1711,685);
        gridViewDe9d9d.setLayoutParams(gridViewDe9d9dParams);
        gridViewDe9d9d.setPadding(18, 102, 130, 107);
        root.addView(gridViewDe9d9d);
        gridViewDe9d9d.setBackgroundColor(Color.parseColor("#de9d9d"));

        seekBarE2fbfd = new SeekBar(this);
        LinearLayout.LayoutParams seekBarE2fbfdParams = new LinearLayout.LayoutParams(1486,477);
        seekBarE2fbfd.setLayoutParams(seekBarE2fbfdParams);
        seekBarE2fbfd.setPadding(50, 91, 17, 196);
        root.addView(seekBarE2fbfd);
        seekBarE2fbfd.setBackgroundColor(Color.parseColor("#e2fbfd"));

        // 151 - 109 - 18 = 24 px of content height across 1704 - 12 - 54 = 1638 px of width.
        relativeLayoutFe9c06 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutFe9c06Params = new LinearLayout.LayoutParams(1704,151);
        relativeLayoutFe9c06.setLayoutParams(relativeLayoutFe9c06Params);
        relativeLayoutFe9c06.setPadding(12, 109, 54, 18);
        root.addView(relativeLayoutFe9c06);
        relativeLayoutFe9c06.setBackgroundColor(Color.parseColor("#fe9c06"));

        gridView95480d = new GridView(this);
        LinearLayout.LayoutParams gridView95480dParams = new LinearLayout.LayoutParams(994,787);
        gridView95480d.setLayoutParams(gridView95480dParams);
        gridView95480d.setPadding(59, 177, 33, 132);
        root.addView(gridView95480d);
        gridView95480d.setBackgroundColor(Color.parseColor("#95480d"));

        textViewCd026d = new TextView(this);
        LinearLayout.LayoutParams textViewCd026dParams = new LinearLayout.LayoutParams(1485,708);
        textViewCd026d.setLayoutParams(textViewCd026dParams);
        textViewCd026d.setPadding(78, 43, 168, 174);
        root.addView(textViewCd026d);
        textViewCd026d.setBackgroundColor(Color.parseColor("#cd026d"));

        editTextCa5b0d = new EditText(this);
        LinearLayout.LayoutParams editTextCa5b0dParams = new LinearLayout.LayoutParams(1453,1299);
        editTextCa5b0d.setLayoutParams(editTextCa5b0dParams);
        editTextCa5b0d.setPadding(116, 155, 170, 19);
        root.addView(editTextCa5b0d);
        editTextCa5b0d.setBackgroundColor(Color.parseColor("#ca5b0d"));

        scrollViewC1d07a = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewC1d07aParams = new LinearLayout.LayoutParams(713,1951);
        scrollViewC1d07a.setLayoutParams(scrollViewC1d07aParams);
        scrollViewC1d07a.setPadding(36, 158, 95, 30);
        root.addView(scrollViewC1d07a);
        scrollViewC1d07a.setBackgroundColor(Color.parseColor("#c1d07a"));

        // 183 - 194 - 112 = -123 px of content height for the indicator.
        progressBarC7fcc0 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarC7fcc0Params = new LinearLayout.LayoutParams(1962,183);
        progressBarC7fcc0.setLayoutParams(progressBarC7fcc0Params);
        progressBarC7fcc0.setPadding(126, 194, 45, 112);
        root.addView(progressBarC7fcc0);
        progressBarC7fcc0.setBackgroundColor(Color.parseColor("#c7fcc0"));

        gridView99ddf7 = new GridView(this);
        LinearLayout.LayoutParams gridView99ddf7Params = new LinearLayout.LayoutParams(1490,1986);
        gridView99ddf7.setLayoutParams(gridView99ddf7Params);
        gridView99ddf7.setPadding(142, 131, 32, 31);
        root.addView(gridView99ddf7);
        gridView99ddf7.setBackgroundColor(Color.parseColor("#99ddf7"));

        datePicker3e789d = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3e789dParams = new LinearLayout.LayoutParams(440,1973);
        datePicker3e789d.setLayoutParams(datePicker3e789dParams);
        datePicker3e789d.setPadding(10, 7, 8, 108);
        root.addView(datePicker3e789d);
        datePicker3e789d.setBackgroundColor(Color.parseColor("#3e789d"));

        editTextEa638c = new EditText(this);
        LinearLayout.LayoutParams editTextEa638cParams = new LinearLayout.LayoutParams(768,701);
        editTextEa638c.setLayoutParams(editTextEa638cParams);
        editTextEa638c.setPadding(157, 174, 173, 90);
        root.addView(editTextEa638c);
        editTextEa638c.setBackgroundColor(Color.parseColor("#ea638c"));

        progressBarBa6ab8 = new ProgressBar(this);
        // 76 px high with 152 + 168 px of vertical padding: 76 - 320 = -244, so the indeterminate
        // indicator has no height to draw in.
        LinearLayout.LayoutParams progressBarBa6ab8Params = new LinearLayout.LayoutParams(1713,76);
        progressBarBa6ab8.setLayoutParams(progressBarBa6ab8Params);
        progressBarBa6ab8.setPadding(178, 152, 91, 168);
        root.addView(progressBarBa6ab8);
        progressBarBa6ab8.setBackgroundColor(Color.parseColor("#ba6ab8"));

        frameLayoutFb8445 = new FrameLayout(this);
        // An 11 px tall FrameLayout with 11 - 76 - 177 = -242 px of content height. It adds just
        // 11 px to the height of the column.
        LinearLayout.LayoutParams frameLayoutFb8445Params = new LinearLayout.LayoutParams(1125,11);
        frameLayoutFb8445.setLayoutParams(frameLayoutFb8445Params);
        frameLayoutFb8445.setPadding(135, 76, 142, 177);
        root.addView(frameLayoutFb8445);
        frameLayoutFb8445.setBackgroundColor(Color.parseColor("#fb8445"));

        // A right padding of 2 px lets content run almost to the right edge: 1843 - 21 - 2 = 1820
        // px wide and 752 - 96 - 99 = 557 px tall.
        relativeLayout48cba3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout48cba3Params = new LinearLayout.LayoutParams(1843,752);
        relativeLayout48cba3.setLayoutParams(relativeLayout48cba3Params);
        relativeLayout48cba3.setPadding(21, 96, 2, 99);
        root.addView(relativeLayout48cba3);
        relativeLayout48cba3.setBackgroundColor(Color.parseColor("#48cba3"));

        // Content box 1842 - 88 - 15 = 1739 by 1785 - 126 - 145 = 1514 px for children, none of
        // which are added.
        viewFlipper10b5cc = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper10b5ccParams = new LinearLayout.LayoutParams(1842,1785);
        viewFlipper10b5cc.setLayoutParams(viewFlipper10b5ccParams);
        viewFlipper10b5cc.setPadding(88, 126, 15, 145);
        root.addView(viewFlipper10b5cc);
        viewFlipper10b5cc.setBackgroundColor(Color.parseColor("#10b5cc"));

        // Last widget in the column and last view built in onCreate, so it becomes root's final
        // child. Nothing afterwards changes the views, so the hierarchy is complete when onCreate
        // returns. It is first measured and drawn once the activity's window is shown.
        frameLayout86ab1e = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout86ab1eParams = new LinearLayout.LayoutParams(1317,462);
        frameLayout86ab1e.setLayoutParams(frameLayout86ab1eParams);
        // Content box 1317 - 41 - 60 = 1216 by 462 - 18 - 82 = 362 px.
        frameLayout86ab1e.setPadding(41, 18, 60, 82);
        root.addView(frameLayout86ab1e);
        frameLayout86ab1e.setBackgroundColor(Color.parseColor("#86ab1e"));


    }
}
