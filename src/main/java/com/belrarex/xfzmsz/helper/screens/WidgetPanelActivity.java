/*
 * Builds one screen entirely in code: a vertical LinearLayout root holding 26 widgets and
 * containers, stacked top to bottom in the order they are added. onCreate is the only method. It
 * makes the root the content view, then handles each widget in the same four steps: create it,
 * give it a fixed pixel size and padding, append it to the root, and paint its background. Each
 * widget is also stored in a public field, and this class assigns those fields only inside
 * onCreate.
 */
package com.belrarex.xfzmsz.helper.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.vhfwdzsznl.IconPathDrawable;

/**
 * The view tree comes from code rather than a layout resource, so every size, padding and colour
 * below is a literal and nothing is looked up by id.
 */
public class WidgetPanelActivity extends Activity{
	

    
    
    
    
    /**
     * One public reference per widget built in onCreate. The on-screen order follows the addView
     * calls, not the order of this list.
     */
    public TextView textViewOne;
    public DatePicker datePickerOne;
    public Button buttonOne;
    public TableLayout tableLayoutOne;
    public TextView textViewTwo;
    public Spinner spinnerOne;
    public TimePicker timePickerOne;
    public Switch switchOne;
    public RadioButton radioButtonOne;
    public ToggleButton toggleButtonTwo;
    public ViewFlipper viewFlipperOne;
    public ImageView imageViewOne;
    public ScrollView scrollViewOne;
    public ListView listViewOne;
    public ProgressBar progressBarThree;
    public EditText editTextOne;
    public CheckBox checkBoxOne;
    public ProgressBar progressBarOne;
    public LinearLayout linearLayoutOne;
    public ToggleButton toggleButtonOne;
    public TextView textViewThree;
    public Spinner spinnerTwo;
    public RadioButton radioButtonTwo;
    public ProgressBar progressBarTwo;
    public Button buttonTwo;
    public RelativeLayout relativeLayoutOne;
 

    
    
    /**
     * Runs once per activity instance. The fields are populated as a side effect, so they stay
     * null until this method has reached each assignment.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root first means the next line replaces the params the content container
        // gave it.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout params are used because the
        // activity's content container is a FrameLayout.
        linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each addView below places its child under the previous
        // one.
        linearLayout.setOrientation(1);
        // parseColor reads "#rrggbb" as an opaque colour, e.g. "#ff4fdb" becomes 0xFFFF4FDB with
        // alpha 0xFF.
        linearLayout.setBackgroundColor(Color.parseColor("#ff4fdb"));
        timePickerOne = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // of every widget changes with screen density. Here it is 197 wide by 1097 tall.
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(197, 1097));
        // setPadding order is left, top, right, bottom, also in pixels.
        timePickerOne.setPadding(107, 155, 36, 99);
        // Being the first child, the time picker sits at the top of the root; each later addView
        // stacks below it.
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#71b956"));
        radioButtonOne = new RadioButton(this);
        // A width of 1280 px is wider than the root on any screen narrower than that. LinearLayout
        // does not scroll, so the excess is clipped.
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1280, 332));
        radioButtonOne.setPadding(141, 13, 34, 19);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#c44450"));
        relativeLayoutOne = new RelativeLayout(this);
        // Horizontal padding of 115 + 145 = 260 px exceeds the 73 px width, which leaves this
        // container no room for content.
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(73, 714));
        relativeLayoutOne.setPadding(115, 57, 145, 72);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#428c29"));
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1667, 1447));
        toggleButtonOne.setPadding(98, 83, 23, 197);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#9e567d"));
        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(793, 1204));
        listViewOne.setPadding(118, 196, 140, 46);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#e51038"));
        radioButtonTwo = new RadioButton(this);
        // Vertical padding of 121 + 142 = 263 px exceeds the 17 px height. The radio button is
        // also outside any RadioGroup, so it is not mutually exclusive with radioButtonOne.
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(961, 17));
        radioButtonTwo.setPadding(99, 121, 124, 142);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#22c96c"));
        spinnerOne = new Spinner(this);
        // The children above already total 1097 + 332 + 714 + 1447 + 1204 + 17 = 4811 px of
        // height. Because the root cannot scroll, anything placed past its bottom edge is not
        // visible.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1397, 1901));
        spinnerOne.setPadding(144, 186, 116, 159);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#302095"));
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1213, 1956));
        spinnerTwo.setPadding(64, 132, 48, 48);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#c32ee2"));
        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(519, 572));
        textViewOne.setPadding(68, 5, 93, 81);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#4625c1"));
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(574, 1530));
        textViewTwo.setPadding(42, 169, 67, 177);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#b0adc8"));
        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1263, 801));
        progressBarOne.setPadding(52, 174, 1, 109);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#fc8097"));
        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1334, 662));
        datePickerOne.setPadding(198, 134, 112, 41);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#5ab188"));
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(358, 671));
        toggleButtonTwo.setPadding(166, 55, 114, 25);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#4b8106"));
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1458, 1541));
        progressBarTwo.setPadding(90, 135, 35, 27);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#654921"));
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(221, 887));
        switchOne.setPadding(36, 91, 82, 46);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#9175ed"));
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1292, 447));
        buttonOne.setPadding(172, 143, 106, 160);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#3d039a"));
        // This ScrollView is just one child of the root. It scrolls only its own content and does
        // not make the root scrollable.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(196, 660));
        scrollViewOne.setPadding(150, 164, 24, 161);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#fd8cc4"));
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1043, 65));
        checkBoxOne.setPadding(6, 108, 79, 122);
        linearLayout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#c4cd02"));
        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(194, 607));
        buttonTwo.setPadding(75, 35, 80, 94);
        linearLayout.addView(buttonTwo);
        // setBackground replaces the whole background drawable with an IconPathDrawable instance,
        // so this is the one widget here that gets no solid colour.
        buttonTwo.setBackground(new IconPathDrawable());
        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(573, 1093));
        imageViewOne.setPadding(45, 56, 12, 185);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#6058df"));
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(482, 774));
        progressBarThree.setPadding(50, 44, 117, 43);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#ab9b04"));
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1815, 163));
        viewFlipperOne.setPadding(46, 138, 46, 85);
        linearLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#48f609"));
        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1154, 421));
        editTextOne.setPadding(185, 163, 31, 106);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#48b337"));
        // A LinearLayout created without setOrientation defaults to horizontal. That applies to
        // this nested container.
        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(717, 1032));
        linearLayoutOne.setPadding(57, 57, 182, 0);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#2883cf"));
        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(333, 1760));
        tableLayoutOne.setPadding(184, 150, 58, 99);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#2a14fa"));
        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1378, 1428));
        // The right padding of 0 lets text run to the widget's right edge.
        textViewThree.setPadding(67, 111, 0, 49);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#326299"));
    }
    }
