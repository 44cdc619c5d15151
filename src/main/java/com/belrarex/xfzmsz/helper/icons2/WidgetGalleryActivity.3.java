/*
 * Builds a screen of many stock Android widgets entirely in code, without a layout resource. The
 * activity's onCreate creates one vertical LinearLayout as the content view and then repeats the
 * same steps for each widget: construct it with the activity as context, give it a fixed pixel
 * width and height, set pixel padding, and append it to the root. A second pass then gives the
 * root and each widget a background. The public fields hold the created views so other code can
 * reach them, but they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.icons2;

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
 * Activity whose whole job happens in onCreate; the fields below are only filled there, so any
 * caller reading them earlier, or on an instance the framework has not created yet, sees null.
 * Field names carry a type word and a number; the number says nothing about position on screen,
 * which follows the order of the addView calls instead.
 */
public class WidgetGalleryActivity extends Activity {public  SeekBar seekBar3;
public  SeekBar seekBar9;
public  DatePicker datePicker4;
public   DatePicker datePicker21;
public  EditText editText36;
public  EditText editText83;
public  EditText editText55;
public  FrameLayout frameLayout35;
public  FrameLayout frameLayout158;
public  FrameLayout frameLayout44;
public   FrameLayout frameLayout133;
public  GridView gridView5;
public   GridView gridView106;
public  GridView gridView64;
public  EditText editText14;
public  EditText editText177;
public  EditText editText165;
public  ListView listView7;
public  ListView listView174;
public  ListView listView153;
public  ListView listView84;
public  ListView listView127;
/**
 * These progress-bar fields are declared together but are added to the layout at scattered points,
 * because stacking order comes only from the order of the addView calls in onCreate, not from the
 * order of the declarations here.
 */
public  ProgressBar progressBar18;
public  ProgressBar progressBar151;
public  ProgressBar progressBar118;
public  ProgressBar progressBar37;
public  ProgressBar progressBar167;
public  ProgressBar progressBar85;
public  ProgressBar progressBar48;
public  ProgressBar progressBar28;
public  ImageView imageView105;
public  ImageView imageView107;
public  ImageView imageView128;
public  ImageView imageView112;
public  ImageView imageView142;
public  ImageView imageView155;
/**
 * Time-picker fields; each picker is built with only a context, so it starts at the device's
 * current time in the platform default mode, and nothing in this activity reads its value back.
 */
public  TimePicker timePicker124;
public  TimePicker timePicker162;
public  TimePicker timePicker149;
public  TimePicker timePicker15;
public  TimePicker timePicker96;
public  TimePicker timePicker67;
public  TimePicker timePicker136;
public   TimePicker timePicker52;
public  TimePicker timePicker59;
public  TextView textView161;
public  TextView textView70;
public  TextView textView139;
public  TextView textView126;
public  TextView textView90;
public  TextView textView31;
public  TextView textView51;
public  TextView textView88;
public  TextView textView62;
public  TextView textView91;
public  TextView textView40;
public  TextView textView38;
/**
 * Rating-bar fields; no star count, rating or step is set in onCreate, so each bar keeps the
 * framework defaults for a RatingBar built from a context alone.
 */
public  RatingBar ratingBar176;
public  RatingBar ratingBar1;
public  RatingBar ratingBar119;
public  RatingBar ratingBar63;
public  RatingBar ratingBar10;
public  RatingBar ratingBar56;
public  RatingBar ratingBar29;
public  ToggleButton toggleButton125;
public  ToggleButton toggleButton150;
public  ToggleButton toggleButton42;
public  ToggleButton toggleButton11;
public  ToggleButton toggleButton23;
public  Switch switchView89;
public  Switch switchView128;
public  Switch switchView101;
public  Switch switchView132;
public  Switch switchView103;
public  Switch switchView110;
public  Switch switchView26;
/**
 * Radio-button fields; they are added straight to the root LinearLayout rather than to a
 * RadioGroup, so checking one does not clear the others and each toggles on its own.
 */
public  RadioButton radioButton12;
public  RadioButton radioButton45;
public  RadioButton radioButton95;
public  RadioButton radioButton141;
public  RadioButton radioButton111;
public  RadioButton radioButton82;
public  RadioButton radioButton163;
public  Button button2;
public  Button button159;
public  Button button16;
public  Button button13;
public  Button button54;
/**
 * Spinner fields; onCreate later replaces each spinner's background with a flat color, which also
 * replaces the default background drawable that draws the spinner's own frame.
 */
public  Spinner spinner99;
public  Spinner spinner123;
public  Spinner spinner60;
public  Spinner spinner134;
public  Spinner spinner41;
public  Spinner spinner68;
public  Spinner spinner146;
/**
 * View-flipper fields; each is added with no child views in this activity, so there is nothing for
 * it to flip between once shown.
 */
public  ViewFlipper viewFlipper122;
public  ViewFlipper viewFlipper33;
public  ViewFlipper viewFlipper86;
public  ViewFlipper viewFlipper120;
public  ViewFlipper viewFlipper131;
public  ViewFlipper viewFlipper27;
public  ViewFlipper viewFlipper129;
public  TableLayout tableLayout160;
public  TableLayout tableLayout79;
public  TableLayout tableLayout32;
public  TableLayout tableLayout80;
public  TableLayout tableLayout130;
public  TableLayout tableLayout75;
public  LinearLayout linearLayout102;
public  LinearLayout linearLayout121;
public  LinearLayout linearLayout116;
public  LinearLayout linearLayout25;
public  LinearLayout linearLayout22;
public  LinearLayout linearLayout53;
public  LinearLayout linearLayout117;
public  LinearLayout linearLayout169;
public  LinearLayout linearLayout66;
public  LinearLayout linearLayout166;
public  LinearLayout linearLayout46;
public  LinearLayout linearLayout65;
/**
 * Scroll-view fields; a ScrollView only scrolls its single child, and none is added here, so each
 * one is a fixed-size colored box within the root's vertical stack.
 */
public  ScrollView scrollView78;
public  ScrollView scrollView173;
public  ScrollView scrollView135;
public  ScrollView scrollView6;
public  ScrollView scrollView156;
public  ScrollView scrollView34;
public  ScrollView scrollView143;
public  ScrollView scrollView140;
public  ScrollView scrollView58;
public  ScrollView scrollView71;
public  ScrollView scrollView69;
public  ScrollView scrollView24;
public  ScrollView scrollView77;
public  RelativeLayout relativeLayout147;
public  RelativeLayout relativeLayout170;
public  RelativeLayout relativeLayout50;
public  RelativeLayout relativeLayout137;
/**
 * From here the declarations mix types again; the same rules hold for them: public, mutable, set
 * once in onCreate, and null until then.
 */
public  FrameLayout frameLayout94;
public  SeekBar seekBar97;
public  SeekBar seekBar100;
public  RadioButton radioButton109;
public  SeekBar seekBar115;
public  ListView listView145;
public  GridView gridView148;
public  CheckBox checkBox154;
public  ListView listView17;
public  CheckBox checkBox49;
public  SeekBar seekBar57;
public  ProgressBar progressBar61;
public  SeekBar seekBar73;
public  FrameLayout frameLayout76;
public  CheckBox checkBox171;
public  CheckBox checkBox175;
public  CheckBox checkBox30;
public  EditText editText74;
public  DatePicker datePicker92;
public  FrameLayout frameLayout98;
public  SeekBar seekBar104;
public  DatePicker datePicker113;
public  ImageView imageView152;
public  ListView listView164;
public  SeekBar seekBar168;
public  EditText editText172;
public  GridView gridView19;
public  EditText editText39;
public  ImageView imageView43;
public  FrameLayout frameLayout47;
public  SeekBar seekBar72;
public  DatePicker datePicker81;
public  CheckBox checkBox87;
public  DatePicker datePicker93;
public  RadioButton radioButton108;
public  SeekBar seekBar114;
public  SeekBar seekBar138;
public  ListView listView144;
public  DatePicker datePicker157;
public  EditText editText8;
/**
 * Builds the whole view tree in one pass and then colors it. Each view is assigned to its field
 * before it is configured, so if a constructor throws, the fields assigned before it already hold
 * views while the later ones stay null.
 */
@Override public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; Activity checks that it was made and throws if an override
// skips it, and the window the content view attaches to is not ready for use before it.
super.onCreate(savedInstanceState);
{
       // Root container that every widget below is added to; passing the activity as the context
       // ties each view's theme and resources to this activity.
       LinearLayout lay = new LinearLayout(this);
       // The content view is installed before any children exist; children added later still
       // appear, because each addView call asks the attached root to measure and lay out again.
       this.setContentView(lay);
       // The content view's parent is the window's content frame, a FrameLayout, so
       // FrameLayout.LayoutParams is the matching type; MATCH_PARENT on both axes makes the root
       // fill that frame.
       lay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
       // Vertical orientation stacks children top to bottom in the order they are added, each
       // directly below the previous one with no default margin between them.
       lay.setOrientation(LinearLayout.VERTICAL);

       // First child, so its top edge sits at y = 0 within the root. Sizes passed to
       // LinearLayout.LayoutParams and setPadding are raw pixels, not dp, so the physical size
       // changes with screen density.
       frameLayout94= new FrameLayout(this);
       frameLayout94.setLayoutParams(new LinearLayout.LayoutParams( 188, 164));
       // Padding order is left, top, right, bottom. Horizontally 32 + 156 = 188, exactly the width
       // of 188, so no horizontal room is left for content; vertically 132 + 142 = 274 exceeds the
       // height of 164.
       frameLayout94.setPadding( 32,132,156,142);
       lay.addView(frameLayout94);
     
       // Stacked below frameLayout94, so its top is at y = 164 and its bottom at 164 + 1517 =
       // 1681. Its width of 36 is smaller than its own left plus right padding, 161 + 34 = 195.
       seekBar97= new SeekBar(this);
       seekBar97.setLayoutParams(new LinearLayout.LayoutParams( 36, 1517));
       seekBar97.setPadding( 161,65,34,98);
       lay.addView(seekBar97);
     
       // Starts at y = 1681, directly under seekBar97, and ends at 1681 + 1894 = 3575. A width of
       // 1971 pixels is drawn clipped at the root's right edge on any screen narrower than that.
       seekBar100= new SeekBar(this);
       seekBar100.setLayoutParams(new LinearLayout.LayoutParams( 1971, 1894));
       seekBar100.setPadding( 51,131,136,184);
       lay.addView(seekBar100);
     
       // The framework gives a Switch its thumb and track as separate drawables, so the background
       // set later for this switch sits behind those parts rather than replacing them.
       switchView103= new Switch(this);
       switchView103.setLayoutParams(new LinearLayout.LayoutParams( 806, 857));
       switchView103.setPadding( 185,105,134,132);
       lay.addView(switchView103);
     
       // A GridView lays out items supplied by an adapter; this method sets none, so the view
       // takes up its fixed 962 by 1257 pixel box and shows only its background.
       gridView106= new GridView(this);
       gridView106.setLayoutParams(new LinearLayout.LayoutParams( 962, 1257));
       gridView106.setPadding( 136,180,106,43);
       lay.addView(gridView106);
     
       // Added directly to the vertical root with no RadioGroup around it, so its checked state
       // does not interact with any other radio button in this activity.
       radioButton109= new RadioButton(this);
       radioButton109.setLayoutParams(new LinearLayout.LayoutParams( 838, 468));
       radioButton109.setPadding( 70,191,59,61);
       lay.addView(radioButton109);
     
       // No image or scale type is set, so only the background and padding decide what this
       // ImageView shows.
       imageView112= new ImageView(this);
       imageView112.setLayoutParams(new LinearLayout.LayoutParams( 1402, 807));
       imageView112.setPadding( 85,24,66,185);
       lay.addView(imageView112);
     
       seekBar115= new SeekBar(this);
       seekBar115.setLayoutParams(new LinearLayout.LayoutParams( 1157, 1631));
       seekBar115.setPadding( 82,123,128,144);
       lay.addView(seekBar115);
     
       // A ProgressBar built from a context alone uses the default indeterminate style, so it
       // animates continuously instead of showing a fixed progress value.
       progressBar118= new ProgressBar(this);
       progressBar118.setLayoutParams(new LinearLayout.LayoutParams( 1624, 1640));
       progressBar118.setPadding( 194,28,157,92);
       lay.addView(progressBar118);
     
       // A nested LinearLayout added as a child with no children of its own; its orientation is
       // not set, so it keeps LinearLayout's horizontal default, which would matter only if views
       // were later added to it.
       linearLayout121= new LinearLayout(this);
       linearLayout121.setLayoutParams(new LinearLayout.LayoutParams( 1373, 1840));
       linearLayout121.setPadding( 179,23,51,162);
       lay.addView(linearLayout121);
     
       // A TimePicker built this way starts at the current time; its 232 pixel width is small
       // compared with the picker's usual contents, which are laid out inside whatever space the
       // 13 + 121 pixel side padding leaves.
       timePicker124= new TimePicker(this);
       timePicker124.setLayoutParams(new LinearLayout.LayoutParams( 232, 1041));
       timePicker124.setPadding( 13,126,121,198);
       lay.addView(timePicker124);
     
       // Very small box: 23 by 62 pixels, while its padding is 189 + 192 horizontally and 142 +
       // 136 vertically, so the padding alone is larger than the view on both axes.
       listView127= new ListView(this);
       listView127.setLayoutParams(new LinearLayout.LayoutParams( 23, 62));
       listView127.setPadding( 189,142,192,136);
       lay.addView(listView127);
     
       // TableLayout arranges TableRow children in columns; with no rows added here it shows only
       // its background in its 522 by 316 pixel box.
       tableLayout130= new TableLayout(this);
       tableLayout130.setLayoutParams(new LinearLayout.LayoutParams( 522, 316));
       tableLayout130.setPadding( 51,53,155,85);
       lay.addView(tableLayout130);
     
       frameLayout133= new FrameLayout(this);
       frameLayout133.setLayoutParams(new LinearLayout.LayoutParams( 1223, 830));
       frameLayout133.setPadding( 121,161,55,169);
       lay.addView(frameLayout133);
     
       // Height 88 pixels with padding 109 on top and 98 on the bottom, so the vertical padding of
       // 207 is more than twice the view's height.
       timePicker136= new TimePicker(this);
       timePicker136.setLayoutParams(new LinearLayout.LayoutParams( 494, 88));
       timePicker136.setPadding( 196,109,55,98);
       lay.addView(timePicker136);
     
       // No text is set anywhere in this method, so the TextView shows only its background color
       // and its size comes entirely from the fixed 1605 by 1479 pixels.
       textView139= new TextView(this);
       textView139.setLayoutParams(new LinearLayout.LayoutParams( 1605, 1479));
       textView139.setPadding( 6,143,128,4);
       lay.addView(textView139);
     
       imageView142= new ImageView(this);
       imageView142.setLayoutParams(new LinearLayout.LayoutParams( 984, 1417));
       imageView142.setPadding( 165,81,114,190);
       lay.addView(imageView142);
     
       // A ListView draws rows from an adapter; none is attached in this activity, so the view
       // shows only its background and its padding of 21, 159, 143 and 21 pixels.
       listView145= new ListView(this);
       listView145.setLayoutParams(new LinearLayout.LayoutParams( 1592, 461));
       listView145.setPadding( 21,159,143,21);
       lay.addView(listView145);
     
       gridView148= new GridView(this);
       gridView148.setLayoutParams(new LinearLayout.LayoutParams( 409, 717));
       gridView148.setPadding( 108,123,125,9);
       lay.addView(gridView148);
     
       // Another indeterminate spinner; its background, set later, fills the whole 1106 by 267
       // pixel box, padding included, since a view's background covers its full bounds.
       progressBar151= new ProgressBar(this);
       progressBar151.setLayoutParams(new LinearLayout.LayoutParams( 1106, 267));
       progressBar151.setPadding( 78,72,139,175);
       lay.addView(progressBar151);
     
       // A CheckBox draws its box inside its padding; a height of 1093 pixels leaves plenty of
       // room, and its checked state starts unchecked and is not changed here.
       checkBox154= new CheckBox(this);
       checkBox154.setLayoutParams(new LinearLayout.LayoutParams( 552, 1093));
       checkBox154.setPadding( 118,24,81,99);
       lay.addView(checkBox154);
     
       frameLayout158= new FrameLayout(this);
       frameLayout158.setLayoutParams(new LinearLayout.LayoutParams( 1576, 1061));
       frameLayout158.setPadding( 74,92,197,94);
       lay.addView(frameLayout158);
     
       timePicker162= new TimePicker(this);
       timePicker162.setLayoutParams(new LinearLayout.LayoutParams( 1673, 1124));
       timePicker162.setPadding( 40,136,119,58);
       lay.addView(timePicker162);
     
       linearLayout166= new LinearLayout(this);
       linearLayout166.setLayoutParams(new LinearLayout.LayoutParams( 1467, 649));
       linearLayout166.setPadding( 177,161,27,112);
       lay.addView(linearLayout166);
     
       // Height 31 pixels with 154 top and 135 bottom padding, so this RelativeLayout is a thin
       // colored strip with no inner room at all.
       relativeLayout170= new RelativeLayout(this);
       relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams( 1971, 31));
       relativeLayout170.setPadding( 13,154,150,135);
       lay.addView(relativeLayout170);
     
       listView174= new ListView(this);
       listView174.setLayoutParams(new LinearLayout.LayoutParams( 113, 1558));
       listView174.setPadding( 197,123,104,95);
       lay.addView(listView174);
     
       // Built without an explicit style, so it uses the default interactive RatingBar; the user
       // can change the rating by touch, though no listener in this activity reacts to it.
       ratingBar1= new RatingBar(this);
       ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 1766, 560));
       ratingBar1.setPadding( 78,160,94,73);
       lay.addView(ratingBar1);
     
       gridView5= new GridView(this);
       gridView5.setLayoutParams(new LinearLayout.LayoutParams( 1068, 372));
       gridView5.setPadding( 185,147,59,10);
       lay.addView(gridView5);
     
       seekBar9= new SeekBar(this);
       seekBar9.setLayoutParams(new LinearLayout.LayoutParams( 1094, 1778));
       seekBar9.setPadding( 86,145,5,189);
       lay.addView(seekBar9);
     
       // A Button with no text; the later setBackgroundColor call replaces its themed background,
       // so the pressed and focused looks that the theme would supply are no longer shown.
       button13 = new Button(this);
       button13.setLayoutParams(new LinearLayout.LayoutParams( 1636, 1379));
       button13.setPadding( 103,88,15,119);
       lay.addView(button13);
     
       listView17= new ListView(this);
       listView17.setLayoutParams(new LinearLayout.LayoutParams( 66, 1062));
       listView17.setPadding( 45,163,99,196);
       lay.addView(listView17);
     
       // Height of only 37 pixels, with vertical padding of 145 + 194 = 339, so the date picker's
       // controls fall far outside the space the view keeps for content.
       datePicker21= new DatePicker(this);
       datePicker21.setLayoutParams(new LinearLayout.LayoutParams( 1033, 37));
       datePicker21.setPadding( 38,145,36,194);
       lay.addView(datePicker21);
     
       linearLayout25= new LinearLayout(this);
       linearLayout25.setLayoutParams(new LinearLayout.LayoutParams( 1364, 288));
       linearLayout25.setPadding( 48,33,171,171);
       lay.addView(linearLayout25);
     
       ratingBar29= new RatingBar(this);
       ratingBar29.setLayoutParams(new LinearLayout.LayoutParams( 354, 1542));
       ratingBar29.setPadding( 12,172,2,84);
       lay.addView(ratingBar29);
     
       // ViewFlipper is a ViewAnimator that shows one child at a time; with no children added and
       // no flipping started, it stays an empty 160 by 1160 pixel box.
       viewFlipper33= new ViewFlipper(this);
       viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams( 160, 1160));
       viewFlipper33.setPadding( 41,189,147,10);
       lay.addView(viewFlipper33);
     
       progressBar37= new ProgressBar(this);
       progressBar37.setLayoutParams(new LinearLayout.LayoutParams( 39, 1619));
       progressBar37.setPadding( 92,139,30,41);
       lay.addView(progressBar37);
     
       spinner41= new Spinner(this);
       spinner41.setLayoutParams(new LinearLayout.LayoutParams( 774, 293));
       spinner41.setPadding( 163,71,39,109);
       lay.addView(spinner41);
     
       // Width 33 pixels against 82 + 98 = 180 pixels of side padding, so the button's text area
       // has no room even though the height is 1517.
       radioButton45 = new RadioButton(this);
       radioButton45.setLayoutParams(new LinearLayout.LayoutParams( 33, 1517));
       radioButton45.setPadding( 82,77,98,95);
       lay.addView(radioButton45);
     
       checkBox49= new CheckBox(this);
       checkBox49.setLayoutParams(new LinearLayout.LayoutParams( 1239, 1268));
       checkBox49.setPadding( 19,85,28,13);
       lay.addView(checkBox49);
     
       linearLayout53= new LinearLayout(this);
       linearLayout53.setLayoutParams(new LinearLayout.LayoutParams( 108, 1546));
       linearLayout53.setPadding( 8,75,11,67);
       lay.addView(linearLayout53);
     
       seekBar57= new SeekBar(this);
       seekBar57.setLayoutParams(new LinearLayout.LayoutParams( 489, 921));
       seekBar57.setPadding( 140,75,127,172);
       lay.addView(seekBar57);
     
       // Indeterminate by default; it keeps animating while visible, independent of any user input
       // on the other widgets.
       progressBar61= new ProgressBar(this);
       progressBar61.setLayoutParams(new LinearLayout.LayoutParams( 322, 1413));
       progressBar61.setPadding( 110,103,28,111);
       lay.addView(progressBar61);
     
       gridView64= new GridView(this);
       gridView64.setLayoutParams(new LinearLayout.LayoutParams( 1642, 1686));
       gridView64.setPadding( 120,18,69,155);
       lay.addView(gridView64);
     
       // Same construction pattern as the other pickers: a context-only constructor, a fixed pixel
       // size, explicit padding, then addView at the next position down the stack.
       timePicker67= new TimePicker(this);
       timePicker67.setLayoutParams(new LinearLayout.LayoutParams( 414, 1762));
       timePicker67.setPadding( 40,87,64,70);
       lay.addView(timePicker67);
     
       textView70= new TextView(this);
       textView70.setLayoutParams(new LinearLayout.LayoutParams( 575, 579));
       textView70.setPadding( 68,143,48,111);
       lay.addView(textView70);
     
       seekBar73= new SeekBar(this);
       seekBar73.setLayoutParams(new LinearLayout.LayoutParams( 759, 1648));
       seekBar73.setPadding( 175,16,177,133);
       lay.addView(seekBar73);
     
       frameLayout76= new FrameLayout(this);
       frameLayout76.setLayoutParams(new LinearLayout.LayoutParams( 1759, 1497));
       frameLayout76.setPadding( 87,75,193,74);
       lay.addView(frameLayout76);
     
       // A top padding of 0 means content would start flush with the top edge, while the right and
       // bottom padding are 105 and 165 pixels.
       tableLayout79= new TableLayout(this);
       tableLayout79.setLayoutParams(new LinearLayout.LayoutParams( 1286, 1915));
       tableLayout79.setPadding( 3,0,105,165);
       lay.addView(tableLayout79);
     
       // Width 22 pixels; the radio circle and any label are laid out inside a horizontal space
       // smaller than the 141 + 168 pixels of padding.
       radioButton82= new RadioButton(this);
       radioButton82.setLayoutParams(new LinearLayout.LayoutParams( 22, 739));
       radioButton82.setPadding( 141,108,168,88);
       lay.addView(radioButton82);
     
       progressBar85= new ProgressBar(this);
       progressBar85.setLayoutParams(new LinearLayout.LayoutParams( 1542, 1457));
       progressBar85.setPadding( 94,25,164,150);
       lay.addView(progressBar85);
     
       textView88= new TextView(this);
       textView88.setLayoutParams(new LinearLayout.LayoutParams( 1689, 1473));
       textView88.setPadding( 103,118,37,15);
       lay.addView(textView88);
     
       textView91= new TextView(this);
       textView91.setLayoutParams(new LinearLayout.LayoutParams( 1009, 400));
       textView91.setPadding( 6,160,175,148);
       lay.addView(textView91);
     
       imageView155= new ImageView(this);
       imageView155.setLayoutParams(new LinearLayout.LayoutParams( 927, 640));
       imageView155.setPadding( 140,9,110,92);
       lay.addView(imageView155);
     
       // The side padding of 173 + 195 = 368 leaves 1503 - 368 = 1135 pixels of width for the
       // button's content.
       button159 = new Button(this);
       button159.setLayoutParams(new LinearLayout.LayoutParams( 1503, 515));
       button159.setPadding( 173,140,195,99);
       lay.addView(button159);
     
       radioButton163= new RadioButton(this);
       radioButton163.setLayoutParams(new LinearLayout.LayoutParams( 1663, 94));
       radioButton163.setPadding( 139,61,19,75);
       lay.addView(radioButton163);
     
       progressBar167= new ProgressBar(this);
       progressBar167.setLayoutParams(new LinearLayout.LayoutParams( 1047, 766));
       progressBar167.setPadding( 55,47,109,95);
       lay.addView(progressBar167);
     
       checkBox171= new CheckBox(this);
       checkBox171.setLayoutParams(new LinearLayout.LayoutParams( 903, 1006));
       checkBox171.setPadding( 21,146,153,89);
       lay.addView(checkBox171);
     
       checkBox175= new CheckBox(this);
       checkBox175.setLayoutParams(new LinearLayout.LayoutParams( 1185, 1274));
       checkBox175.setPadding( 138,165,82,89);
       lay.addView(checkBox175);
     
       // Width 17 pixels and padding 196 + 160 = 356 horizontally, so the button is a 17 pixel
       // wide column 1650 pixels tall.
       button2 = new Button(this);
       button2.setLayoutParams(new LinearLayout.LayoutParams( 17, 1650));
       button2.setPadding( 196,74,160,6);
       lay.addView(button2);
     
       // An empty ScrollView; since it holds no child there is nothing to scroll, and its size
       // stays the fixed 1110 by 504 pixels given here.
       scrollView6= new ScrollView(this);
       scrollView6.setLayoutParams(new LinearLayout.LayoutParams( 1110, 504));
       scrollView6.setPadding( 173,82,57,59);
       lay.addView(scrollView6);
     
       ratingBar10= new RatingBar(this);
       ratingBar10.setLayoutParams(new LinearLayout.LayoutParams( 169, 1596));
       ratingBar10.setPadding( 63,1,186,73);
       lay.addView(ratingBar10);
     
       // An EditText 95 pixels wide and 1942 tall; it can still take focus and show the soft
       // keyboard when touched, since nothing here disables input.
       editText14= new EditText(this);
       editText14.setLayoutParams(new LinearLayout.LayoutParams( 95, 1942));
       editText14.setPadding( 90,85,139,108);
       lay.addView(editText14);
     
       progressBar18= new ProgressBar(this);
       progressBar18.setLayoutParams(new LinearLayout.LayoutParams( 1162, 796));
       progressBar18.setPadding( 192,61,89,160);
       lay.addView(progressBar18);
     
       linearLayout22= new LinearLayout(this);
       linearLayout22.setLayoutParams(new LinearLayout.LayoutParams( 554, 831));
       linearLayout22.setPadding( 155,123,14,170);
       lay.addView(linearLayout22);
     
       // This switch keeps its default thumb and track; only the plain background behind them is
       // recolored in the second pass.
       switchView26= new Switch(this);
       switchView26.setLayoutParams(new LinearLayout.LayoutParams( 134, 645));
       switchView26.setPadding( 46,59,67,40);
       lay.addView(switchView26);
     
       checkBox30= new CheckBox(this);
       checkBox30.setLayoutParams(new LinearLayout.LayoutParams( 486, 720));
       checkBox30.setPadding( 78,155,36,170);
       lay.addView(checkBox30);
     
       scrollView34= new ScrollView(this);
       scrollView34.setLayoutParams(new LinearLayout.LayoutParams( 1218, 1279));
       scrollView34.setPadding( 93,183,1,12);
       lay.addView(scrollView34);
     
       textView38= new TextView(this);
       textView38.setLayoutParams(new LinearLayout.LayoutParams( 283, 804));
       textView38.setPadding( 59,51,9,159);
       lay.addView(textView38);
     
       // A ToggleButton shows on and off text from its default style; its later background color
       // replaces the drawable that normally shows the checked indicator.
       toggleButton42= new ToggleButton(this);
       toggleButton42.setLayoutParams(new LinearLayout.LayoutParams( 108, 1559));
       toggleButton42.setPadding( 162,63,65,28);
       lay.addView(toggleButton42);
     
       linearLayout46= new LinearLayout(this);
       linearLayout46.setLayoutParams(new LinearLayout.LayoutParams( 457, 1181));
       linearLayout46.setPadding( 127,174,66,162);
       lay.addView(linearLayout46);
     
       relativeLayout50= new RelativeLayout(this);
       relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams( 1044, 1925));
       relativeLayout50.setPadding( 152,187,142,163);
       lay.addView(relativeLayout50);
     
       button54 = new Button(this);
       button54.setLayoutParams(new LinearLayout.LayoutParams( 914, 336));
       button54.setPadding( 99,32,70,122);
       lay.addView(button54);
     
       // Width 18 pixels against 97 + 75 = 172 of side padding, height 1536; the background still
       // fills the full 18 pixel width.
       scrollView58= new ScrollView(this);
       scrollView58.setLayoutParams(new LinearLayout.LayoutParams( 18, 1536));
       scrollView58.setPadding( 97,67,75,195);
       lay.addView(scrollView58);
     
       textView62= new TextView(this);
       textView62.setLayoutParams(new LinearLayout.LayoutParams( 864, 507));
       textView62.setPadding( 138,112,34,190);
       lay.addView(textView62);
     
       linearLayout65= new LinearLayout(this);
       linearLayout65.setLayoutParams(new LinearLayout.LayoutParams( 49, 1751));
       linearLayout65.setPadding( 189,71,126,54);
       lay.addView(linearLayout65);
     
       // A Spinner built from a context uses the theme's default mode; without an adapter, tapping
       // it offers no entries.
       spinner68 = new Spinner(this);
       spinner68.setLayoutParams(new LinearLayout.LayoutParams( 268, 314));
       spinner68.setPadding( 8,43,74,150);
       lay.addView(spinner68);
     
       scrollView71= new ScrollView(this);
       scrollView71.setLayoutParams(new LinearLayout.LayoutParams( 782, 1835));
       scrollView71.setPadding( 44,47,127,73);
       lay.addView(scrollView71);
     
       editText74= new EditText(this);
       editText74.setLayoutParams(new LinearLayout.LayoutParams( 1017, 1568));
       editText74.setPadding( 170,150,74,112);
       lay.addView(editText74);
     
       scrollView77= new ScrollView(this);
       scrollView77.setLayoutParams(new LinearLayout.LayoutParams( 1752, 1004));
       scrollView77.setPadding( 139,193,98,55);
       lay.addView(scrollView77);
     
       // Table layout 1867 by 200 pixels; top and bottom padding of 36 + 199 = 235 already exceed
       // its height.
       tableLayout80= new TableLayout(this);
       tableLayout80.setLayoutParams(new LinearLayout.LayoutParams( 1867, 200));
       tableLayout80.setPadding( 128,36,81,199);
       lay.addView(tableLayout80);
     
       editText83= new EditText(this);
       editText83.setLayoutParams(new LinearLayout.LayoutParams( 609, 1843));
       editText83.setPadding( 171,58,141,141);
       lay.addView(editText83);
     
       viewFlipper86= new ViewFlipper(this);
       viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams( 1352, 87));
       viewFlipper86.setPadding( 184,122,38,63);
       lay.addView(viewFlipper86);
     
       switchView89= new Switch(this);
       switchView89.setLayoutParams(new LinearLayout.LayoutParams( 1760, 1878));
       switchView89.setPadding( 167,139,179,182);
       lay.addView(switchView89);
     
       // Width 1971 pixels, the same as seekBar100, so on narrower screens its right part is
       // clipped by the root just as that one is.
       datePicker92= new DatePicker(this);
       datePicker92.setLayoutParams(new LinearLayout.LayoutParams( 1971, 1604));
       datePicker92.setPadding( 135,6,5,39);
       lay.addView(datePicker92);
     
       radioButton95= new RadioButton(this);
       radioButton95.setLayoutParams(new LinearLayout.LayoutParams( 81, 291));
       radioButton95.setPadding( 137,30,128,56);
       lay.addView(radioButton95);
     
       frameLayout98= new FrameLayout(this);
       frameLayout98.setLayoutParams(new LinearLayout.LayoutParams( 1663, 1081));
       frameLayout98.setPadding( 179,49,32,180);
       lay.addView(frameLayout98);
     
       switchView101= new Switch(this);
       switchView101.setLayoutParams(new LinearLayout.LayoutParams( 539, 1587));
       switchView101.setPadding( 106,5,5,67);
       lay.addView(switchView101);
     
       seekBar104= new SeekBar(this);
       seekBar104.setLayoutParams(new LinearLayout.LayoutParams( 1166, 626));
       seekBar104.setPadding( 111,153,46,125);
       lay.addView(seekBar104);
     
       imageView107= new ImageView(this);
       imageView107.setLayoutParams(new LinearLayout.LayoutParams( 1315, 1163));
       imageView107.setPadding( 104,79,122,126);
       lay.addView(imageView107);
     
       // Bottom padding 0 and top padding 162 with height 575, so 575 - 162 = 413 pixels of height
       // remain for the switch's content.
       switchView110= new Switch(this);
       switchView110.setLayoutParams(new LinearLayout.LayoutParams( 539, 575));
       switchView110.setPadding( 172,162,132,0);
       lay.addView(switchView110);
     
       datePicker113= new DatePicker(this);
       datePicker113.setLayoutParams(new LinearLayout.LayoutParams( 773, 1128));
       datePicker113.setPadding( 188,177,191,171);
       lay.addView(datePicker113);
     
       linearLayout116= new LinearLayout(this);
       linearLayout116.setLayoutParams(new LinearLayout.LayoutParams( 343, 1095));
       linearLayout116.setPadding( 82,196,35,149);
       lay.addView(linearLayout116);
     
       ratingBar119= new RatingBar(this);
       ratingBar119.setLayoutParams(new LinearLayout.LayoutParams( 1800, 338));
       ratingBar119.setPadding( 152,28,123,52);
       lay.addView(ratingBar119);
     
       // Another empty flipper; its near-zero bottom padding of 5 and top of 14 leave 1467 - 19 =
       // 1448 pixels of inner height unused.
       viewFlipper122= new ViewFlipper(this);
       viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams( 1584, 1467));
       viewFlipper122.setPadding( 59,14,48,5);
       lay.addView(viewFlipper122);
     
       toggleButton125= new ToggleButton(this);
       toggleButton125.setLayoutParams(new LinearLayout.LayoutParams( 1102, 541));
       toggleButton125.setPadding( 169,30,51,152);
       lay.addView(toggleButton125);
     
       switchView128= new Switch(this);
       switchView128.setLayoutParams(new LinearLayout.LayoutParams( 456, 1658));
       switchView128.setPadding( 46,26,4,51);
       lay.addView(switchView128);
     
       viewFlipper131= new ViewFlipper(this);
       viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams( 897, 1290));
       viewFlipper131.setPadding( 125,73,59,72);
       lay.addView(viewFlipper131);
     
       spinner134 = new Spinner(this);
       spinner134.setLayoutParams(new LinearLayout.LayoutParams( 1636, 592));
       spinner134.setPadding( 150,21,84,59);
       lay.addView(spinner134);
     
       relativeLayout137= new RelativeLayout(this);
       relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams( 689, 829));
       relativeLayout137.setPadding( 27,53,89,19);
       lay.addView(relativeLayout137);
     
       scrollView140= new ScrollView(this);
       scrollView140.setLayoutParams(new LinearLayout.LayoutParams( 1308, 1816));
       scrollView140.setPadding( 52,184,5,164);
       lay.addView(scrollView140);
     
       // Two ScrollViews are added back to back here; because neither has a child, they behave
       // only as adjacent colored blocks 1308 by 1816 and 1588 by 973 pixels.
       scrollView143= new ScrollView(this);
       scrollView143.setLayoutParams(new LinearLayout.LayoutParams( 1588, 973));
       scrollView143.setPadding( 32,54,103,174);
       lay.addView(scrollView143);
     
       spinner146 = new Spinner(this);
       spinner146.setLayoutParams(new LinearLayout.LayoutParams( 1521, 1418));
       spinner146.setPadding( 52,115,37,90);
       lay.addView(spinner146);
     
       timePicker149= new TimePicker(this);
       timePicker149.setLayoutParams(new LinearLayout.LayoutParams( 1099, 682));
       timePicker149.setPadding( 85,19,87,26);
       lay.addView(timePicker149);
     
       imageView152= new ImageView(this);
       imageView152.setLayoutParams(new LinearLayout.LayoutParams( 928, 517));
       imageView152.setPadding( 36,186,160,153);
       lay.addView(imageView152);
     
       scrollView156= new ScrollView(this);
       scrollView156.setLayoutParams(new LinearLayout.LayoutParams( 1613, 1896));
       scrollView156.setPadding( 112,108,92,189);
       lay.addView(scrollView156);
     
       tableLayout160= new TableLayout(this);
       tableLayout160.setLayoutParams(new LinearLayout.LayoutParams( 1869, 1568));
       tableLayout160.setPadding( 76,51,47,78);
       lay.addView(tableLayout160);
     
       // Cumulative height keeps growing by each child's fixed height; the root is not inside a
       // scroll container, so children placed below the window's bottom edge are laid out but not
       // visible on screen.
       listView164= new ListView(this);
       listView164.setLayoutParams(new LinearLayout.LayoutParams( 1551, 1830));
       listView164.setPadding( 75,5,103,112);
       lay.addView(listView164);
     
       seekBar168= new SeekBar(this);
       seekBar168.setLayoutParams(new LinearLayout.LayoutParams( 333, 1862));
       seekBar168.setPadding( 151,140,147,106);
       lay.addView(seekBar168);
     
       editText172= new EditText(this);
       editText172.setLayoutParams(new LinearLayout.LayoutParams( 1039, 1317));
       editText172.setPadding( 149,119,74,151);
       lay.addView(editText172);
     
       ratingBar176= new RatingBar(this);
       ratingBar176.setLayoutParams(new LinearLayout.LayoutParams( 1555, 1006));
       ratingBar176.setPadding( 150,85,158,187);
       lay.addView(ratingBar176);
     
       // Order of addition, not the number in the field name, decides position: seekBar3 is added
       // well after seekBar168, so it appears below it.
       seekBar3= new SeekBar(this);
       seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 1739, 100));
       seekBar3.setPadding( 41,131,82,80);
       lay.addView(seekBar3);
     
       listView7= new ListView(this);
       listView7.setLayoutParams(new LinearLayout.LayoutParams( 111, 329));
       listView7.setPadding( 158,35,84,5);
       lay.addView(listView7);
     
       toggleButton11= new ToggleButton(this);
       toggleButton11.setLayoutParams(new LinearLayout.LayoutParams( 363, 1930));
       toggleButton11.setPadding( 165,93,38,10);
       lay.addView(toggleButton11);
     
       // Large picker, 1342 by 1363 pixels, with side padding of 134 + 144 leaving 1064 pixels of
       // width for its controls.
       timePicker15= new TimePicker(this);
       timePicker15.setLayoutParams(new LinearLayout.LayoutParams( 1342, 1363));
       timePicker15.setPadding( 134,113,144,64);
       lay.addView(timePicker15);
     
       gridView19= new GridView(this);
       gridView19.setLayoutParams(new LinearLayout.LayoutParams( 1058, 1927));
       gridView19.setPadding( 114,100,169,184);
       lay.addView(gridView19);
     
       toggleButton23= new ToggleButton(this);
       toggleButton23.setLayoutParams(new LinearLayout.LayoutParams( 310, 568));
       toggleButton23.setPadding( 86,172,71,83);
       lay.addView(toggleButton23);
     
       viewFlipper27= new ViewFlipper(this);
       viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams( 1865, 1443));
       viewFlipper27.setPadding( 46,35,186,146);
       lay.addView(viewFlipper27);
     
       textView31= new TextView(this);
       textView31.setLayoutParams(new LinearLayout.LayoutParams( 1574, 1011));
       textView31.setPadding( 116,59,187,83);
       lay.addView(textView31);
     
       frameLayout35= new FrameLayout(this);
       frameLayout35.setLayoutParams(new LinearLayout.LayoutParams( 1296, 1198));
       frameLayout35.setPadding( 87,151,102,68);
       lay.addView(frameLayout35);
     
       // Width 121 with 192 pixels of left padding, more than the whole width, so the text cursor
       // area starts outside the view's right edge.
       editText39= new EditText(this);
       editText39.setLayoutParams(new LinearLayout.LayoutParams( 121, 1677));
       editText39.setPadding( 192,137,18,18);
       lay.addView(editText39);
     
       imageView43= new ImageView(this);
       imageView43.setLayoutParams(new LinearLayout.LayoutParams( 704, 1532));
       imageView43.setPadding( 103,102,130,118);
       lay.addView(imageView43);
     
       frameLayout47= new FrameLayout(this);
       frameLayout47.setLayoutParams(new LinearLayout.LayoutParams( 1478, 1475));
       frameLayout47.setPadding( 163,111,70,142);
       lay.addView(frameLayout47);
     
       textView51= new TextView(this);
       textView51.setLayoutParams(new LinearLayout.LayoutParams( 1488, 832));
       textView51.setPadding( 132,70,188,106);
       lay.addView(textView51);
     
       editText55= new EditText(this);
       editText55.setLayoutParams(new LinearLayout.LayoutParams( 406, 356));
       editText55.setPadding( 129,67,30,35);
       lay.addView(editText55);
     
       timePicker59= new TimePicker(this);
       timePicker59.setLayoutParams(new LinearLayout.LayoutParams( 123, 221));
       timePicker59.setPadding( 169,149,127,72);
       lay.addView(timePicker59);
     
       ratingBar63= new RatingBar(this);
       ratingBar63.setLayoutParams(new LinearLayout.LayoutParams( 311, 1204));
       ratingBar63.setPadding( 73,17,66,7);
       lay.addView(ratingBar63);
     
       linearLayout66= new LinearLayout(this);
       linearLayout66.setLayoutParams(new LinearLayout.LayoutParams( 737, 1015));
       linearLayout66.setPadding( 62,177,195,156);
       lay.addView(linearLayout66);
     
       scrollView69= new ScrollView(this);
       scrollView69.setLayoutParams(new LinearLayout.LayoutParams( 1455, 1803));
       scrollView69.setPadding( 133,83,115,164);
       lay.addView(scrollView69);
     
       seekBar72= new SeekBar(this);
       seekBar72.setLayoutParams(new LinearLayout.LayoutParams( 1987, 1515));
       seekBar72.setPadding( 53,118,57,172);
       lay.addView(seekBar72);
     
       tableLayout75= new TableLayout(this);
       tableLayout75.setLayoutParams(new LinearLayout.LayoutParams( 193, 1678));
       tableLayout75.setPadding( 59,172,159,136);
       lay.addView(tableLayout75);
     
       // Each of these steps creates a new view object; the same field is never reassigned, so
       // each field points at exactly the view created in its own step.
       scrollView78= new ScrollView(this);
       scrollView78.setLayoutParams(new LinearLayout.LayoutParams( 596, 1321));
       scrollView78.setPadding( 72,155,125,45);
       lay.addView(scrollView78);
     
       datePicker81= new DatePicker(this);
       datePicker81.setLayoutParams(new LinearLayout.LayoutParams( 1751, 1776));
       datePicker81.setPadding( 181,166,57,90);
       lay.addView(datePicker81);
     
       listView84= new ListView(this);
       listView84.setLayoutParams(new LinearLayout.LayoutParams( 304, 1524));
       listView84.setPadding( 69,194,14,147);
       lay.addView(listView84);
     
       checkBox87= new CheckBox(this);
       checkBox87.setLayoutParams(new LinearLayout.LayoutParams( 238, 331));
       checkBox87.setPadding( 34,167,182,155);
       lay.addView(checkBox87);
     
       textView90= new TextView(this);
       textView90.setLayoutParams(new LinearLayout.LayoutParams( 920, 1635));
       textView90.setPadding( 155,180,76,23);
       lay.addView(textView90);
     
       datePicker93= new DatePicker(this);
       datePicker93.setLayoutParams(new LinearLayout.LayoutParams( 816, 185));
       datePicker93.setPadding( 95,48,29,61);
       lay.addView(datePicker93);
     
       // Time picker 1401 by 717 pixels; like the others it is never read, so whatever time the
       // user sets is kept only in the picker itself.
       timePicker96= new TimePicker(this);
       timePicker96.setLayoutParams(new LinearLayout.LayoutParams( 1401, 717));
       timePicker96.setPadding( 69,134,150,67);
       lay.addView(timePicker96);
     
       spinner99 = new Spinner(this);
       spinner99.setLayoutParams(new LinearLayout.LayoutParams( 695, 1929));
       spinner99.setPadding( 48,51,195,40);
       lay.addView(spinner99);
     
       linearLayout102= new LinearLayout(this);
       linearLayout102.setLayoutParams(new LinearLayout.LayoutParams( 1209, 1760));
       linearLayout102.setPadding( 169,70,66,199);
       lay.addView(linearLayout102);
     
       imageView105= new ImageView(this);
       imageView105.setLayoutParams(new LinearLayout.LayoutParams( 859, 1630));
       imageView105.setPadding( 99,140,104,114);
       lay.addView(imageView105);
     
       // Left padding of 1 and right padding of 30 leave 1882 - 31 = 1851 pixels of width for the
       // radio button's circle and label.
       radioButton108= new RadioButton(this);
       radioButton108.setLayoutParams(new LinearLayout.LayoutParams( 1882, 1205));
       radioButton108.setPadding( 1,62,30,185);
       lay.addView(radioButton108);
     
       radioButton111= new RadioButton(this);
       radioButton111.setLayoutParams(new LinearLayout.LayoutParams( 1647, 497));
       radioButton111.setPadding( 87,150,0,169);
       lay.addView(radioButton111);
     
       seekBar114= new SeekBar(this);
       seekBar114.setLayoutParams(new LinearLayout.LayoutParams( 101, 1925));
       seekBar114.setPadding( 168,71,43,41);
       lay.addView(seekBar114);
     
       linearLayout117= new LinearLayout(this);
       linearLayout117.setLayoutParams(new LinearLayout.LayoutParams( 1038, 1889));
       linearLayout117.setPadding( 151,102,163,198);
       lay.addView(linearLayout117);
     
       // Height 4 pixels: with vertical padding of 113 + 26 the flipper is effectively a thin
       // colored line across the screen.
       viewFlipper120= new ViewFlipper(this);
       viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams( 1210, 4));
       viewFlipper120.setPadding( 58,113,147,26);
       lay.addView(viewFlipper120);
     
       spinner123 = new Spinner(this);
       spinner123.setLayoutParams(new LinearLayout.LayoutParams( 175, 1577));
       spinner123.setPadding( 51,4,86,142);
       lay.addView(spinner123);
     
       textView126= new TextView(this);
       textView126.setLayoutParams(new LinearLayout.LayoutParams( 1504, 354));
       textView126.setPadding( 34,109,72,9);
       lay.addView(textView126);
     
       viewFlipper129= new ViewFlipper(this);
       viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams( 1231, 888));
       viewFlipper129.setPadding( 182,26,139,123);
       lay.addView(viewFlipper129);
     
       switchView132= new Switch(this);
       switchView132.setLayoutParams(new LinearLayout.LayoutParams( 1582, 1884));
       switchView132.setPadding( 125,78,125,72);
       lay.addView(switchView132);
     
       scrollView135= new ScrollView(this);
       scrollView135.setLayoutParams(new LinearLayout.LayoutParams( 422, 1392));
       scrollView135.setPadding( 33,17,26,57);
       lay.addView(scrollView135);
     
       seekBar138= new SeekBar(this);
       seekBar138.setLayoutParams(new LinearLayout.LayoutParams( 1985, 1238));
       seekBar138.setPadding( 152,92,82,64);
       lay.addView(seekBar138);
     
       // Right padding 6 with left 199; the button's drawable and text are pushed well to the
       // right inside its 1215 pixel width.
       radioButton141 = new RadioButton(this);
       radioButton141.setLayoutParams(new LinearLayout.LayoutParams( 1215, 1905));
       radioButton141.setPadding( 199,162,6,30);
       lay.addView(radioButton141);
     
       listView144= new ListView(this);
       listView144.setLayoutParams(new LinearLayout.LayoutParams( 314, 85));
       listView144.setPadding( 59,86,94,169);
       lay.addView(listView144);
     
       relativeLayout147= new RelativeLayout(this);
       relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams( 1412, 1005));
       relativeLayout147.setPadding( 50,8,153,59);
       lay.addView(relativeLayout147);
     
       toggleButton150= new ToggleButton(this);
       toggleButton150.setLayoutParams(new LinearLayout.LayoutParams( 320, 845));
       toggleButton150.setPadding( 41,27,85,52);
       lay.addView(toggleButton150);
     
       listView153= new ListView(this);
       listView153.setLayoutParams(new LinearLayout.LayoutParams( 1355, 222));
       listView153.setPadding( 139,110,63,70);
       lay.addView(listView153);
     
       datePicker157= new DatePicker(this);
       datePicker157.setLayoutParams(new LinearLayout.LayoutParams( 1033, 424));
       datePicker157.setPadding( 57,34,113,43);
       lay.addView(datePicker157);
     
       // Narrow TextView, 111 by 504 pixels; its 142 + 107 pixels of side padding are wider than
       // the view itself.
       textView161= new TextView(this);
       textView161.setLayoutParams(new LinearLayout.LayoutParams( 111, 504));
       textView161.setPadding( 142,14,107,198);
       lay.addView(textView161);
     
       editText165= new EditText(this);
       editText165.setLayoutParams(new LinearLayout.LayoutParams( 1210, 1045));
       editText165.setPadding( 177,189,90,175);
       lay.addView(editText165);
     
       linearLayout169= new LinearLayout(this);
       linearLayout169.setLayoutParams(new LinearLayout.LayoutParams( 71, 1308));
       linearLayout169.setPadding( 15,183,89,68);
       lay.addView(linearLayout169);
     
       scrollView173= new ScrollView(this);
       scrollView173.setLayoutParams(new LinearLayout.LayoutParams( 1643, 1842));
       scrollView173.setPadding( 137,99,188,193);
       lay.addView(scrollView173);
     
       editText177= new EditText(this);
       editText177.setLayoutParams(new LinearLayout.LayoutParams( 1533, 89));
       editText177.setPadding( 56,184,39,142);
       lay.addView(editText177);
     
       // Date picker starting at today's date, built the same way as the earlier ones; its large
       // 1045 by 1883 pixel box leaves room for the calendar once padding is removed.
       datePicker4= new DatePicker(this);
       datePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1045, 1883));
       datePicker4.setPadding( 24,98,34,48);
       lay.addView(datePicker4);
     
       editText8= new EditText(this);
       editText8.setLayoutParams(new LinearLayout.LayoutParams( 706, 662));
       editText8.setPadding( 152,19,21,190);
       lay.addView(editText8);
     
       radioButton12= new RadioButton(this);
       radioButton12.setLayoutParams(new LinearLayout.LayoutParams( 820, 1793));
       radioButton12.setPadding( 156,67,116,195);
       lay.addView(radioButton12);
     
       // Button sized 500 by 217; its padding of 21, 88, 172 and 28 pixels shifts the content area
       // left and down within that box.
       button16 = new Button(this);
       button16.setLayoutParams(new LinearLayout.LayoutParams( 500, 217));
       button16.setPadding( 21,88,172,28);
       lay.addView(button16);
     
       imageView128= new ImageView(this);
       imageView128.setLayoutParams(new LinearLayout.LayoutParams( 1726, 1524));
       imageView128.setPadding( 61,188,96,128);
       lay.addView(imageView128);
     
       scrollView24= new ScrollView(this);
       scrollView24.setLayoutParams(new LinearLayout.LayoutParams( 1010, 1068));
       scrollView24.setPadding( 50,191,28,42);
       lay.addView(scrollView24);
     
       progressBar28= new ProgressBar(this);
       progressBar28.setLayoutParams(new LinearLayout.LayoutParams( 874, 1423));
       progressBar28.setPadding( 62,134,117,94);
       lay.addView(progressBar28);
     
       tableLayout32= new TableLayout(this);
       tableLayout32.setLayoutParams(new LinearLayout.LayoutParams( 633, 1271));
       tableLayout32.setPadding( 12,109,120,99);
       lay.addView(tableLayout32);
     
       editText36= new EditText(this);
       editText36.setLayoutParams(new LinearLayout.LayoutParams( 607, 1630));
       editText36.setPadding( 118,20,182,137);
       lay.addView(editText36);
     
       textView40= new TextView(this);
       textView40.setLayoutParams(new LinearLayout.LayoutParams( 127, 408));
       textView40.setPadding( 19,44,192,62);
       lay.addView(textView40);
     
       frameLayout44= new FrameLayout(this);
       frameLayout44.setLayoutParams(new LinearLayout.LayoutParams( 673, 1767));
       frameLayout44.setPadding( 111,56,41,40);
       lay.addView(frameLayout44);
     
       progressBar48= new ProgressBar(this);
       progressBar48.setLayoutParams(new LinearLayout.LayoutParams( 377, 1137));
       progressBar48.setPadding( 66,78,106,74);
       lay.addView(progressBar48);
     
       // Picker 1100 by 1365 pixels with a left padding of only 9, so its content starts almost at
       // the left edge.
       timePicker52= new TimePicker(this);
       timePicker52.setLayoutParams(new LinearLayout.LayoutParams( 1100, 1365));
       timePicker52.setPadding( 9,126,146,124);
       lay.addView(timePicker52);
     
       ratingBar56= new RatingBar(this);
       ratingBar56.setLayoutParams(new LinearLayout.LayoutParams( 1462, 440));
       ratingBar56.setPadding( 105,52,96,0);
       lay.addView(ratingBar56);
     
       // Last child added, so it sits at the bottom of the stack; its top equals the sum of the
       // heights of every child added before it.
       spinner60 = new Spinner(this);
       spinner60.setLayoutParams(new LinearLayout.LayoutParams( 1074, 473));
       spinner60.setPadding( 153,5,154,186);
       lay.addView(spinner60);
     
       // Coloring runs after all views are added; the order has no visual effect because nothing
       // is drawn until the layout pass that follows onCreate. Color.parseColor reads "#rrggbb" as
       // an opaque color: "#fd8b20" becomes 0xFFFD8B20, with alpha 0xFF. A string in any other
       // format would throw IllegalArgumentException and stop onCreate.
       lay.setBackgroundColor(Color.parseColor("#fd8b20"));
       // setBackgroundColor installs a plain color drawable that covers the view's whole bounds,
       // padding included, so frameLayout94 shows as a solid 188 by 164 pixel block.
       frameLayout94.setBackgroundColor(Color.parseColor("#072282"));
       seekBar97.setBackgroundColor(Color.parseColor("#339e9d"));
       seekBar100.setBackgroundColor(Color.parseColor("#2af188"));
       // this switch gets a custom drawable instead of a plain color
       switchView103.setBackground(new BackgroundDrawable());
       // From here every remaining view in the list gets a plain opaque color; since each color
       // fills its view completely, the root's own background shows only where no child covers it.
       gridView106.setBackgroundColor(Color.parseColor("#94b701"));
       // For compound buttons the check circle or box is a separate button drawable, so replacing
       // the background does not hide the radio circle itself.
       radioButton109.setBackgroundColor(Color.parseColor("#2b8232"));
       imageView112.setBackgroundColor(Color.parseColor("#2636c7"));
       // A SeekBar's track and thumb come from its progress and thumb drawables, not its
       // background, so they stay visible in front of this color.
       seekBar115.setBackgroundColor(Color.parseColor("#ef8227"));
       progressBar118.setBackgroundColor(Color.parseColor("#24642c"));
       linearLayout121.setBackgroundColor(Color.parseColor("#0bdf81"));
       timePicker124.setBackgroundColor(Color.parseColor("#e112c5"));
       listView127.setBackgroundColor(Color.parseColor("#8f2ce6"));
       tableLayout130.setBackgroundColor(Color.parseColor("#524c1c"));
       frameLayout133.setBackgroundColor(Color.parseColor("#136c6c"));
       timePicker136.setBackgroundColor(Color.parseColor("#1ed29d"));
       textView139.setBackgroundColor(Color.parseColor("#4829cb"));
       imageView142.setBackgroundColor(Color.parseColor("#502108"));
       listView145.setBackgroundColor(Color.parseColor("#bd0dae"));
       gridView148.setBackgroundColor(Color.parseColor("#889d09"));
       progressBar151.setBackgroundColor(Color.parseColor("#d5e2d2"));
       checkBox154.setBackgroundColor(Color.parseColor("#0387b3"));
       frameLayout158.setBackgroundColor(Color.parseColor("#da08fb"));
       timePicker162.setBackgroundColor(Color.parseColor("#5204d9"));
       linearLayout166.setBackgroundColor(Color.parseColor("#4a46e0"));
       relativeLayout170.setBackgroundColor(Color.parseColor("#427b49"));
       listView174.setBackgroundColor(Color.parseColor("#507751"));
       ratingBar1.setBackgroundColor(Color.parseColor("#398061"));
       gridView5.setBackgroundColor(Color.parseColor("#923351"));
       seekBar9.setBackgroundColor(Color.parseColor("#1160d8"));
       // Replaces the button's themed background with a flat color; the button then gives no
       // visual change when pressed.
       button13.setBackgroundColor(Color.parseColor("#e1a5a6"));
       listView17.setBackgroundColor(Color.parseColor("#4e1fa9"));
       datePicker21.setBackgroundColor(Color.parseColor("#1d6242"));
       linearLayout25.setBackgroundColor(Color.parseColor("#102960"));
       ratingBar29.setBackgroundColor(Color.parseColor("#1fc71d"));
       viewFlipper33.setBackgroundColor(Color.parseColor("#3113e1"));
       progressBar37.setBackgroundColor(Color.parseColor("#bc2294"));
       // The spinner's default background is replaced by this color, including the part that
       // normally marks it as a dropdown.
       spinner41.setBackgroundColor(Color.parseColor("#055af4"));
       radioButton45.setBackgroundColor(Color.parseColor("#f43fca"));
       checkBox49.setBackgroundColor(Color.parseColor("#9f2a1d"));
       linearLayout53.setBackgroundColor(Color.parseColor("#689a91"));
       seekBar57.setBackgroundColor(Color.parseColor("#924349"));
       progressBar61.setBackgroundColor(Color.parseColor("#53ef0c"));
       gridView64.setBackgroundColor(Color.parseColor("#069561"));
       timePicker67.setBackgroundColor(Color.parseColor("#226350"));
       textView70.setBackgroundColor(Color.parseColor("#3350c1"));
       seekBar73.setBackgroundColor(Color.parseColor("#30a56b"));
       frameLayout76.setBackgroundColor(Color.parseColor("#c1f8d0"));
       tableLayout79.setBackgroundColor(Color.parseColor("#7ed4f0"));
       radioButton82.setBackgroundColor(Color.parseColor("#dfb720"));
       progressBar85.setBackgroundColor(Color.parseColor("#4829ed"));
       textView88.setBackgroundColor(Color.parseColor("#aa6af6"));
       textView91.setBackgroundColor(Color.parseColor("#973078"));
       imageView155.setBackgroundColor(Color.parseColor("#305e94"));
       button159.setBackgroundColor(Color.parseColor("#254bd9"));
       radioButton163.setBackgroundColor(Color.parseColor("#77fb9b"));
       progressBar167.setBackgroundColor(Color.parseColor("#2b9ba3"));
       checkBox171.setBackgroundColor(Color.parseColor("#83ae77"));
       checkBox175.setBackgroundColor(Color.parseColor("#751ed1"));
       button2.setBackgroundColor(Color.parseColor("#cbb942"));
       scrollView6.setBackgroundColor(Color.parseColor("#d6671e"));
       ratingBar10.setBackgroundColor(Color.parseColor("#21cc0a"));
       // The EditText's default background, which draws its text-field line, is replaced, so only
       // the flat color marks the field.
       editText14.setBackgroundColor(Color.parseColor("#e388e0"));
       progressBar18.setBackgroundColor(Color.parseColor("#1fc466"));
       linearLayout22.setBackgroundColor(Color.parseColor("#3f5ff1"));
       // Only the area behind the switch's thumb and track gets this color; the track and thumb
       // keep their default look.
       switchView26.setBackgroundColor(Color.parseColor("#03eb62"));
       checkBox30.setBackgroundColor(Color.parseColor("#642efc"));
       scrollView34.setBackgroundColor(Color.parseColor("#9355f0"));
       textView38.setBackgroundColor(Color.parseColor("#5a00c2"));
       // Replaces the ToggleButton's background drawable, which by default carries its on and off
       // indicator, with a flat color.
       toggleButton42.setBackgroundColor(Color.parseColor("#332f30"));
       linearLayout46.setBackgroundColor(Color.parseColor("#a58fc3"));
       relativeLayout50.setBackgroundColor(Color.parseColor("#1fef68"));
       button54.setBackgroundColor(Color.parseColor("#72576f"));
       scrollView58.setBackgroundColor(Color.parseColor("#9c1119"));
       textView62.setBackgroundColor(Color.parseColor("#ec4742"));
       linearLayout65.setBackgroundColor(Color.parseColor("#d704e5"));
       spinner68.setBackgroundColor(Color.parseColor("#b203e2"));
       scrollView71.setBackgroundColor(Color.parseColor("#d3af46"));
       editText74.setBackgroundColor(Color.parseColor("#71080b"));
       scrollView77.setBackgroundColor(Color.parseColor("#471007"));
       tableLayout80.setBackgroundColor(Color.parseColor("#5efd3d"));
       editText83.setBackgroundColor(Color.parseColor("#ff469a"));
       viewFlipper86.setBackgroundColor(Color.parseColor("#603ae9"));
       // One call per view, each with its own literal; editing a color here changes only that view
       // and has no effect on any other.
       switchView89.setBackgroundColor(Color.parseColor("#8865bc"));
       datePicker92.setBackgroundColor(Color.parseColor("#7931cf"));
       radioButton95.setBackgroundColor(Color.parseColor("#3a1081"));
       frameLayout98.setBackgroundColor(Color.parseColor("#485579"));
       switchView101.setBackgroundColor(Color.parseColor("#1ea813"));
       seekBar104.setBackgroundColor(Color.parseColor("#30cfd4"));
       imageView107.setBackgroundColor(Color.parseColor("#a44503"));
       switchView110.setBackgroundColor(Color.parseColor("#0843fc"));
       datePicker113.setBackgroundColor(Color.parseColor("#c21cc4"));
       linearLayout116.setBackgroundColor(Color.parseColor("#0e80ae"));
       ratingBar119.setBackgroundColor(Color.parseColor("#fad4ae"));
       viewFlipper122.setBackgroundColor(Color.parseColor("#ea9513"));
       toggleButton125.setBackgroundColor(Color.parseColor("#222bc7"));
       switchView128.setBackgroundColor(Color.parseColor("#eaefd6"));
       viewFlipper131.setBackgroundColor(Color.parseColor("#ca273e"));
       spinner134.setBackgroundColor(Color.parseColor("#2060c9"));
       relativeLayout137.setBackgroundColor(Color.parseColor("#844b72"));
       scrollView140.setBackgroundColor(Color.parseColor("#593388"));
       scrollView143.setBackgroundColor(Color.parseColor("#423c65"));
       spinner146.setBackgroundColor(Color.parseColor("#0c7e73"));
       timePicker149.setBackgroundColor(Color.parseColor("#87a888"));
       imageView152.setBackgroundColor(Color.parseColor("#bb8feb"));
       scrollView156.setBackgroundColor(Color.parseColor("#7d8b1e"));
       tableLayout160.setBackgroundColor(Color.parseColor("#493352"));
       listView164.setBackgroundColor(Color.parseColor("#866f5b"));
       seekBar168.setBackgroundColor(Color.parseColor("#0c7597"));
       // Opaque colors here hide any default translucency the theme may give these widgets, since
       // the alpha byte parsed from "#rrggbb" is always 0xFF.
       editText172.setBackgroundColor(Color.parseColor("#39ff82"));
       ratingBar176.setBackgroundColor(Color.parseColor("#85e7c6"));
       seekBar3.setBackgroundColor(Color.parseColor("#ad3788"));
       listView7.setBackgroundColor(Color.parseColor("#2111fb"));
       toggleButton11.setBackgroundColor(Color.parseColor("#dfbec5"));
       timePicker15.setBackgroundColor(Color.parseColor("#599f53"));
       gridView19.setBackgroundColor(Color.parseColor("#d0699d"));
       toggleButton23.setBackgroundColor(Color.parseColor("#0fc1ec"));
       viewFlipper27.setBackgroundColor(Color.parseColor("#994b40"));
       textView31.setBackgroundColor(Color.parseColor("#47fa48"));
       frameLayout35.setBackgroundColor(Color.parseColor("#942345"));
       editText39.setBackgroundColor(Color.parseColor("#950b7b"));
       imageView43.setBackgroundColor(Color.parseColor("#e66bcc"));
       frameLayout47.setBackgroundColor(Color.parseColor("#7d453b"));
       textView51.setBackgroundColor(Color.parseColor("#b1a8be"));
       editText55.setBackgroundColor(Color.parseColor("#cdacf1"));
       timePicker59.setBackgroundColor(Color.parseColor("#1937fa"));
       ratingBar63.setBackgroundColor(Color.parseColor("#6aa511"));
       linearLayout66.setBackgroundColor(Color.parseColor("#b7851e"));
       scrollView69.setBackgroundColor(Color.parseColor("#ef8a08"));
       seekBar72.setBackgroundColor(Color.parseColor("#8001ab"));
       tableLayout75.setBackgroundColor(Color.parseColor("#03290c"));
       scrollView78.setBackgroundColor(Color.parseColor("#01e804"));
       datePicker81.setBackgroundColor(Color.parseColor("#845025"));
       listView84.setBackgroundColor(Color.parseColor("#368c86"));
       checkBox87.setBackgroundColor(Color.parseColor("#57a2cf"));
       textView90.setBackgroundColor(Color.parseColor("#886556"));
       datePicker93.setBackgroundColor(Color.parseColor("#3d01f9"));
       timePicker96.setBackgroundColor(Color.parseColor("#b3f671"));
       // Spinner99 is recolored here like the other spinners; the call does not set or change its
       // selection or its entries.
       spinner99.setBackgroundColor(Color.parseColor("#18c73d"));
       linearLayout102.setBackgroundColor(Color.parseColor("#92c4b4"));
       imageView105.setBackgroundColor(Color.parseColor("#71c0d2"));
       radioButton108.setBackgroundColor(Color.parseColor("#73b79a"));
       radioButton111.setBackgroundColor(Color.parseColor("#d5aa68"));
       seekBar114.setBackgroundColor(Color.parseColor("#690d28"));
       linearLayout117.setBackgroundColor(Color.parseColor("#e9ef17"));
       viewFlipper120.setBackgroundColor(Color.parseColor("#f3e95a"));
       spinner123.setBackgroundColor(Color.parseColor("#8f52ae"));
       textView126.setBackgroundColor(Color.parseColor("#bd4e45"));
       viewFlipper129.setBackgroundColor(Color.parseColor("#eaf17b"));
       switchView132.setBackgroundColor(Color.parseColor("#694b2e"));
       scrollView135.setBackgroundColor(Color.parseColor("#b773cb"));
       seekBar138.setBackgroundColor(Color.parseColor("#9313c9"));
       radioButton141.setBackgroundColor(Color.parseColor("#536f81"));
       listView144.setBackgroundColor(Color.parseColor("#e1b51b"));
       relativeLayout147.setBackgroundColor(Color.parseColor("#d1bde6"));
       toggleButton150.setBackgroundColor(Color.parseColor("#e79c5c"));
       listView153.setBackgroundColor(Color.parseColor("#d78bee"));
       datePicker157.setBackgroundColor(Color.parseColor("#ac6dd7"));
       textView161.setBackgroundColor(Color.parseColor("#fd8402"));
       editText165.setBackgroundColor(Color.parseColor("#42dc80"));
       linearLayout169.setBackgroundColor(Color.parseColor("#136e2e"));
       scrollView173.setBackgroundColor(Color.parseColor("#0c8399"));
       editText177.setBackgroundColor(Color.parseColor("#41c35f"));
       // Views added near the bottom of the stack still get their colors here; a view placed below
       // the visible window keeps its color for when the window is large enough to show it.
       datePicker4.setBackgroundColor(Color.parseColor("#bad103"));
       editText8.setBackgroundColor(Color.parseColor("#e78b69"));
       radioButton12.setBackgroundColor(Color.parseColor("#ee0cbe"));
       button16.setBackgroundColor(Color.parseColor("#39c32d"));
       imageView128.setBackgroundColor(Color.parseColor("#67b8fa"));
       scrollView24.setBackgroundColor(Color.parseColor("#569f14"));
       progressBar28.setBackgroundColor(Color.parseColor("#a3df87"));
       tableLayout32.setBackgroundColor(Color.parseColor("#3e85d3"));
       editText36.setBackgroundColor(Color.parseColor("#62c41d"));
       textView40.setBackgroundColor(Color.parseColor("#acafff"));
       frameLayout44.setBackgroundColor(Color.parseColor("#61d7cd"));
       progressBar48.setBackgroundColor(Color.parseColor("#a9707d"));
       timePicker52.setBackgroundColor(Color.parseColor("#9b26eb"));
       ratingBar56.setBackgroundColor(Color.parseColor("#16d619"));
       // Last background call; after it onCreate returns and the framework measures and draws the
       // whole stack in the order the views were added.
       spinner60.setBackgroundColor(Color.parseColor("#5b1990"));
}

}
}
