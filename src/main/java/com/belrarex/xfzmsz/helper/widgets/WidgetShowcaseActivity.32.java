/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then appends widgets to it one after another.
 * Each widget gets the same four steps: fixed pixel LayoutParams, explicit padding, addView on the
 * root, and then a background. The order of the addView calls, not the order of the field
 * declarations, sets the top-to-bottom order on screen. The fields are filled only inside onCreate
 * and keep references to the widgets it created.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/** Builds a vertical stack of fixed-size, coloured widgets in code. */
public class WidgetShowcaseActivity extends Activity {
  /**
   * Each public field is null until onCreate assigns it and is reassigned every time onCreate
   * runs, for example when the activity is recreated after a configuration change.
   */
  public TableLayout tableTop;
  public RelativeLayout relativeTop;
  public TimePicker timeTop;
  public SeekBar seekTop;
  public ViewFlipper flipperTop;
  public ProgressBar progressTop;
  public SeekBar seekMiddle;
  public RelativeLayout relativeMiddle;
  public FrameLayout frameMiddle;
  public TimePicker timeMiddle;
  public DatePicker dateMiddle;
  public ToggleButton toggleMiddle;
  public SeekBar seekLower;
  public DatePicker dateLower;
  public ViewFlipper flipperLower;
  public RatingBar ratingLower;
  public FrameLayout frameLower;
  public Button buttonLower;
  public FrameLayout frameBottom;
  public TextView textBottom;
  public Spinner spinnerBottom;
  public TimePicker timeEnd;
  public Button buttonBottom;
  public RatingBar ratingEnd;
  public TimePicker timeBottom;
  public LinearLayout linearEnd;
  public Spinner spinnerEnd;
  public ToggleButton toggleEnd;
  public RelativeLayout relativeEnd;
  public ListView listEnd;
  public CheckBox checkEnd;
  public ListView listTail;
  public EditText editAlpha;
  public ToggleButton toggleAlpha;
  public RadioButton radioBeta;
  public TimePicker timeBeta;
  public TextView textGamma;
  public TimePicker timeGamma;
  public EditText editDelta;
  public LinearLayout linearDelta;
  public ImageView imageEpsilon;
  public CheckBox checkEpsilon;
  public CheckBox checkPhi;
  public Spinner spinnerPhi;
  public ImageView imageGamma;
  public ScrollView scrollGamma;
  public DatePicker dateEta;
  public ListView listEta;
  public Button buttonIota;
  public TimePicker timeJota;
  public RatingBar ratingKappa;
  public LinearLayout linearLambda;
  public ToggleButton toggleMu;
  public Spinner spinnerNu;
  public ScrollView scrollOmicron;
  public ViewFlipper flipperPi;
  public DatePicker dateTheta;
  public RatingBar ratingRho;
  public ImageView imageSigma;
  public DatePicker dateTau;
  public CheckBox checkUpsilon;
  public TableLayout tableOmega;
  public Spinner spinnerOmega;
  public LinearLayout linearOmega;
  public EditText editOmega;
  public ToggleButton toggleOmega;
  
  /**
   * Runs once per activity instance. It creates the widgets in a single pass with no branching and
   * registers no listeners, so the screen is static apart from the widgets' own built-in
   * interaction.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Activity, which throws if onCreate returns
    // without reaching it. The saved state bundle is passed on only here and is not read anywhere
    // else in this method.
    super.onCreate(savedInstanceState);
    // The root is created with the activity as its Context, so it and every child below it take
    // their styling from the activity's theme.
    LinearLayout root = new LinearLayout(this);
    // The root is attached before any children exist. Later addView calls on an attached parent
    // request a new layout pass, so the children still appear without any further call.
    setContentView(root);
    // FrameLayout.LayoutParams is used because the content view's parent is a FrameLayout.
    // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root spans the
    // whole content area.
    root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
      ViewGroup.LayoutParams.FILL_PARENT));
    // Vertical orientation stacks the children in the order they are added. The default gravity
    // keeps every child against the left edge.
    root.setOrientation(LinearLayout.VERTICAL);
    // parseColor with a six-digit "#rrggbb" string gives a fully opaque colour. This root colour
    // shows wherever a child is narrower than the screen, for example to the right of a 122 px
    // wide child.
    root.setBackgroundColor(Color.parseColor("#52604b"));

    // Every widget below is built with this same four-step pattern. A new entry only appears on
    // screen once it has been passed to root.addView.
    tableTop = new TableLayout(this);
    // LinearLayout.LayoutParams values are raw pixels, not dp, so the size on screen depends on
    // density. At a density of 2.0, 643 by 1552 px is about 321 by 776 dp.
    tableTop.setLayoutParams(new LinearLayout.LayoutParams(643, 1552));
    // setPadding takes left, top, right and bottom in pixels. Padding lies inside the 643 by 1552
    // px box and shrinks the area left for content; it does not enlarge the box.
    tableTop.setPadding(4, 130, 152, 70);
    // The root does not scroll, and children are stacked at their fixed heights. This 1552 px
    // child plus the 399 px one below it already reach 1951 px, so anything placed beyond the
    // root's height falls outside the visible area.
    root.addView(tableTop);
    // setBackgroundColor replaces the widget's existing background drawable with a plain colour.
    // Calling it after addView still works because changing the background invalidates the view.
    tableTop.setBackgroundColor(Color.parseColor("#da50e3"));
    relativeTop = new RelativeLayout(this);
    relativeTop.setLayoutParams(new LinearLayout.LayoutParams(122, 399));
    relativeTop.setPadding(106, 190, 48, 118);
    root.addView(relativeTop);
    relativeTop.setBackgroundColor(Color.parseColor("#3cf7ed"));
    timeTop = new TimePicker(this);
    // A LinearLayout measures a child with an exact pixel size even when that size is larger than
    // the parent. A 1938 px width therefore stays 1938 px, and on a narrower screen the part past
    // the right edge is cut off.
    timeTop.setLayoutParams(new LinearLayout.LayoutParams(1938, 1098));
    timeTop.setPadding(23, 39, 30, 59);
    root.addView(timeTop);
    timeTop.setBackgroundColor(Color.parseColor("#b5971e"));
    seekTop = new SeekBar(this);
    seekTop.setLayoutParams(new LinearLayout.LayoutParams(970, 638));
    seekTop.setPadding(1, 13, 107, 78);
    root.addView(seekTop);
    // This is the only widget in the method given a custom Drawable instead of a flat colour. A
    // new instance is created for this SeekBar alone, and View.setBackground needs API level 16 or
    // later.
    seekTop.setBackground(new ZigzagSpikeDrawable());
    flipperTop = new ViewFlipper(this);
    flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1977, 352));
    flipperTop.setPadding(182, 17, 185, 108);
    root.addView(flipperTop);
    flipperTop.setBackgroundColor(Color.parseColor("#35d3ed"));
    // A ProgressBar built with only a Context uses the default style, which is an indeterminate,
    // animated indicator, so it shows no progress value set by this code.
    progressTop = new ProgressBar(this);
    progressTop.setLayoutParams(new LinearLayout.LayoutParams(948, 1523));
    progressTop.setPadding(142, 101, 152, 12);
    root.addView(progressTop);
    progressTop.setBackgroundColor(Color.parseColor("#b4e6d3"));
    seekMiddle = new SeekBar(this);
    // A width of 7 px gives this SeekBar an almost invisible strip on screen, and the root colour
    // fills the rest of its row.
    seekMiddle.setLayoutParams(new LinearLayout.LayoutParams(7, 1290));
    seekMiddle.setPadding(64, 126, 108, 101);
    root.addView(seekMiddle);
    seekMiddle.setBackgroundColor(Color.parseColor("#67bca2"));
    relativeMiddle = new RelativeLayout(this);
    relativeMiddle.setLayoutParams(new LinearLayout.LayoutParams(1941, 1185));
    relativeMiddle.setPadding(174, 52, 139, 182);
    root.addView(relativeMiddle);
    relativeMiddle.setBackgroundColor(Color.parseColor("#84df45"));
    frameMiddle = new FrameLayout(this);
    frameMiddle.setLayoutParams(new LinearLayout.LayoutParams(291, 400));
    frameMiddle.setPadding(83, 166, 185, 30);
    root.addView(frameMiddle);
    frameMiddle.setBackgroundColor(Color.parseColor("#590e43"));
    timeMiddle = new TimePicker(this);
    timeMiddle.setLayoutParams(new LinearLayout.LayoutParams(414, 1510));
    timeMiddle.setPadding(0, 174, 77, 35);
    root.addView(timeMiddle);
    timeMiddle.setBackgroundColor(Color.parseColor("#9cd8ff"));
    // The DatePicker and TimePicker widgets in this method start on the device's current date and
    // time, because no initial value or listener is given anywhere.
    dateMiddle = new DatePicker(this);
    dateMiddle.setLayoutParams(new LinearLayout.LayoutParams(1969, 392));
    dateMiddle.setPadding(30, 121, 165, 72);
    root.addView(dateMiddle);
    dateMiddle.setBackgroundColor(Color.parseColor("#57c414"));
    toggleMiddle = new ToggleButton(this);
    toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(625, 1160));
    toggleMiddle.setPadding(138, 74, 72, 77);
    root.addView(toggleMiddle);
    toggleMiddle.setBackgroundColor(Color.parseColor("#49f324"));
    seekLower = new SeekBar(this);
    seekLower.setLayoutParams(new LinearLayout.LayoutParams(1318, 1841));
    seekLower.setPadding(164, 40, 174, 192);
    root.addView(seekLower);
    seekLower.setBackgroundColor(Color.parseColor("#74ce90"));
    dateLower = new DatePicker(this);
    dateLower.setLayoutParams(new LinearLayout.LayoutParams(1503, 1339));
    dateLower.setPadding(139, 159, 27, 125);
    root.addView(dateLower);
    dateLower.setBackgroundColor(Color.parseColor("#2f5a40"));
    flipperLower = new ViewFlipper(this);
    flipperLower.setLayoutParams(new LinearLayout.LayoutParams(1305, 1652));
    flipperLower.setPadding(198, 95, 32, 14);
    root.addView(flipperLower);
    flipperLower.setBackgroundColor(Color.parseColor("#a95cce"));
    // The RatingBar is left at its default number of stars and rating. Its fixed 1200 px width
    // does not change how many stars are drawn.
    ratingLower = new RatingBar(this);
    ratingLower.setLayoutParams(new LinearLayout.LayoutParams(1200, 649));
    ratingLower.setPadding(51, 25, 178, 58);
    root.addView(ratingLower);
    ratingLower.setBackgroundColor(Color.parseColor("#c86dc8"));
    frameLower = new FrameLayout(this);
    frameLower.setLayoutParams(new LinearLayout.LayoutParams(1931, 1946));
    frameLower.setPadding(157, 82, 32, 141);
    root.addView(frameLower);
    frameLower.setBackgroundColor(Color.parseColor("#a64f45"));
    buttonLower = new Button(this);
    buttonLower.setLayoutParams(new LinearLayout.LayoutParams(370, 1715));
    buttonLower.setPadding(151, 23, 31, 13);
    root.addView(buttonLower);
    buttonLower.setBackgroundColor(Color.parseColor("#65ef67"));
    frameBottom = new FrameLayout(this);
    frameBottom.setLayoutParams(new LinearLayout.LayoutParams(90, 1342));
    frameBottom.setPadding(87, 125, 132, 182);
    root.addView(frameBottom);
    frameBottom.setBackgroundColor(Color.parseColor("#508820"));
    // No text is set on this TextView, so only its padding and the pink background fill its 367 by
    // 479 px box.
    textBottom = new TextView(this);
    textBottom.setLayoutParams(new LinearLayout.LayoutParams(367, 479));
    textBottom.setPadding(108, 123, 20, 92);
    root.addView(textBottom);
    textBottom.setBackgroundColor(Color.parseColor("#f774ce"));
    // No adapter is attached to any Spinner or ListView here, so they have no items to show or
    // select from this code.
    spinnerBottom = new Spinner(this);
    spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(992, 1287));
    spinnerBottom.setPadding(169, 62, 40, 136);
    root.addView(spinnerBottom);
    spinnerBottom.setBackgroundColor(Color.parseColor("#9ef175"));
    buttonBottom = new Button(this);
    buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(767, 158));
    buttonBottom.setPadding(77, 34, 65, 185);
    root.addView(buttonBottom);
    buttonBottom.setBackgroundColor(Color.parseColor("#1ebf1a"));
    timeBottom = new TimePicker(this);
    timeBottom.setLayoutParams(new LinearLayout.LayoutParams(216, 1956));
    timeBottom.setPadding(101, 0, 126, 140);
    root.addView(timeBottom);
    timeBottom.setBackgroundColor(Color.parseColor("#7c31bf"));
    // Like the other entries, this Spinner's background is replaced by a flat colour, which
    // replaces the default background the Spinner would otherwise draw.
    spinnerEnd = new Spinner(this);
    spinnerEnd.setLayoutParams(new LinearLayout.LayoutParams(1152, 666));
    spinnerEnd.setPadding(79, 74, 117, 62);
    root.addView(spinnerEnd);
    spinnerEnd.setBackgroundColor(Color.parseColor("#f43361"));
    relativeEnd = new RelativeLayout(this);
    relativeEnd.setLayoutParams(new LinearLayout.LayoutParams(80, 971));
    relativeEnd.setPadding(85, 172, 9, 185);
    root.addView(relativeEnd);
    relativeEnd.setBackgroundColor(Color.parseColor("#965656"));
    checkEnd = new CheckBox(this);
    checkEnd.setLayoutParams(new LinearLayout.LayoutParams(1941, 600));
    checkEnd.setPadding(63, 138, 52, 145);
    root.addView(checkEnd);
    checkEnd.setBackgroundColor(Color.parseColor("#ebd66d"));
    toggleAlpha = new ToggleButton(this);
    toggleAlpha.setLayoutParams(new LinearLayout.LayoutParams(1488, 1644));
    toggleAlpha.setPadding(184, 6, 141, 138);
    root.addView(toggleAlpha);
    toggleAlpha.setBackgroundColor(Color.parseColor("#028738"));
    radioBeta = new RadioButton(this);
    radioBeta.setLayoutParams(new LinearLayout.LayoutParams(498, 714));
    radioBeta.setPadding(11, 154, 95, 39);
    root.addView(radioBeta);
    radioBeta.setBackgroundColor(Color.parseColor("#3bb0c5"));
    textGamma = new TextView(this);
    textGamma.setLayoutParams(new LinearLayout.LayoutParams(201, 481));
    textGamma.setPadding(27, 110, 81, 93);
    root.addView(textGamma);
    textGamma.setBackgroundColor(Color.parseColor("#f86f76"));
    // None of the widgets is given an id. The framework's automatic saving of view state works
    // only for views that have ids, so text typed into this EditText is not restored when the
    // activity is recreated.
    editDelta = new EditText(this);
    editDelta.setLayoutParams(new LinearLayout.LayoutParams(1665, 423));
    editDelta.setPadding(75, 138, 11, 190);
    root.addView(editDelta);
    editDelta.setBackgroundColor(Color.parseColor("#c430db"));
    imageEpsilon = new ImageView(this);
    imageEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1486, 1321));
    imageEpsilon.setPadding(85, 198, 132, 106);
    root.addView(imageEpsilon);
    imageEpsilon.setBackgroundColor(Color.parseColor("#a5b643"));
    checkPhi = new CheckBox(this);
    checkPhi.setLayoutParams(new LinearLayout.LayoutParams(591, 1619));
    checkPhi.setPadding(96, 91, 188, 195);
    root.addView(checkPhi);
    checkPhi.setBackgroundColor(Color.parseColor("#f58112"));
    imageGamma = new ImageView(this);
    imageGamma.setLayoutParams(new LinearLayout.LayoutParams(1152, 560));
    imageGamma.setPadding(43, 61, 112, 42);
    root.addView(imageGamma);
    imageGamma.setBackgroundColor(Color.parseColor("#591636"));
    dateEta = new DatePicker(this);
    dateEta.setLayoutParams(new LinearLayout.LayoutParams(1793, 1639));
    dateEta.setPadding(28, 172, 46, 57);
    root.addView(dateEta);
    dateEta.setBackgroundColor(Color.parseColor("#fcf4b1"));
    buttonIota = new Button(this);
    buttonIota.setLayoutParams(new LinearLayout.LayoutParams(68, 574));
    buttonIota.setPadding(142, 159, 32, 129);
    root.addView(buttonIota);
    buttonIota.setBackgroundColor(Color.parseColor("#12f4b4"));
    timeJota = new TimePicker(this);
    timeJota.setLayoutParams(new LinearLayout.LayoutParams(379, 248));
    timeJota.setPadding(29, 82, 135, 52);
    root.addView(timeJota);
    timeJota.setBackgroundColor(Color.parseColor("#abeb30"));
    ratingKappa = new RatingBar(this);
    ratingKappa.setLayoutParams(new LinearLayout.LayoutParams(1822, 1680));
    ratingKappa.setPadding(111, 74, 67, 160);
    root.addView(ratingKappa);
    ratingKappa.setBackgroundColor(Color.parseColor("#ee2e96"));
    // This inner LinearLayout and the other container widgets (frames, tables, relative layouts,
    // flippers and scroll views) get no children here. Only their padding and background colour
    // are visible.
    linearLambda = new LinearLayout(this);
    linearLambda.setLayoutParams(new LinearLayout.LayoutParams(1773, 815));
    linearLambda.setPadding(27, 161, 152, 160);
    root.addView(linearLambda);
    linearLambda.setBackgroundColor(Color.parseColor("#978648"));
    toggleMu = new ToggleButton(this);
    toggleMu.setLayoutParams(new LinearLayout.LayoutParams(282, 1970));
    toggleMu.setPadding(18, 66, 46, 160);
    root.addView(toggleMu);
    toggleMu.setBackgroundColor(Color.parseColor("#222ab6"));
    spinnerNu = new Spinner(this);
    spinnerNu.setLayoutParams(new LinearLayout.LayoutParams(844, 1647));
    spinnerNu.setPadding(19, 147, 68, 19);
    root.addView(spinnerNu);
    spinnerNu.setBackgroundColor(Color.parseColor("#0239fa"));
    // A ScrollView scrolls only its own single child, and none is added. Scrolling here therefore
    // does not move the root or its other children.
    scrollOmicron = new ScrollView(this);
    scrollOmicron.setLayoutParams(new LinearLayout.LayoutParams(728, 927));
    scrollOmicron.setPadding(63, 71, 125, 141);
    root.addView(scrollOmicron);
    scrollOmicron.setBackgroundColor(Color.parseColor("#4db205"));
    // With no children to switch between, this ViewFlipper shows nothing but its background, and
    // flipping has no effect.
    flipperPi = new ViewFlipper(this);
    flipperPi.setLayoutParams(new LinearLayout.LayoutParams(354, 1038));
    flipperPi.setPadding(171, 131, 101, 100);
    root.addView(flipperPi);
    flipperPi.setBackgroundColor(Color.parseColor("#a5cab9"));
    dateTheta = new DatePicker(this);
    dateTheta.setLayoutParams(new LinearLayout.LayoutParams(1608, 1714));
    dateTheta.setPadding(135, 3, 141, 141);
    root.addView(dateTheta);
    dateTheta.setBackgroundColor(Color.parseColor("#ef4098"));
    ratingRho = new RatingBar(this);
    ratingRho.setLayoutParams(new LinearLayout.LayoutParams(172, 68));
    ratingRho.setPadding(71, 59, 51, 148);
    root.addView(ratingRho);
    ratingRho.setBackgroundColor(Color.parseColor("#c6c634"));
    imageSigma = new ImageView(this);
    imageSigma.setLayoutParams(new LinearLayout.LayoutParams(1227, 1313));
    imageSigma.setPadding(68, 63, 170, 73);
    root.addView(imageSigma);
    imageSigma.setBackgroundColor(Color.parseColor("#7105b2"));
    dateTau = new DatePicker(this);
    dateTau.setLayoutParams(new LinearLayout.LayoutParams(1556, 894));
    dateTau.setPadding(29, 70, 132, 37);
    root.addView(dateTau);
    dateTau.setBackgroundColor(Color.parseColor("#0b034b"));
    checkUpsilon = new CheckBox(this);
    checkUpsilon.setLayoutParams(new LinearLayout.LayoutParams(1114, 976));
    checkUpsilon.setPadding(117, 91, 195, 4);
    root.addView(checkUpsilon);
    checkUpsilon.setBackgroundColor(Color.parseColor("#af12f5"));
    // Like the other containers, this TableLayout gets no rows, so it is drawn as a 154 px wide
    // coloured column whose height is set only by its LayoutParams.
    tableOmega = new TableLayout(this);
    tableOmega.setLayoutParams(new LinearLayout.LayoutParams(154, 1143));
    tableOmega.setPadding(75, 187, 15, 169);
    root.addView(tableOmega);
    tableOmega.setBackgroundColor(Color.parseColor("#6e2840"));
    spinnerOmega = new Spinner(this);
    spinnerOmega.setLayoutParams(new LinearLayout.LayoutParams(784, 1644));
    spinnerOmega.setPadding(1, 154, 139, 109);
    root.addView(spinnerOmega);
    spinnerOmega.setBackgroundColor(Color.parseColor("#fd6e72"));
    linearOmega = new LinearLayout(this);
    linearOmega.setLayoutParams(new LinearLayout.LayoutParams(1819, 353));
    linearOmega.setPadding(158, 112, 9, 0);
    root.addView(linearOmega);
    linearOmega.setBackgroundColor(Color.parseColor("#196797"));
    editOmega = new EditText(this);
    editOmega.setLayoutParams(new LinearLayout.LayoutParams(1770, 1364));
    editOmega.setPadding(74, 24, 105, 103);
    root.addView(editOmega);
    editOmega.setBackgroundColor(Color.parseColor("#5ec902"));
    toggleOmega = new ToggleButton(this);
    toggleOmega.setLayoutParams(new LinearLayout.LayoutParams(948, 1664));
    toggleOmega.setPadding(1, 12, 124, 116);
    root.addView(toggleOmega);
    toggleOmega.setBackgroundColor(Color.parseColor("#2c6277"));
    // timeEnd is declared next to spinnerBottom but added only here, after toggleOmega. Its place
    // on screen comes from this addView position, not from where the field is declared.
    timeEnd = new TimePicker(this);
    timeEnd.setLayoutParams(new LinearLayout.LayoutParams(1600, 348));
    timeEnd.setPadding(167, 184, 142, 99);
    root.addView(timeEnd);
    timeEnd.setBackgroundColor(Color.parseColor("#0a2834"));
    ratingEnd = new RatingBar(this);
    ratingEnd.setLayoutParams(new LinearLayout.LayoutParams(1910, 1708));
    ratingEnd.setPadding(193, 80, 134, 100);
    root.addView(ratingEnd);
    ratingEnd.setBackgroundColor(Color.parseColor("#ce0880"));
    linearEnd = new LinearLayout(this);
    linearEnd.setLayoutParams(new LinearLayout.LayoutParams(580, 1247));
    linearEnd.setPadding(44, 21, 103, 186);
    root.addView(linearEnd);
    linearEnd.setBackgroundColor(Color.parseColor("#d451d6"));
    toggleEnd = new ToggleButton(this);
    toggleEnd.setLayoutParams(new LinearLayout.LayoutParams(271, 563));
    toggleEnd.setPadding(11, 199, 160, 118);
    root.addView(toggleEnd);
    toggleEnd.setBackgroundColor(Color.parseColor("#37cbdd"));
    // listEnd and listTail are placed one after the other with no adapter, so together they occupy
    // 1246 + 1751 = 2997 px of height while showing no rows.
    listEnd = new ListView(this);
    listEnd.setLayoutParams(new LinearLayout.LayoutParams(702, 1246));
    listEnd.setPadding(137, 42, 146, 70);
    root.addView(listEnd);
    listEnd.setBackgroundColor(Color.parseColor("#cebc85"));
    listTail = new ListView(this);
    listTail.setLayoutParams(new LinearLayout.LayoutParams(366, 1751));
    listTail.setPadding(96, 100, 19, 148);
    root.addView(listTail);
    listTail.setBackgroundColor(Color.parseColor("#79194f"));
    // editAlpha is declared near the top of the field list but is added late in the stack, after
    // the two ListViews.
    editAlpha = new EditText(this);
    editAlpha.setLayoutParams(new LinearLayout.LayoutParams(91, 1480));
    editAlpha.setPadding(100, 174, 97, 110);
    root.addView(editAlpha);
    editAlpha.setBackgroundColor(Color.parseColor("#1a9a41"));
    timeBeta = new TimePicker(this);
    timeBeta.setLayoutParams(new LinearLayout.LayoutParams(1033, 1826));
    timeBeta.setPadding(158, 121, 120, 198);
    root.addView(timeBeta);
    timeBeta.setBackgroundColor(Color.parseColor("#967862"));
    timeGamma = new TimePicker(this);
    timeGamma.setLayoutParams(new LinearLayout.LayoutParams(1387, 1817));
    timeGamma.setPadding(185, 95, 185, 21);
    root.addView(timeGamma);
    timeGamma.setBackgroundColor(Color.parseColor("#7b4508"));
    linearDelta = new LinearLayout(this);
    linearDelta.setLayoutParams(new LinearLayout.LayoutParams(1842, 1516));
    linearDelta.setPadding(132, 177, 44, 35);
    root.addView(linearDelta);
    linearDelta.setBackgroundColor(Color.parseColor("#4fff07"));
    checkEpsilon = new CheckBox(this);
    checkEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1655, 1320));
    checkEpsilon.setPadding(71, 121, 180, 93);
    root.addView(checkEpsilon);
    checkEpsilon.setBackgroundColor(Color.parseColor("#86ff35"));
    spinnerPhi = new Spinner(this);
    spinnerPhi.setLayoutParams(new LinearLayout.LayoutParams(1818, 1479));
    spinnerPhi.setPadding(128, 60, 4, 138);
    root.addView(spinnerPhi);
    spinnerPhi.setBackgroundColor(Color.parseColor("#f80b08"));
    // At 1994 px this is the widest child in the method. Like every other child, it is measured at
    // exactly that width whatever the root's width.
    scrollGamma = new ScrollView(this);
    scrollGamma.setLayoutParams(new LinearLayout.LayoutParams(1994, 1863));
    scrollGamma.setPadding(17, 114, 86, 190);
    root.addView(scrollGamma);
    scrollGamma.setBackgroundColor(Color.parseColor("#cfa12b"));
    // This is the last child added, so it sits at the bottom of the stack, below the sum of the
    // heights of every earlier child. Nothing follows it in the method.
    listEta = new ListView(this);
    listEta.setLayoutParams(new LinearLayout.LayoutParams(811, 1590));
    listEta.setPadding(130, 89, 144, 193);
    root.addView(listEta);
    listEta.setBackgroundColor(Color.parseColor("#afecd2"));
  }
}
