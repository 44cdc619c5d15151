/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and appends 222 widgets to it, one after another. Each widget gets
 * a fixed width and height in raw pixels, fixed padding and, for all but one, a solid background
 * color. onCreate attaches no listeners, adapters, text or children to any of them. Each widget is
 * stored in a public field of the same type, and those fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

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
 * Activity whose whole view tree comes from onCreate. Code outside this class can reach each
 * widget only through the public fields declared after onCreate.
 */
public class KliiayvqiwhActivity extends Activity {
	/**
	 * Creates root0, installs it as the content view, then builds the children top to bottom. Each
	 * block follows the same four steps: size, padding, add to root0, background. The order of the
	 * addView calls fixes where each child appears on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any other work in onCreate. Leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The activity itself serves as the Context, so every widget below picks up the activity's
		// theme for its default look.
		LinearLayout root0 = new LinearLayout(this);
		// setContentView(View) places root0 in the window's content container and gives it
		// match-parent params, so root0 already fills the window before the next line runs.
		setContentView(root0);
		// These params replace the ones setContentView assigned. They have the same effect,
		// because FILL_PARENT is the older name for MATCH_PARENT (value -1) in both directions.
		// The FrameLayout params type matches the content container root0 sits in.
		root0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout is horizontal by default, so without this call all 222 children would sit
		// side by side in one row instead of stacking downward.
		root0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string gives a fully opaque color: "#803c5c" parses to 0xFF803C5C.
		// parseColor throws IllegalArgumentException on a malformed string, so a typo in any color
		// literal here stops onCreate.
		root0.setBackgroundColor(Color.parseColor("#803c5c"));
		// 0
		buttona = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size depends on the device's density. This constructor leaves
		// margins at 0 and weight at 0, so each child's top edge is the sum of the heights before
		// it. Here that is 0, because this is the first child.
		buttona.setLayoutParams(new LinearLayout.LayoutParams(1015, 1581));
		// setPadding takes left, top, right, bottom in pixels. The inner area is 1015 - (188 +
		// 140) = 687 wide and 1581 - (84 + 23) = 1474 high.
		buttona.setPadding(188, 84, 140, 23);
		// addView appends at the end, so a child's index in root0 equals the number in its block's
		// marker comment. Inserting a block in the middle shifts every later index.
		root0.addView(buttona);
		// The color is set after setPadding, and the padding survives. The ColorDrawable that
		// setBackgroundColor installs reports no padding of its own, so it does not overwrite the
		// values set two lines above. It does replace the themed background the Button got when it
		// was built.
		buttona.setBackgroundColor(Color.parseColor("#c0dc86"));
		// 1
		imageViewb = new ImageView(this);
		// The top edge of this child lies at y = 1581, the height of child 0 above it.
		imageViewb.setLayoutParams(new LinearLayout.LayoutParams(328, 536));
		// The horizontal padding is 170 + 163 = 333, which exceeds the 328-pixel width. No
		// horizontal room is left for content.
		imageViewb.setPadding(170, 38, 163, 187);
		root0.addView(imageViewb);
		imageViewb.setBackgroundColor(Color.parseColor("#7cef9a"));
		// 2
		viewFlipperc = new ViewFlipper(this);
		// The top edge is at 1581 + 536 = 2117. The width of 1626 is kept even where root0 is
		// narrower, because an exact child width is measured as given, and anything past root0's
		// right edge is clipped.
		viewFlipperc.setLayoutParams(new LinearLayout.LayoutParams(1626, 762));
		// The inner area is 1626 - 244 = 1382 by 762 - 156 = 606. A ViewFlipper shows one child at
		// a time, and since onCreate gives it none, only the background is drawn.
		viewFlipperc.setPadding(188, 70, 56, 86);
		root0.addView(viewFlipperc);
		viewFlipperc.setBackgroundColor(Color.parseColor("#8a5e61"));
		// 3
		radioButtond = new RadioButton(this);
		// The top edge is at 2117 + 762 = 2879. In a vertical LinearLayout, heights are honored
		// exactly even when the running total runs far past root0's bottom edge.
		radioButtond.setLayoutParams(new LinearLayout.LayoutParams(1435, 1857));
		// The inner area is 1435 - 138 = 1297 by 1857 - 168 = 1689. This RadioButton is not inside
		// a RadioGroup, so checking it does not uncheck any other radio button here.
		radioButtond.setPadding(63, 82, 75, 86);
		root0.addView(radioButtond);
		radioButtond.setBackgroundColor(Color.parseColor("#010531"));
		// 4
		radioButtone = new RadioButton(this);
		// The top edge is at 2879 + 1857 = 4736.
		radioButtone.setLayoutParams(new LinearLayout.LayoutParams(86, 270));
		radioButtone.setPadding(43, 29, 145, 173);
		root0.addView(radioButtone);
		radioButtone.setBackgroundColor(Color.parseColor("#9bfa83"));
		// 5
		listViewf = new ListView(this);
		// The top edge is at 4736 + 270 = 5006. The 32-pixel height is smaller than the 131 + 187
		// = 318 pixels of vertical padding below.
		listViewf.setLayoutParams(new LinearLayout.LayoutParams(689, 32));
		listViewf.setPadding(10, 131, 85, 187);
		// onCreate sets no adapter on this ListView, so it has no rows and shows only its
		// background.
		root0.addView(listViewf);
		listViewf.setBackgroundColor(Color.parseColor("#5dfd74"));
		// 6
		buttong = new Button(this);
		// The top edge is at 5006 + 32 = 5038. The inner area is 1249 - 140 = 1109 by 1284 - 55 =
		// 1229.
		buttong.setLayoutParams(new LinearLayout.LayoutParams(1249, 1284));
		buttong.setPadding(1, 8, 139, 47);
		root0.addView(buttong);
		buttong.setBackgroundColor(Color.parseColor("#79f9d2"));
		// 7
		imageViewh = new ImageView(this);
		// The top edge is at 5038 + 1284 = 6322.
		imageViewh.setLayoutParams(new LinearLayout.LayoutParams(1976, 438));
		// The inner height is only 438 - (199 + 197) = 42 pixels, against an inner width of 1976 -
		// 222 = 1754.
		imageViewh.setPadding(102, 199, 120, 197);
		root0.addView(imageViewh);
		imageViewh.setBackgroundColor(Color.parseColor("#b4f358"));
		// 8
		ratingBari = new RatingBar(this);
		// The top edge is at 6322 + 438 = 6760. The inner area, given the padding below, is 617 -
		// 151 = 466 by 990 - 140 = 850.
		ratingBari.setLayoutParams(new LinearLayout.LayoutParams(617, 990));
		ratingBari.setPadding(132, 134, 19, 6);
		root0.addView(ratingBari);
		// This is the one child whose background is a drawable object rather than a parsed color.
		// ScribbleShapeDrawable has no import, so it resolves from this package. setBackground
		// runs after setPadding, and if that drawable reports padding through getPadding, it
		// replaces the 132/134/19/6 padding set just above.
		ratingBari.setBackground(new ScribbleShapeDrawable());
		// 9
		gridViewj = new GridView(this);
		// The top edge is at 6760 + 990 = 7750. The inner area is 1315 - 19 = 1296 by 1281 - 231 =
		// 1050.
		gridViewj.setLayoutParams(new LinearLayout.LayoutParams(1315, 1281));
		gridViewj.setPadding(13, 51, 6, 180);
		// A GridView needs an adapter before it draws any cells, and onCreate gives it none.
		root0.addView(gridViewj);
		gridViewj.setBackgroundColor(Color.parseColor("#63444e"));
		// 10
		linearLayoutk = new LinearLayout(this);
		// The top edge is at 7750 + 1281 = 9031. Vertical padding of 76 + 14 = 90 leaves 92 - 90 =
		// 2 pixels of inner height.
		linearLayoutk.setLayoutParams(new LinearLayout.LayoutParams(564, 92));
		linearLayoutk.setPadding(122, 76, 52, 14);
		root0.addView(linearLayoutk);
		linearLayoutk.setBackgroundColor(Color.parseColor("#7489b2"));
		// 11
		linearLayoutl = new LinearLayout(this);
		// The top edge is at 9031 + 92 = 9123. The height is 2 pixels, so after this child the
		// next one starts at 9125.
		linearLayoutl.setLayoutParams(new LinearLayout.LayoutParams(769, 2));
		linearLayoutl.setPadding(175, 198, 154, 159);
		root0.addView(linearLayoutl);
		linearLayoutl.setBackgroundColor(Color.parseColor("#fde7de"));
		// 12
		viewFlipperm = new ViewFlipper(this);
		// The top edge is at 9123 + 2 = 9125. The inner area is 902 - 92 = 810 by 1607 - 252 =
		// 1355.
		viewFlipperm.setLayoutParams(new LinearLayout.LayoutParams(902, 1607));
		viewFlipperm.setPadding(62, 81, 30, 171);
		root0.addView(viewFlipperm);
		viewFlipperm.setBackgroundColor(Color.parseColor("#368627"));
		// 13
		viewFlippern = new ViewFlipper(this);
		viewFlippern.setLayoutParams(new LinearLayout.LayoutParams(71, 331));
		viewFlippern.setPadding(71, 2, 69, 81);
		root0.addView(viewFlippern);
		viewFlippern.setBackgroundColor(Color.parseColor("#bb5b7a"));
		// 14
		scrollViewo = new ScrollView(this);
		// The inner area is 1639 - 226 = 1413 by 351 - 314 = 37. A ScrollView accepts at most one
		// direct child, and onCreate adds none, so there is nothing to scroll.
		scrollViewo.setLayoutParams(new LinearLayout.LayoutParams(1639, 351));
		scrollViewo.setPadding(141, 190, 85, 124);
		root0.addView(scrollViewo);
		scrollViewo.setBackgroundColor(Color.parseColor("#77f2eb"));
		// 15
		scrollViewp = new ScrollView(this);
		// The inner area is 423 - 168 = 255 by 394 - 188 = 206.
		scrollViewp.setLayoutParams(new LinearLayout.LayoutParams(423, 394));
		scrollViewp.setPadding(4, 121, 164, 67);
		root0.addView(scrollViewp);
		scrollViewp.setBackgroundColor(Color.parseColor("#d5699f"));
		// 16
		editTextq = new EditText(this);
		// The inner area is 727 - 263 = 464 by 1463 - 185 = 1278.
		editTextq.setLayoutParams(new LinearLayout.LayoutParams(727, 1463));
		editTextq.setPadding(163, 155, 100, 30);
		root0.addView(editTextq);
		// The solid color replaces the EditText's themed background, which carries its focus and
		// underline styling. The text field stays editable.
		editTextq.setBackgroundColor(Color.parseColor("#0986a5"));
		// 17
		linearLayoutr = new LinearLayout(this);
		// The inner area is 868 - 191 = 677 by 1410 - 299 = 1111. This nested LinearLayout keeps
		// the default horizontal orientation, because onCreate sets none on it.
		linearLayoutr.setLayoutParams(new LinearLayout.LayoutParams(868, 1410));
		linearLayoutr.setPadding(32, 113, 159, 186);
		root0.addView(linearLayoutr);
		linearLayoutr.setBackgroundColor(Color.parseColor("#0b8ecf"));
		// 18
		gridViews = new GridView(this);
		// The bottom padding is 0, so the inner area reaches the bottom edge: 1554 - 292 = 1262
		// wide by 998 - 160 = 838 high.
		gridViews.setLayoutParams(new LinearLayout.LayoutParams(1554, 998));
		gridViews.setPadding(177, 160, 115, 0);
		root0.addView(gridViews);
		gridViews.setBackgroundColor(Color.parseColor("#2d55ec"));
		// 19
		radioButtont = new RadioButton(this);
		// The inner area is 1827 - 169 = 1658 by 897 - 75 = 822.
		radioButtont.setLayoutParams(new LinearLayout.LayoutParams(1827, 897));
		radioButtont.setPadding(163, 40, 6, 35);
		root0.addView(radioButtont);
		radioButtont.setBackgroundColor(Color.parseColor("#279573"));
		// 20
		imageViewu = new ImageView(this);
		// The inner area is 406 - 283 = 123 by 940 - 177 = 763. onCreate sets no image, so the
		// ImageView draws only its background.
		imageViewu.setLayoutParams(new LinearLayout.LayoutParams(406, 940));
		imageViewu.setPadding(194, 148, 89, 29);
		root0.addView(imageViewu);
		imageViewu.setBackgroundColor(Color.parseColor("#78429f"));
		// 21
		listViewv = new ListView(this);
		// The horizontal padding of 171 + 183 = 354 is more than the 338-pixel width.
		listViewv.setLayoutParams(new LinearLayout.LayoutParams(338, 1705));
		listViewv.setPadding(171, 150, 183, 187);
		root0.addView(listViewv);
		listViewv.setBackgroundColor(Color.parseColor("#c1a4f0"));
		// 22
		textVieww = new TextView(this);
		// The inner area is 1300 - 295 = 1005 by 934 - 93 = 841. No text is set, so the TextView
		// draws only its background color.
		textVieww.setLayoutParams(new LinearLayout.LayoutParams(1300, 934));
		textVieww.setPadding(105, 35, 190, 58);
		root0.addView(textVieww);
		textVieww.setBackgroundColor(Color.parseColor("#609c2e"));
		// 23
		checkBoxx = new CheckBox(this);
		// The inner area is 1134 - 172 = 962 by 620 - 290 = 330. The left padding of 1 sits
		// between the CheckBox's left edge and its content.
		checkBoxx.setLayoutParams(new LinearLayout.LayoutParams(1134, 620));
		checkBoxx.setPadding(1, 197, 171, 93);
		root0.addView(checkBoxx);
		checkBoxx.setBackgroundColor(Color.parseColor("#41939b"));
		// 24
		spinnery = new Spinner(this);
		// A Spinner with no adapter has no items to select, and its 47-pixel width is less than
		// its 145 pixels of horizontal padding.
		spinnery.setLayoutParams(new LinearLayout.LayoutParams(47, 1614));
		spinnery.setPadding(128, 115, 17, 100);
		root0.addView(spinnery);
		spinnery.setBackgroundColor(Color.parseColor("#763121"));
		// 25
		relativeLayoutz = new RelativeLayout(this);
		// At 12 by 80 pixels this is one of the smallest children, and its padding exceeds both
		// dimensions.
		relativeLayoutz.setLayoutParams(new LinearLayout.LayoutParams(12, 80));
		relativeLayoutz.setPadding(96, 17, 78, 158);
		root0.addView(relativeLayoutz);
		relativeLayoutz.setBackgroundColor(Color.parseColor("#d30ccb"));
		// 26
		ratingBarA = new RatingBar(this);
		// The inner area is 1030 - 201 = 829 by 1959 - 280 = 1679.
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1030, 1959));
		ratingBarA.setPadding(8, 133, 193, 147);
		root0.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#f7c5d4"));
		// 27
		switchB = new Switch(this);
		// The inner area is 1893 - 110 = 1783 by 1006 - 125 = 881.
		switchB.setLayoutParams(new LinearLayout.LayoutParams(1893, 1006));
		switchB.setPadding(22, 9, 88, 116);
		root0.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor("#90867c"));
		// 28
		editTextC = new EditText(this);
		// The inner area is 1482 - 132 = 1350 by 423 - 88 = 335.
		editTextC.setLayoutParams(new LinearLayout.LayoutParams(1482, 423));
		editTextC.setPadding(22, 26, 110, 62);
		root0.addView(editTextC);
		editTextC.setBackgroundColor(Color.parseColor("#7416a5"));
		// 29
		imageViewD = new ImageView(this);
		// The inner area is 1312 - 49 = 1263 by 1217 - 259 = 958.
		imageViewD.setLayoutParams(new LinearLayout.LayoutParams(1312, 1217));
		imageViewD.setPadding(30, 174, 19, 85);
		root0.addView(imageViewD);
		imageViewD.setBackgroundColor(Color.parseColor("#e0f567"));
		// 30
		toggleButtonE = new ToggleButton(this);
		// The width of 27 is far smaller than the 9 + 47 = 56 pixels of horizontal padding.
		toggleButtonE.setLayoutParams(new LinearLayout.LayoutParams(27, 898));
		toggleButtonE.setPadding(9, 164, 47, 115);
		root0.addView(toggleButtonE);
		toggleButtonE.setBackgroundColor(Color.parseColor("#d9db23"));
		// 31
		toggleButtonF = new ToggleButton(this);
		// The inner area is 1445 - 281 = 1164 by 1377 - 173 = 1204. A ToggleButton built in code
		// shows its default on/off labels, since onCreate sets none.
		toggleButtonF.setLayoutParams(new LinearLayout.LayoutParams(1445, 1377));
		toggleButtonF.setPadding(166, 163, 115, 10);
		root0.addView(toggleButtonF);
		toggleButtonF.setBackgroundColor(Color.parseColor("#e87f1e"));
		// 32
		toggleButtonG = new ToggleButton(this);
		// The inner area is 1562 - 163 = 1399 by 1076 - 60 = 1016.
		toggleButtonG.setLayoutParams(new LinearLayout.LayoutParams(1562, 1076));
		toggleButtonG.setPadding(12, 51, 151, 9);
		root0.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#5aefea"));
		// 33
		relativeLayoutH = new RelativeLayout(this);
		// The inner area is 590 - 68 = 522 by 1054 - 193 = 861. A RelativeLayout with no children
		// draws only its background.
		relativeLayoutH.setLayoutParams(new LinearLayout.LayoutParams(590, 1054));
		relativeLayoutH.setPadding(36, 1, 32, 192);
		root0.addView(relativeLayoutH);
		relativeLayoutH.setBackgroundColor(Color.parseColor("#7f91eb"));
		// 34
		checkBoxI = new CheckBox(this);
		// The inner area is 1584 - 225 = 1359 by 1680 - 173 = 1507.
		checkBoxI.setLayoutParams(new LinearLayout.LayoutParams(1584, 1680));
		checkBoxI.setPadding(27, 104, 198, 69);
		root0.addView(checkBoxI);
		checkBoxI.setBackgroundColor(Color.parseColor("#821d6d"));
		// 35
		radioButtonJ = new RadioButton(this);
		// The inner area is 323 - 189 = 134 by 671 - 250 = 421.
		radioButtonJ.setLayoutParams(new LinearLayout.LayoutParams(323, 671));
		radioButtonJ.setPadding(55, 101, 134, 149);
		root0.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#73306a"));
		// 36
		seekBarK = new SeekBar(this);
		// The inner area is 830 - 230 = 600 by 1430 - 221 = 1209. For a SeekBar, the horizontal
		// padding sets how far the track is inset from each side.
		seekBarK.setLayoutParams(new LinearLayout.LayoutParams(830, 1430));
		seekBarK.setPadding(199, 67, 31, 154);
		root0.addView(seekBarK);
		seekBarK.setBackgroundColor(Color.parseColor("#c01d76"));
		// 37
		viewFlipperL = new ViewFlipper(this);
		// The inner area is 1767 - 147 = 1620 by 1519 - 121 = 1398.
		viewFlipperL.setLayoutParams(new LinearLayout.LayoutParams(1767, 1519));
		viewFlipperL.setPadding(101, 96, 46, 25);
		root0.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#7c40a0"));
		// 38
		checkBoxM = new CheckBox(this);
		checkBoxM.setLayoutParams(new LinearLayout.LayoutParams(130, 1927));
		checkBoxM.setPadding(73, 146, 69, 52);
		root0.addView(checkBoxM);
		checkBoxM.setBackgroundColor(Color.parseColor("#8613ba"));
		// 39
		imageViewN = new ImageView(this);
		// The inner area is 925 - 224 = 701 by 599 - 243 = 356.
		imageViewN.setLayoutParams(new LinearLayout.LayoutParams(925, 599));
		imageViewN.setPadding(59, 74, 165, 169);
		root0.addView(imageViewN);
		imageViewN.setBackgroundColor(Color.parseColor("#4f233c"));
		// 40
		frameLayoutO = new FrameLayout(this);
		// The inner area is 1910 - 181 = 1729 by 209 - 148 = 61.
		frameLayoutO.setLayoutParams(new LinearLayout.LayoutParams(1910, 209));
		frameLayoutO.setPadding(81, 107, 100, 41);
		root0.addView(frameLayoutO);
		frameLayoutO.setBackgroundColor(Color.parseColor("#6355cb"));
		// 41
		radioButtonP = new RadioButton(this);
		// The height is 9 pixels against vertical padding of 69 + 182 = 251.
		radioButtonP.setLayoutParams(new LinearLayout.LayoutParams(1849, 9));
		radioButtonP.setPadding(152, 69, 9, 182);
		root0.addView(radioButtonP);
		radioButtonP.setBackgroundColor(Color.parseColor("#d9ffcf"));
		// 42
		tableLayoutQ = new TableLayout(this);
		// The outer size is square at 813 by 813, but the uneven padding leaves an inner area of
		// 813 - 82 = 731 by 813 - 286 = 527.
		tableLayoutQ.setLayoutParams(new LinearLayout.LayoutParams(813, 813));
		tableLayoutQ.setPadding(59, 164, 23, 122);
		root0.addView(tableLayoutQ);
		tableLayoutQ.setBackgroundColor(Color.parseColor("#6dc4bf"));
		// 43
		linearLayoutR = new LinearLayout(this);
		// The inner area is 450 - 287 = 163 by 1286 - 271 = 1015.
		linearLayoutR.setLayoutParams(new LinearLayout.LayoutParams(450, 1286));
		linearLayoutR.setPadding(177, 167, 110, 104);
		root0.addView(linearLayoutR);
		linearLayoutR.setBackgroundColor(Color.parseColor("#cd141c"));
		// 44
		checkBoxS = new CheckBox(this);
		// The inner area is 1303 - 191 = 1112 by 775 - 342 = 433.
		checkBoxS.setLayoutParams(new LinearLayout.LayoutParams(1303, 775));
		checkBoxS.setPadding(92, 183, 99, 159);
		root0.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#5f6125"));
		// 45
		textViewT = new TextView(this);
		textViewT.setLayoutParams(new LinearLayout.LayoutParams(1546, 1309));
		// The top padding is 0, so content starts right at the top edge. The inner area is 1546 -
		// 142 = 1404 by 1309 - 153 = 1156.
		textViewT.setPadding(89, 0, 53, 153);
		root0.addView(textViewT);
		textViewT.setBackgroundColor(Color.parseColor("#c4c698"));
		// 46
		tableLayoutU = new TableLayout(this);
		// The inner area is 1529 - 241 = 1288 by 1497 - 98 = 1399. A TableLayout is a vertical
		// LinearLayout of rows, and onCreate adds none.
		tableLayoutU.setLayoutParams(new LinearLayout.LayoutParams(1529, 1497));
		tableLayoutU.setPadding(162, 60, 79, 38);
		root0.addView(tableLayoutU);
		tableLayoutU.setBackgroundColor(Color.parseColor("#9d0d37"));
		// 47
		scrollViewV = new ScrollView(this);
		// The inner area is 1296 - 80 = 1216 by 1859 - 193 = 1666.
		scrollViewV.setLayoutParams(new LinearLayout.LayoutParams(1296, 1859));
		scrollViewV.setPadding(64, 166, 16, 27);
		root0.addView(scrollViewV);
		scrollViewV.setBackgroundColor(Color.parseColor("#0860fa"));
		// 48
		seekBarW = new SeekBar(this);
		// The inner area is 1098 - 263 = 835 by 1660 - 280 = 1380.
		seekBarW.setLayoutParams(new LinearLayout.LayoutParams(1098, 1660));
		seekBarW.setPadding(110, 147, 153, 133);
		root0.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#7b6ed4"));
		// 49
		scrollViewX = new ScrollView(this);
		// The inner area is 1938 - 229 = 1709 by 1970 - 161 = 1809.
		scrollViewX.setLayoutParams(new LinearLayout.LayoutParams(1938, 1970));
		scrollViewX.setPadding(93, 5, 136, 156);
		root0.addView(scrollViewX);
		scrollViewX.setBackgroundColor(Color.parseColor("#80026a"));
		// 50
		ratingBarY = new RatingBar(this);
		// The inner area is 1762 - 156 = 1606 by 1381 - 247 = 1134.
		ratingBarY.setLayoutParams(new LinearLayout.LayoutParams(1762, 1381));
		ratingBarY.setPadding(21, 58, 135, 189);
		root0.addView(ratingBarY);
		ratingBarY.setBackgroundColor(Color.parseColor("#38d25f"));
		// 51
		radioButtonZ = new RadioButton(this);
		// The inner area is 995 - 292 = 703 by 1144 - 62 = 1082.
		radioButtonZ.setLayoutParams(new LinearLayout.LayoutParams(995, 1144));
		radioButtonZ.setPadding(157, 57, 135, 5);
		root0.addView(radioButtonZ);
		radioButtonZ.setBackgroundColor(Color.parseColor("#f71456"));
		// 52
		frameLayoutu0 = new FrameLayout(this);
		frameLayoutu0.setLayoutParams(new LinearLayout.LayoutParams(1192, 1541));
		// The right padding is 0. The inner area is 1192 - 145 = 1047 by 1541 - 170 = 1371.
		frameLayoutu0.setPadding(145, 127, 0, 43);
		root0.addView(frameLayoutu0);
		frameLayoutu0.setBackgroundColor(Color.parseColor("#e0a452"));
		// 53
		progressBarv0 = new ProgressBar(this);
		// The inner area is 1534 - 166 = 1368 by 1772 - 104 = 1668. A ProgressBar built with only
		// a Context uses the default style, which draws an indeterminate spinning indicator.
		progressBarv0.setLayoutParams(new LinearLayout.LayoutParams(1534, 1772));
		progressBarv0.setPadding(123, 25, 43, 79);
		root0.addView(progressBarv0);
		progressBarv0.setBackgroundColor(Color.parseColor("#8a037e"));
		// 54
		seekBarw0 = new SeekBar(this);
		seekBarw0.setLayoutParams(new LinearLayout.LayoutParams(1900, 247));
		// The bottom padding is 0. The inner area is 1900 - 265 = 1635 by 247 - 29 = 218.
		seekBarw0.setPadding(93, 29, 172, 0);
		root0.addView(seekBarw0);
		seekBarw0.setBackgroundColor(Color.parseColor("#bc2646"));
		// 55
		switchx0 = new Switch(this);
		// The inner area is 579 - 257 = 322 by 931 - 23 = 908.
		switchx0.setLayoutParams(new LinearLayout.LayoutParams(579, 931));
		switchx0.setPadding(61, 12, 196, 11);
		root0.addView(switchx0);
		switchx0.setBackgroundColor(Color.parseColor("#d7204a"));
		// 56
		spinnery0 = new Spinner(this);
		// The inner area is 817 - 186 = 631 by 174 - 3 = 171.
		spinnery0.setLayoutParams(new LinearLayout.LayoutParams(817, 174));
		spinnery0.setPadding(174, 1, 12, 2);
		root0.addView(spinnery0);
		spinnery0.setBackgroundColor(Color.parseColor("#a05eca"));
		// 57
		imageViewz0 = new ImageView(this);
		// The inner area is 597 - 196 = 401 by 493 - 295 = 198.
		imageViewz0.setLayoutParams(new LinearLayout.LayoutParams(597, 493));
		imageViewz0.setPadding(165, 193, 31, 102);
		root0.addView(imageViewz0);
		imageViewz0.setBackgroundColor(Color.parseColor("#4e77ed"));
		// 58
		frameLayoutA0 = new FrameLayout(this);
		// The inner area is 738 - 78 = 660 by 1196 - 53 = 1143.
		frameLayoutA0.setLayoutParams(new LinearLayout.LayoutParams(738, 1196));
		frameLayoutA0.setPadding(40, 8, 38, 45);
		root0.addView(frameLayoutA0);
		frameLayoutA0.setBackgroundColor(Color.parseColor("#727ad8"));
		// 59
		scrollViewB0 = new ScrollView(this);
		// The inner area is 1694 - 196 = 1498 by 1506 - 281 = 1225.
		scrollViewB0.setLayoutParams(new LinearLayout.LayoutParams(1694, 1506));
		scrollViewB0.setPadding(192, 182, 4, 99);
		root0.addView(scrollViewB0);
		scrollViewB0.setBackgroundColor(Color.parseColor("#df9c8f"));
		// 60
		timePickerC0 = new TimePicker(this);
		// The inner area is 835 - 205 = 630 by 750 - 140 = 610. The TimePicker keeps the style it
		// gets from the activity's theme, so how much of it fits depends on that style.
		timePickerC0.setLayoutParams(new LinearLayout.LayoutParams(835, 750));
		timePickerC0.setPadding(134, 136, 71, 4);
		root0.addView(timePickerC0);
		timePickerC0.setBackgroundColor(Color.parseColor("#e1d54b"));
		// 61
		imageViewD0 = new ImageView(this);
		imageViewD0.setLayoutParams(new LinearLayout.LayoutParams(1228, 928));
		imageViewD0.setPadding(7, 187, 47, 36);
		root0.addView(imageViewD0);
		imageViewD0.setBackgroundColor(Color.parseColor("#9f7c42"));
		// 62
		progressBarE0 = new ProgressBar(this);
		// The inner area is 1650 - 196 = 1454 by 1783 - 138 = 1645.
		progressBarE0.setLayoutParams(new LinearLayout.LayoutParams(1650, 1783));
		progressBarE0.setPadding(44, 129, 152, 9);
		root0.addView(progressBarE0);
		progressBarE0.setBackgroundColor(Color.parseColor("#337a4f"));
		// 63
		scrollViewF0 = new ScrollView(this);
		scrollViewF0.setLayoutParams(new LinearLayout.LayoutParams(425, 1829));
		scrollViewF0.setPadding(1, 21, 106, 23);
		root0.addView(scrollViewF0);
		scrollViewF0.setBackgroundColor(Color.parseColor("#8b54c7"));
		// 64
		relativeLayoutG0 = new RelativeLayout(this);
		relativeLayoutG0.setLayoutParams(new LinearLayout.LayoutParams(1424, 1566));
		// The left padding is 0. The inner area is 1424 - 38 = 1386 by 1566 - 250 = 1316.
		relativeLayoutG0.setPadding(0, 100, 38, 150);
		root0.addView(relativeLayoutG0);
		relativeLayoutG0.setBackgroundColor(Color.parseColor("#7934aa"));
		// 65
		viewFlipperH0 = new ViewFlipper(this);
		// The inner area is 586 - 226 = 360 by 613 - 262 = 351.
		viewFlipperH0.setLayoutParams(new LinearLayout.LayoutParams(586, 613));
		viewFlipperH0.setPadding(75, 73, 151, 189);
		root0.addView(viewFlipperH0);
		viewFlipperH0.setBackgroundColor(Color.parseColor("#ef7c07"));
		// 66
		scrollViewI0 = new ScrollView(this);
		scrollViewI0.setLayoutParams(new LinearLayout.LayoutParams(1365, 1050));
		scrollViewI0.setPadding(53, 10, 186, 50);
		root0.addView(scrollViewI0);
		scrollViewI0.setBackgroundColor(Color.parseColor("#e4a537"));
		// 67
		radioButtonJ0 = new RadioButton(this);
		// The inner area is 1343 - 238 = 1105 by 1885 - 124 = 1761.
		radioButtonJ0.setLayoutParams(new LinearLayout.LayoutParams(1343, 1885));
		radioButtonJ0.setPadding(120, 56, 118, 68);
		root0.addView(radioButtonJ0);
		radioButtonJ0.setBackgroundColor(Color.parseColor("#04600c"));
		// 68
		switchK0 = new Switch(this);
		// The inner area is 510 - 153 = 357 by 1183 - 238 = 945.
		switchK0.setLayoutParams(new LinearLayout.LayoutParams(510, 1183));
		switchK0.setPadding(35, 104, 118, 134);
		root0.addView(switchK0);
		switchK0.setBackgroundColor(Color.parseColor("#570337"));
		// 69
		frameLayoutL0 = new FrameLayout(this);
		frameLayoutL0.setLayoutParams(new LinearLayout.LayoutParams(1185, 1488));
		frameLayoutL0.setPadding(173, 91, 45, 45);
		root0.addView(frameLayoutL0);
		frameLayoutL0.setBackgroundColor(Color.parseColor("#d42855"));
		// 70
		spinnerM0 = new Spinner(this);
		// The inner area is 1433 - 198 = 1235 by 585 - 169 = 416.
		spinnerM0.setLayoutParams(new LinearLayout.LayoutParams(1433, 585));
		spinnerM0.setPadding(90, 151, 108, 18);
		root0.addView(spinnerM0);
		spinnerM0.setBackgroundColor(Color.parseColor("#8b450d"));
		// 71
		editTextN0 = new EditText(this);
		// The inner area is 1097 - 177 = 920 by 862 - 272 = 590.
		editTextN0.setLayoutParams(new LinearLayout.LayoutParams(1097, 862));
		editTextN0.setPadding(111, 118, 66, 154);
		root0.addView(editTextN0);
		editTextN0.setBackgroundColor(Color.parseColor("#8f6f26"));
		// 72
		radioButtonO0 = new RadioButton(this);
		radioButtonO0.setLayoutParams(new LinearLayout.LayoutParams(1653, 738));
		radioButtonO0.setPadding(180, 2, 105, 109);
		root0.addView(radioButtonO0);
		radioButtonO0.setBackgroundColor(Color.parseColor("#42f282"));
		// 73
		relativeLayoutP0 = new RelativeLayout(this);
		relativeLayoutP0.setLayoutParams(new LinearLayout.LayoutParams(802, 573));
		relativeLayoutP0.setPadding(192, 66, 126, 59);
		root0.addView(relativeLayoutP0);
		relativeLayoutP0.setBackgroundColor(Color.parseColor("#a186d0"));
		// 74
		timePickerQ0 = new TimePicker(this);
		// The inner area is 646 - 33 = 613 by 154 - 68 = 86.
		timePickerQ0.setLayoutParams(new LinearLayout.LayoutParams(646, 154));
		timePickerQ0.setPadding(9, 12, 24, 56);
		root0.addView(timePickerQ0);
		timePickerQ0.setBackgroundColor(Color.parseColor("#3879cc"));
		// 75
		relativeLayoutR0 = new RelativeLayout(this);
		// The inner area is 1923 - 314 = 1609 by 108 - 77 = 31.
		relativeLayoutR0.setLayoutParams(new LinearLayout.LayoutParams(1923, 108));
		relativeLayoutR0.setPadding(118, 20, 196, 57);
		root0.addView(relativeLayoutR0);
		relativeLayoutR0.setBackgroundColor(Color.parseColor("#56a84e"));
		// 76
		textViewS0 = new TextView(this);
		textViewS0.setLayoutParams(new LinearLayout.LayoutParams(767, 1223));
		textViewS0.setPadding(189, 47, 80, 158);
		root0.addView(textViewS0);
		textViewS0.setBackgroundColor(Color.parseColor("#d53ee7"));
		// 77
		relativeLayoutT0 = new RelativeLayout(this);
		// The inner area is 1389 - 161 = 1228 by 255 - 48 = 207.
		relativeLayoutT0.setLayoutParams(new LinearLayout.LayoutParams(1389, 255));
		relativeLayoutT0.setPadding(19, 6, 142, 42);
		root0.addView(relativeLayoutT0);
		relativeLayoutT0.setBackgroundColor(Color.parseColor("#62dfa8"));
		// 78
		viewFlipperU0 = new ViewFlipper(this);
		viewFlipperU0.setLayoutParams(new LinearLayout.LayoutParams(1278, 1377));
		viewFlipperU0.setPadding(111, 149, 76, 48);
		root0.addView(viewFlipperU0);
		viewFlipperU0.setBackgroundColor(Color.parseColor("#8728b7"));
		// 79
		gridViewV0 = new GridView(this);
		// The inner area is 1270 - 197 = 1073 by 341 - 60 = 281.
		gridViewV0.setLayoutParams(new LinearLayout.LayoutParams(1270, 341));
		gridViewV0.setPadding(76, 24, 121, 36);
		root0.addView(gridViewV0);
		gridViewV0.setBackgroundColor(Color.parseColor("#03efb5"));
		// 80
		relativeLayoutW0 = new RelativeLayout(this);
		relativeLayoutW0.setLayoutParams(new LinearLayout.LayoutParams(1023, 293));
		relativeLayoutW0.setPadding(117, 3, 68, 82);
		root0.addView(relativeLayoutW0);
		relativeLayoutW0.setBackgroundColor(Color.parseColor("#6f0a63"));
		// 81
		checkBoxX0 = new CheckBox(this);
		checkBoxX0.setLayoutParams(new LinearLayout.LayoutParams(922, 877));
		checkBoxX0.setPadding(75, 115, 69, 191);
		root0.addView(checkBoxX0);
		checkBoxX0.setBackgroundColor(Color.parseColor("#d0e7da"));
		// 82
		gridViewY0 = new GridView(this);
		// The 140-pixel height is smaller than the 131 + 168 = 299 pixels of vertical padding.
		gridViewY0.setLayoutParams(new LinearLayout.LayoutParams(1820, 140));
		gridViewY0.setPadding(147, 131, 178, 168);
		root0.addView(gridViewY0);
		gridViewY0.setBackgroundColor(Color.parseColor("#3fd09d"));
		// 83
		ratingBarZ0 = new RatingBar(this);
		// The inner area is 320 - 148 = 172 by 278 - 190 = 88.
		ratingBarZ0.setLayoutParams(new LinearLayout.LayoutParams(320, 278));
		ratingBarZ0.setPadding(145, 180, 3, 10);
		root0.addView(ratingBarZ0);
		ratingBarZ0.setBackgroundColor(Color.parseColor("#795d00"));
		// 84
		ratingBara1 = new RatingBar(this);
		ratingBara1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1538));
		ratingBara1.setPadding(114, 78, 121, 96);
		root0.addView(ratingBara1);
		ratingBara1.setBackgroundColor(Color.parseColor("#26b4f8"));
		// 85
		seekBarb1 = new SeekBar(this);
		// The inner area is 1057 - 289 = 768 by 1826 - 291 = 1535.
		seekBarb1.setLayoutParams(new LinearLayout.LayoutParams(1057, 1826));
		seekBarb1.setPadding(163, 159, 126, 132);
		root0.addView(seekBarb1);
		seekBarb1.setBackgroundColor(Color.parseColor("#061ad4"));
		// 86
		spinnerc1 = new Spinner(this);
		spinnerc1.setLayoutParams(new LinearLayout.LayoutParams(1675, 926));
		spinnerc1.setPadding(172, 66, 84, 6);
		root0.addView(spinnerc1);
		spinnerc1.setBackgroundColor(Color.parseColor("#42ce7f"));
		// 87
		seekBard1 = new SeekBar(this);
		// The inner area is 1831 - 116 = 1715 by 360 - 334 = 26.
		seekBard1.setLayoutParams(new LinearLayout.LayoutParams(1831, 360));
		seekBard1.setPadding(49, 160, 67, 174);
		root0.addView(seekBard1);
		seekBard1.setBackgroundColor(Color.parseColor("#d2031d"));
		// 88
		editTexte1 = new EditText(this);
		// The inner area is 1945 - 186 = 1759 by 522 - 106 = 416.
		editTexte1.setLayoutParams(new LinearLayout.LayoutParams(1945, 522));
		editTexte1.setPadding(72, 47, 114, 59);
		root0.addView(editTexte1);
		editTexte1.setBackgroundColor(Color.parseColor("#61eb88"));
		// 89
		frameLayoutf1 = new FrameLayout(this);
		frameLayoutf1.setLayoutParams(new LinearLayout.LayoutParams(849, 1423));
		frameLayoutf1.setPadding(28, 76, 177, 11);
		root0.addView(frameLayoutf1);
		frameLayoutf1.setBackgroundColor(Color.parseColor("#45f5c9"));
		// 90
		gridViewg1 = new GridView(this);
		// The inner area is 596 - 288 = 308 by 1612 - 124 = 1488.
		gridViewg1.setLayoutParams(new LinearLayout.LayoutParams(596, 1612));
		gridViewg1.setPadding(147, 103, 141, 21);
		root0.addView(gridViewg1);
		gridViewg1.setBackgroundColor(Color.parseColor("#82c5e2"));
		// 91
		radioButtonh1 = new RadioButton(this);
		radioButtonh1.setLayoutParams(new LinearLayout.LayoutParams(1634, 1093));
		radioButtonh1.setPadding(74, 19, 108, 161);
		root0.addView(radioButtonh1);
		radioButtonh1.setBackgroundColor(Color.parseColor("#b92c51"));
		// 92
		frameLayouti1 = new FrameLayout(this);
		// The inner area is 1165 - 267 = 898 by 1166 - 339 = 827.
		frameLayouti1.setLayoutParams(new LinearLayout.LayoutParams(1165, 1166));
		frameLayouti1.setPadding(187, 176, 80, 163);
		root0.addView(frameLayouti1);
		frameLayouti1.setBackgroundColor(Color.parseColor("#913708"));
		// 93
		timePickerj1 = new TimePicker(this);
		timePickerj1.setLayoutParams(new LinearLayout.LayoutParams(117, 524));
		timePickerj1.setPadding(97, 11, 156, 195);
		root0.addView(timePickerj1);
		timePickerj1.setBackgroundColor(Color.parseColor("#dbafda"));
		// 94
		switchk1 = new Switch(this);
		// The inner area is 978 - 187 = 791 by 1643 - 59 = 1584.
		switchk1.setLayoutParams(new LinearLayout.LayoutParams(978, 1643));
		switchk1.setPadding(14, 40, 173, 19);
		root0.addView(switchk1);
		switchk1.setBackgroundColor(Color.parseColor("#508177"));
		// 95
		spinnerl1 = new Spinner(this);
		spinnerl1.setLayoutParams(new LinearLayout.LayoutParams(1795, 395));
		spinnerl1.setPadding(15, 91, 179, 128);
		root0.addView(spinnerl1);
		spinnerl1.setBackgroundColor(Color.parseColor("#2a0bac"));
		// 96
		datePickerm1 = new DatePicker(this);
		// The inner area is 1438 - 213 = 1225 by 574 - 107 = 467. The DatePicker shows the current
		// date, since onCreate never calls init or updateDate.
		datePickerm1.setLayoutParams(new LinearLayout.LayoutParams(1438, 574));
		datePickerm1.setPadding(46, 19, 167, 88);
		root0.addView(datePickerm1);
		datePickerm1.setBackgroundColor(Color.parseColor("#0005ea"));
		// 97
		viewFlippern1 = new ViewFlipper(this);
		viewFlippern1.setLayoutParams(new LinearLayout.LayoutParams(1125, 1062));
		viewFlippern1.setPadding(74, 170, 90, 69);
		root0.addView(viewFlippern1);
		viewFlippern1.setBackgroundColor(Color.parseColor("#3f6adf"));
		// 98
		checkBoxo1 = new CheckBox(this);
		// The inner area is 1443 - 168 = 1275 by 375 - 204 = 171.
		checkBoxo1.setLayoutParams(new LinearLayout.LayoutParams(1443, 375));
		checkBoxo1.setPadding(49, 64, 119, 140);
		root0.addView(checkBoxo1);
		checkBoxo1.setBackgroundColor(Color.parseColor("#cefdb8"));
		// 99
		ratingBarp1 = new RatingBar(this);
		ratingBarp1.setLayoutParams(new LinearLayout.LayoutParams(348, 1878));
		ratingBarp1.setPadding(189, 134, 166, 141);
		root0.addView(ratingBarp1);
		ratingBarp1.setBackgroundColor(Color.parseColor("#972802"));
		// 100
		frameLayoutq1 = new FrameLayout(this);
		// The inner area is 535 - 66 = 469 by 1190 - 309 = 881.
		frameLayoutq1.setLayoutParams(new LinearLayout.LayoutParams(535, 1190));
		frameLayoutq1.setPadding(21, 124, 45, 185);
		root0.addView(frameLayoutq1);
		frameLayoutq1.setBackgroundColor(Color.parseColor("#456551"));
		// 101
		spinnerr1 = new Spinner(this);
		spinnerr1.setLayoutParams(new LinearLayout.LayoutParams(1403, 1327));
		spinnerr1.setPadding(15, 55, 179, 13);
		root0.addView(spinnerr1);
		spinnerr1.setBackgroundColor(Color.parseColor("#cfab09"));
		// 102
		seekBars1 = new SeekBar(this);
		// The inner area is 1049 - 262 = 787 by 1601 - 125 = 1476.
		seekBars1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1601));
		seekBars1.setPadding(169, 57, 93, 68);
		root0.addView(seekBars1);
		seekBars1.setBackgroundColor(Color.parseColor("#dccb7e"));
		// 103
		spinnert1 = new Spinner(this);
		spinnert1.setLayoutParams(new LinearLayout.LayoutParams(114, 1870));
		spinnert1.setPadding(118, 50, 160, 149);
		root0.addView(spinnert1);
		spinnert1.setBackgroundColor(Color.parseColor("#16414c"));
		// 104
		seekBaru1 = new SeekBar(this);
		// The inner area is 886 - 373 = 513 by 1396 - 192 = 1204.
		seekBaru1.setLayoutParams(new LinearLayout.LayoutParams(886, 1396));
		seekBaru1.setPadding(197, 37, 176, 155);
		root0.addView(seekBaru1);
		seekBaru1.setBackgroundColor(Color.parseColor("#8ed359"));
		// 105
		checkBoxv1 = new CheckBox(this);
		checkBoxv1.setLayoutParams(new LinearLayout.LayoutParams(437, 947));
		checkBoxv1.setPadding(113, 150, 172, 148);
		root0.addView(checkBoxv1);
		checkBoxv1.setBackgroundColor(Color.parseColor("#5083ba"));
		// 106
		switchw1 = new Switch(this);
		// The inner area is 1837 - 289 = 1548 by 1839 - 119 = 1720.
		switchw1.setLayoutParams(new LinearLayout.LayoutParams(1837, 1839));
		switchw1.setPadding(119, 82, 170, 37);
		root0.addView(switchw1);
		switchw1.setBackgroundColor(Color.parseColor("#27e60c"));
		// 107
		seekBarx1 = new SeekBar(this);
		seekBarx1.setLayoutParams(new LinearLayout.LayoutParams(1886, 480));
		seekBarx1.setPadding(38, 110, 180, 131);
		root0.addView(seekBarx1);
		seekBarx1.setBackgroundColor(Color.parseColor("#97c1ac"));
		// 108
		spinnery1 = new Spinner(this);
		// The inner area is 305 - 100 = 205 by 1592 - 208 = 1384.
		spinnery1.setLayoutParams(new LinearLayout.LayoutParams(305, 1592));
		spinnery1.setPadding(56, 105, 44, 103);
		root0.addView(spinnery1);
		spinnery1.setBackgroundColor(Color.parseColor("#82e728"));
		// 109
		ratingBarz1 = new RatingBar(this);
		ratingBarz1.setLayoutParams(new LinearLayout.LayoutParams(527, 958));
		ratingBarz1.setPadding(199, 144, 34, 99);
		root0.addView(ratingBarz1);
		ratingBarz1.setBackgroundColor(Color.parseColor("#825330"));
		// 110
		linearLayoutA1 = new LinearLayout(this);
		// The inner area is 1378 - 150 = 1228 by 120 - 34 = 86.
		linearLayoutA1.setLayoutParams(new LinearLayout.LayoutParams(1378, 120));
		linearLayoutA1.setPadding(56, 20, 94, 14);
		root0.addView(linearLayoutA1);
		linearLayoutA1.setBackgroundColor(Color.parseColor("#3517eb"));
		// 111
		editTextB1 = new EditText(this);
		editTextB1.setLayoutParams(new LinearLayout.LayoutParams(243, 1000));
		editTextB1.setPadding(37, 152, 10, 184);
		root0.addView(editTextB1);
		editTextB1.setBackgroundColor(Color.parseColor("#2b524c"));
		// 112
		textViewC1 = new TextView(this);
		textViewC1.setLayoutParams(new LinearLayout.LayoutParams(1461, 115));
		textViewC1.setPadding(127, 166, 147, 33);
		root0.addView(textViewC1);
		textViewC1.setBackgroundColor(Color.parseColor("#237994"));
		// 113
		buttonD1 = new Button(this);
		// The inner area is 1274 - 277 = 997 by 982 - 250 = 732. The Button has no text, so only
		// its color fills this area.
		buttonD1.setLayoutParams(new LinearLayout.LayoutParams(1274, 982));
		buttonD1.setPadding(131, 121, 146, 129);
		root0.addView(buttonD1);
		buttonD1.setBackgroundColor(Color.parseColor("#477ec8"));
		// 114
		radioButtonE1 = new RadioButton(this);
		// The inner area is 485 - 195 = 290 by 235 - 223 = 12.
		radioButtonE1.setLayoutParams(new LinearLayout.LayoutParams(485, 235));
		radioButtonE1.setPadding(31, 102, 164, 121);
		root0.addView(radioButtonE1);
		radioButtonE1.setBackgroundColor(Color.parseColor("#c00657"));
		// 115
		seekBarF1 = new SeekBar(this);
		seekBarF1.setLayoutParams(new LinearLayout.LayoutParams(971, 1837));
		// With padding of 2 and 5, the track runs almost edge to edge: 971 - 7 = 964 wide, 1837 -
		// 67 = 1770 high.
		seekBarF1.setPadding(2, 61, 5, 6);
		root0.addView(seekBarF1);
		seekBarF1.setBackgroundColor(Color.parseColor("#7accb5"));
		// 116
		datePickerG1 = new DatePicker(this);
		datePickerG1.setLayoutParams(new LinearLayout.LayoutParams(60, 1040));
		datePickerG1.setPadding(60, 141, 195, 190);
		root0.addView(datePickerG1);
		datePickerG1.setBackgroundColor(Color.parseColor("#21f6b6"));
		// 117
		textViewH1 = new TextView(this);
		// The right padding is 0. The inner area is 1421 - 8 = 1413 by 1700 - 142 = 1558.
		textViewH1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1700));
		textViewH1.setPadding(8, 30, 0, 112);
		root0.addView(textViewH1);
		textViewH1.setBackgroundColor(Color.parseColor("#922ba4"));
		// 118
		ratingBarI1 = new RatingBar(this);
		ratingBarI1.setLayoutParams(new LinearLayout.LayoutParams(657, 1193));
		ratingBarI1.setPadding(5, 26, 153, 80);
		root0.addView(ratingBarI1);
		ratingBarI1.setBackgroundColor(Color.parseColor("#f5e8d4"));
		// 119
		scrollViewJ1 = new ScrollView(this);
		// The inner area is 1453 - 196 = 1257 by 1906 - 252 = 1654.
		scrollViewJ1.setLayoutParams(new LinearLayout.LayoutParams(1453, 1906));
		scrollViewJ1.setPadding(174, 58, 22, 194);
		root0.addView(scrollViewJ1);
		scrollViewJ1.setBackgroundColor(Color.parseColor("#0cccce"));
		// 120
		radioButtonK1 = new RadioButton(this);
		radioButtonK1.setLayoutParams(new LinearLayout.LayoutParams(1986, 103));
		radioButtonK1.setPadding(91, 32, 105, 129);
		root0.addView(radioButtonK1);
		radioButtonK1.setBackgroundColor(Color.parseColor("#c8e1ec"));
		// 121
		tableLayoutL1 = new TableLayout(this);
		// The inner area is 1940 - 260 = 1680 by 338 - 165 = 173.
		tableLayoutL1.setLayoutParams(new LinearLayout.LayoutParams(1940, 338));
		tableLayoutL1.setPadding(114, 68, 146, 97);
		root0.addView(tableLayoutL1);
		tableLayoutL1.setBackgroundColor(Color.parseColor("#bed61f"));
		// 122
		timePickerM1 = new TimePicker(this);
		// The inner area is 1488 - 164 = 1324 by 1798 - 183 = 1615.
		timePickerM1.setLayoutParams(new LinearLayout.LayoutParams(1488, 1798));
		timePickerM1.setPadding(5, 88, 159, 95);
		root0.addView(timePickerM1);
		timePickerM1.setBackgroundColor(Color.parseColor("#eb5676"));
		// 123
		listViewN1 = new ListView(this);
		listViewN1.setLayoutParams(new LinearLayout.LayoutParams(552, 1676));
		listViewN1.setPadding(12, 166, 98, 132);
		root0.addView(listViewN1);
		listViewN1.setBackgroundColor(Color.parseColor("#c6669a"));
		// 124
		listViewO1 = new ListView(this);
		listViewO1.setLayoutParams(new LinearLayout.LayoutParams(279, 1792));
		listViewO1.setPadding(159, 179, 170, 89);
		root0.addView(listViewO1);
		listViewO1.setBackgroundColor(Color.parseColor("#9b82c3"));
		// 125
		toggleButtonP1 = new ToggleButton(this);
		// The inner area is 1861 - 73 = 1788 by 494 - 53 = 441.
		toggleButtonP1.setLayoutParams(new LinearLayout.LayoutParams(1861, 494));
		toggleButtonP1.setPadding(68, 16, 5, 37);
		root0.addView(toggleButtonP1);
		toggleButtonP1.setBackgroundColor(Color.parseColor("#7c4bf7"));
		// 126
		listViewQ1 = new ListView(this);
		// The inner area is 1873 - 238 = 1635 by 1895 - 224 = 1671. Like the other ListViews, it
		// has no adapter and shows no rows.
		listViewQ1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1895));
		listViewQ1.setPadding(42, 66, 196, 158);
		root0.addView(listViewQ1);
		listViewQ1.setBackgroundColor(Color.parseColor("#994127"));
		// 127
		relativeLayoutR1 = new RelativeLayout(this);
		relativeLayoutR1.setLayoutParams(new LinearLayout.LayoutParams(535, 1246));
		relativeLayoutR1.setPadding(14, 193, 79, 161);
		root0.addView(relativeLayoutR1);
		relativeLayoutR1.setBackgroundColor(Color.parseColor("#ae0e34"));
		// 128
		spinnerS1 = new Spinner(this);
		spinnerS1.setLayoutParams(new LinearLayout.LayoutParams(796, 388));
		spinnerS1.setPadding(108, 54, 14, 107);
		root0.addView(spinnerS1);
		spinnerS1.setBackgroundColor(Color.parseColor("#7e0c6e"));
		// 129
		seekBarT1 = new SeekBar(this);
		// The inner area is 1589 - 263 = 1326 by 1695 - 204 = 1491.
		seekBarT1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1695));
		seekBarT1.setPadding(195, 113, 68, 91);
		root0.addView(seekBarT1);
		seekBarT1.setBackgroundColor(Color.parseColor("#574154"));
		// 130
		viewFlipperU1 = new ViewFlipper(this);
		viewFlipperU1.setLayoutParams(new LinearLayout.LayoutParams(1369, 404));
		viewFlipperU1.setPadding(101, 89, 11, 119);
		root0.addView(viewFlipperU1);
		viewFlipperU1.setBackgroundColor(Color.parseColor("#4f45c5"));
		// 131
		radioButtonV1 = new RadioButton(this);
		// The inner area is 1632 - 85 = 1547 by 1958 - 251 = 1707.
		radioButtonV1.setLayoutParams(new LinearLayout.LayoutParams(1632, 1958));
		radioButtonV1.setPadding(83, 179, 2, 72);
		root0.addView(radioButtonV1);
		radioButtonV1.setBackgroundColor(Color.parseColor("#271089"));
		// 132
		tableLayoutW1 = new TableLayout(this);
		tableLayoutW1.setLayoutParams(new LinearLayout.LayoutParams(349, 191));
		tableLayoutW1.setPadding(5, 131, 19, 169);
		root0.addView(tableLayoutW1);
		tableLayoutW1.setBackgroundColor(Color.parseColor("#a83442"));
		// 133
		timePickerX1 = new TimePicker(this);
		timePickerX1.setLayoutParams(new LinearLayout.LayoutParams(1224, 1125));
		timePickerX1.setPadding(96, 71, 4, 66);
		root0.addView(timePickerX1);
		timePickerX1.setBackgroundColor(Color.parseColor("#e73878"));
		// 134
		tableLayoutY1 = new TableLayout(this);
		// The inner area is 1653 - 310 = 1343 by 1837 - 57 = 1780.
		tableLayoutY1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1837));
		tableLayoutY1.setPadding(114, 10, 196, 47);
		root0.addView(tableLayoutY1);
		tableLayoutY1.setBackgroundColor(Color.parseColor("#6397ae"));
		// 135
		relativeLayoutZ1 = new RelativeLayout(this);
		relativeLayoutZ1.setLayoutParams(new LinearLayout.LayoutParams(782, 1541));
		relativeLayoutZ1.setPadding(131, 56, 105, 188);
		root0.addView(relativeLayoutZ1);
		relativeLayoutZ1.setBackgroundColor(Color.parseColor("#dd4af0"));
		// 136
		gridViewa2 = new GridView(this);
		gridViewa2.setLayoutParams(new LinearLayout.LayoutParams(352, 951));
		gridViewa2.setPadding(88, 140, 185, 91);
		root0.addView(gridViewa2);
		gridViewa2.setBackgroundColor(Color.parseColor("#743614"));
		// 137
		progressBarb2 = new ProgressBar(this);
		// The inner area is 717 - 126 = 591 by 1589 - 238 = 1351.
		progressBarb2.setLayoutParams(new LinearLayout.LayoutParams(717, 1589));
		progressBarb2.setPadding(75, 46, 51, 192);
		root0.addView(progressBarb2);
		progressBarb2.setBackgroundColor(Color.parseColor("#f0fc67"));
		// 138
		timePickerc2 = new TimePicker(this);
		timePickerc2.setLayoutParams(new LinearLayout.LayoutParams(1661, 47));
		timePickerc2.setPadding(113, 142, 14, 123);
		root0.addView(timePickerc2);
		timePickerc2.setBackgroundColor(Color.parseColor("#8e6169"));
		// 139
		relativeLayoutd2 = new RelativeLayout(this);
		relativeLayoutd2.setLayoutParams(new LinearLayout.LayoutParams(28, 839));
		relativeLayoutd2.setPadding(121, 71, 93, 114);
		root0.addView(relativeLayoutd2);
		relativeLayoutd2.setBackgroundColor(Color.parseColor("#86e854"));
		// 140
		listViewe2 = new ListView(this);
		// The inner area is 1895 - 38 = 1857 by 1460 - 267 = 1193.
		listViewe2.setLayoutParams(new LinearLayout.LayoutParams(1895, 1460));
		listViewe2.setPadding(34, 156, 4, 111);
		root0.addView(listViewe2);
		listViewe2.setBackgroundColor(Color.parseColor("#f99cd6"));
		// 141
		frameLayoutf2 = new FrameLayout(this);
		frameLayoutf2.setLayoutParams(new LinearLayout.LayoutParams(250, 802));
		frameLayoutf2.setPadding(125, 34, 26, 78);
		root0.addView(frameLayoutf2);
		frameLayoutf2.setBackgroundColor(Color.parseColor("#18c185"));
		// 142
		listViewg2 = new ListView(this);
		listViewg2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1907));
		listViewg2.setPadding(125, 10, 147, 134);
		root0.addView(listViewg2);
		listViewg2.setBackgroundColor(Color.parseColor("#fbffb4"));
		// 143
		editTexth2 = new EditText(this);
		// The inner area is 669 - 267 = 402 by 1248 - 232 = 1016.
		editTexth2.setLayoutParams(new LinearLayout.LayoutParams(669, 1248));
		editTexth2.setPadding(159, 39, 108, 193);
		root0.addView(editTexth2);
		editTexth2.setBackgroundColor(Color.parseColor("#2aa62e"));
		// 144
		datePickeri2 = new DatePicker(this);
		datePickeri2.setLayoutParams(new LinearLayout.LayoutParams(447, 166));
		datePickeri2.setPadding(179, 164, 65, 94);
		root0.addView(datePickeri2);
		datePickeri2.setBackgroundColor(Color.parseColor("#b3fd40"));
		// 145
		timePickerj2 = new TimePicker(this);
		timePickerj2.setLayoutParams(new LinearLayout.LayoutParams(520, 372));
		timePickerj2.setPadding(158, 8, 38, 177);
		root0.addView(timePickerj2);
		timePickerj2.setBackgroundColor(Color.parseColor("#956294"));
		// 146
		checkBoxk2 = new CheckBox(this);
		// The inner area is 858 - 339 = 519 by 1987 - 153 = 1834.
		checkBoxk2.setLayoutParams(new LinearLayout.LayoutParams(858, 1987));
		checkBoxk2.setPadding(167, 68, 172, 85);
		root0.addView(checkBoxk2);
		checkBoxk2.setBackgroundColor(Color.parseColor("#7bf653"));
		// 147
		editTextl2 = new EditText(this);
		editTextl2.setLayoutParams(new LinearLayout.LayoutParams(1466, 762));
		editTextl2.setPadding(89, 148, 49, 127);
		root0.addView(editTextl2);
		editTextl2.setBackgroundColor(Color.parseColor("#8137d7"));
		// 148
		viewFlipperm2 = new ViewFlipper(this);
		viewFlipperm2.setLayoutParams(new LinearLayout.LayoutParams(244, 471));
		viewFlipperm2.setPadding(168, 119, 4, 99);
		root0.addView(viewFlipperm2);
		viewFlipperm2.setBackgroundColor(Color.parseColor("#d217a3"));
		// 149
		tableLayoutn2 = new TableLayout(this);
		tableLayoutn2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1875));
		tableLayoutn2.setPadding(102, 191, 39, 187);
		root0.addView(tableLayoutn2);
		tableLayoutn2.setBackgroundColor(Color.parseColor("#a97e6f"));
		// 150
		tableLayouto2 = new TableLayout(this);
		// The inner area is 1989 - 218 = 1771 by 1934 - 188 = 1746.
		tableLayouto2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1934));
		tableLayouto2.setPadding(149, 83, 69, 105);
		root0.addView(tableLayouto2);
		tableLayouto2.setBackgroundColor(Color.parseColor("#6f9c83"));
		// 151
		frameLayoutp2 = new FrameLayout(this);
		frameLayoutp2.setLayoutParams(new LinearLayout.LayoutParams(932, 901));
		frameLayoutp2.setPadding(38, 194, 154, 120);
		root0.addView(frameLayoutp2);
		frameLayoutp2.setBackgroundColor(Color.parseColor("#1843ef"));
		// 152
		datePickerq2 = new DatePicker(this);
		// The inner area is 336 - 63 = 273 by 1300 - 166 = 1134.
		datePickerq2.setLayoutParams(new LinearLayout.LayoutParams(336, 1300));
		datePickerq2.setPadding(47, 128, 16, 38);
		root0.addView(datePickerq2);
		datePickerq2.setBackgroundColor(Color.parseColor("#e8c5e6"));
		// 153
		viewFlipperr2 = new ViewFlipper(this);
		viewFlipperr2.setLayoutParams(new LinearLayout.LayoutParams(1398, 139));
		viewFlipperr2.setPadding(173, 178, 158, 107);
		root0.addView(viewFlipperr2);
		viewFlipperr2.setBackgroundColor(Color.parseColor("#a94fa0"));
		// 154
		radioButtons2 = new RadioButton(this);
		radioButtons2.setLayoutParams(new LinearLayout.LayoutParams(124, 196));
		radioButtons2.setPadding(55, 56, 143, 89);
		root0.addView(radioButtons2);
		radioButtons2.setBackgroundColor(Color.parseColor("#aebf39"));
		// 155
		datePickert2 = new DatePicker(this);
		datePickert2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1337));
		datePickert2.setPadding(24, 163, 136, 105);
		root0.addView(datePickert2);
		datePickert2.setBackgroundColor(Color.parseColor("#b228bf"));
		// 156
		editTextu2 = new EditText(this);
		// The inner area is 327 - 194 = 133 by 1402 - 122 = 1280.
		editTextu2.setLayoutParams(new LinearLayout.LayoutParams(327, 1402));
		editTextu2.setPadding(6, 10, 188, 112);
		root0.addView(editTextu2);
		editTextu2.setBackgroundColor(Color.parseColor("#c4e616"));
		// 157
		datePickerv2 = new DatePicker(this);
		datePickerv2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1371));
		datePickerv2.setPadding(116, 116, 43, 73);
		root0.addView(datePickerv2);
		datePickerv2.setBackgroundColor(Color.parseColor("#a39ee3"));
		// 158
		datePickerw2 = new DatePicker(this);
		datePickerw2.setLayoutParams(new LinearLayout.LayoutParams(511, 1380));
		datePickerw2.setPadding(161, 101, 187, 131);
		root0.addView(datePickerw2);
		datePickerw2.setBackgroundColor(Color.parseColor("#e9c118"));
		// 159
		toggleButtonx2 = new ToggleButton(this);
		// The inner area is 1452 - 254 = 1198 by 994 - 269 = 725.
		toggleButtonx2.setLayoutParams(new LinearLayout.LayoutParams(1452, 994));
		toggleButtonx2.setPadding(115, 152, 139, 117);
		root0.addView(toggleButtonx2);
		toggleButtonx2.setBackgroundColor(Color.parseColor("#5079bc"));
		// 160
		checkBoxy2 = new CheckBox(this);
		checkBoxy2.setLayoutParams(new LinearLayout.LayoutParams(1736, 166));
		checkBoxy2.setPadding(2, 20, 155, 5);
		root0.addView(checkBoxy2);
		checkBoxy2.setBackgroundColor(Color.parseColor("#edc893"));
		// 161
		linearLayoutz2 = new LinearLayout(this);
		linearLayoutz2.setLayoutParams(new LinearLayout.LayoutParams(889, 712));
		linearLayoutz2.setPadding(160, 37, 92, 118);
		root0.addView(linearLayoutz2);
		linearLayoutz2.setBackgroundColor(Color.parseColor("#71a7f0"));
		// 162
		textViewA2 = new TextView(this);
		// The inner area is 1055 - 266 = 789 by 1752 - 222 = 1530.
		textViewA2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1752));
		textViewA2.setPadding(156, 198, 110, 24);
		root0.addView(textViewA2);
		textViewA2.setBackgroundColor(Color.parseColor("#438b64"));
		// 163
		ratingBarB2 = new RatingBar(this);
		ratingBarB2.setLayoutParams(new LinearLayout.LayoutParams(1205, 305));
		ratingBarB2.setPadding(44, 57, 103, 161);
		root0.addView(ratingBarB2);
		ratingBarB2.setBackgroundColor(Color.parseColor("#fba131"));
		// 164
		tableLayoutC2 = new TableLayout(this);
		tableLayoutC2.setLayoutParams(new LinearLayout.LayoutParams(60, 368));
		tableLayoutC2.setPadding(173, 16, 125, 6);
		root0.addView(tableLayoutC2);
		tableLayoutC2.setBackgroundColor(Color.parseColor("#5981de"));
		// 165
		scrollViewD2 = new ScrollView(this);
		// The inner area is 163 - 27 = 136 by 723 - 198 = 525.
		scrollViewD2.setLayoutParams(new LinearLayout.LayoutParams(163, 723));
		scrollViewD2.setPadding(25, 93, 2, 105);
		root0.addView(scrollViewD2);
		scrollViewD2.setBackgroundColor(Color.parseColor("#8a9a47"));
		// 166
		checkBoxE2 = new CheckBox(this);
		checkBoxE2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1802));
		checkBoxE2.setPadding(10, 163, 34, 63);
		root0.addView(checkBoxE2);
		checkBoxE2.setBackgroundColor(Color.parseColor("#9ae8a2"));
		// 167
		ratingBarF2 = new RatingBar(this);
		// The inner area is 1703 - 107 = 1596 by 825 - 265 = 560.
		ratingBarF2.setLayoutParams(new LinearLayout.LayoutParams(1703, 825));
		ratingBarF2.setPadding(43, 167, 64, 98);
		root0.addView(ratingBarF2);
		ratingBarF2.setBackgroundColor(Color.parseColor("#40b750"));
		// 168
		listViewG2 = new ListView(this);
		listViewG2.setLayoutParams(new LinearLayout.LayoutParams(99, 1584));
		listViewG2.setPadding(126, 80, 179, 73);
		root0.addView(listViewG2);
		listViewG2.setBackgroundColor(Color.parseColor("#5e0503"));
		// 169
		gridViewH2 = new GridView(this);
		gridViewH2.setLayoutParams(new LinearLayout.LayoutParams(83, 141));
		gridViewH2.setPadding(1, 171, 121, 195);
		root0.addView(gridViewH2);
		gridViewH2.setBackgroundColor(Color.parseColor("#ac09fa"));
		// 170
		checkBoxI2 = new CheckBox(this);
		checkBoxI2.setLayoutParams(new LinearLayout.LayoutParams(1651, 121));
		checkBoxI2.setPadding(31, 111, 58, 134);
		root0.addView(checkBoxI2);
		checkBoxI2.setBackgroundColor(Color.parseColor("#ac72bb"));
		// 171
		listViewJ2 = new ListView(this);
		listViewJ2.setLayoutParams(new LinearLayout.LayoutParams(129, 125));
		listViewJ2.setPadding(0, 184, 55, 74);
		root0.addView(listViewJ2);
		listViewJ2.setBackgroundColor(Color.parseColor("#ff8ba5"));
		// 172
		spinnerK2 = new Spinner(this);
		// The inner area is 871 - 204 = 667 by 599 - 88 = 511.
		spinnerK2.setLayoutParams(new LinearLayout.LayoutParams(871, 599));
		spinnerK2.setPadding(173, 15, 31, 73);
		root0.addView(spinnerK2);
		spinnerK2.setBackgroundColor(Color.parseColor("#fa1859"));
		// 173
		seekBarL2 = new SeekBar(this);
		seekBarL2.setLayoutParams(new LinearLayout.LayoutParams(448, 537));
		seekBarL2.setPadding(73, 162, 11, 125);
		root0.addView(seekBarL2);
		seekBarL2.setBackgroundColor(Color.parseColor("#f82afc"));
		// 174
		toggleButtonM2 = new ToggleButton(this);
		// The inner area is 1039 - 117 = 922 by 1981 - 267 = 1714.
		toggleButtonM2.setLayoutParams(new LinearLayout.LayoutParams(1039, 1981));
		toggleButtonM2.setPadding(93, 73, 24, 194);
		root0.addView(toggleButtonM2);
		toggleButtonM2.setBackgroundColor(Color.parseColor("#0c2d0b"));
		// 175
		buttonN2 = new Button(this);
		buttonN2.setLayoutParams(new LinearLayout.LayoutParams(1767, 18));
		buttonN2.setPadding(161, 185, 18, 39);
		root0.addView(buttonN2);
		buttonN2.setBackgroundColor(Color.parseColor("#9a7fe7"));
		// 176
		progressBarO2 = new ProgressBar(this);
		// The inner area is 913 - 191 = 722 by 1467 - 207 = 1260.
		progressBarO2.setLayoutParams(new LinearLayout.LayoutParams(913, 1467));
		progressBarO2.setPadding(113, 19, 78, 188);
		root0.addView(progressBarO2);
		progressBarO2.setBackgroundColor(Color.parseColor("#e8a9b4"));
		// 177
		linearLayoutP2 = new LinearLayout(this);
		linearLayoutP2.setLayoutParams(new LinearLayout.LayoutParams(1423, 1047));
		linearLayoutP2.setPadding(161, 42, 41, 23);
		root0.addView(linearLayoutP2);
		linearLayoutP2.setBackgroundColor(Color.parseColor("#f4a2a0"));
		// 178
		frameLayoutQ2 = new FrameLayout(this);
		frameLayoutQ2.setLayoutParams(new LinearLayout.LayoutParams(1208, 108));
		frameLayoutQ2.setPadding(9, 79, 22, 56);
		root0.addView(frameLayoutQ2);
		frameLayoutQ2.setBackgroundColor(Color.parseColor("#c3e3b7"));
		// 179
		scrollViewR2 = new ScrollView(this);
		// The inner area is 745 - 250 = 495 by 1187 - 195 = 992.
		scrollViewR2.setLayoutParams(new LinearLayout.LayoutParams(745, 1187));
		scrollViewR2.setPadding(144, 98, 106, 97);
		root0.addView(scrollViewR2);
		scrollViewR2.setBackgroundColor(Color.parseColor("#06204e"));
		// 180
		relativeLayoutS2 = new RelativeLayout(this);
		relativeLayoutS2.setLayoutParams(new LinearLayout.LayoutParams(597, 1212));
		relativeLayoutS2.setPadding(176, 131, 121, 77);
		root0.addView(relativeLayoutS2);
		relativeLayoutS2.setBackgroundColor(Color.parseColor("#7a813d"));
		// 181
		linearLayoutT2 = new LinearLayout(this);
		linearLayoutT2.setLayoutParams(new LinearLayout.LayoutParams(1878, 302));
		linearLayoutT2.setPadding(144, 148, 94, 17);
		root0.addView(linearLayoutT2);
		linearLayoutT2.setBackgroundColor(Color.parseColor("#b4116b"));
		// 182
		checkBoxU2 = new CheckBox(this);
		checkBoxU2.setLayoutParams(new LinearLayout.LayoutParams(269, 1920));
		// The left padding is 0. The inner area is 269 - 102 = 167 by 1920 - 202 = 1718.
		checkBoxU2.setPadding(0, 75, 102, 127);
		root0.addView(checkBoxU2);
		checkBoxU2.setBackgroundColor(Color.parseColor("#1b7ea9"));
		// 183
		frameLayoutV2 = new FrameLayout(this);
		frameLayoutV2.setLayoutParams(new LinearLayout.LayoutParams(1776, 842));
		frameLayoutV2.setPadding(2, 161, 150, 95);
		root0.addView(frameLayoutV2);
		frameLayoutV2.setBackgroundColor(Color.parseColor("#39803c"));
		// 184
		seekBarW2 = new SeekBar(this);
		seekBarW2.setLayoutParams(new LinearLayout.LayoutParams(1619, 59));
		seekBarW2.setPadding(117, 135, 159, 98);
		root0.addView(seekBarW2);
		seekBarW2.setBackgroundColor(Color.parseColor("#cfb1e3"));
		// 185
		datePickerX2 = new DatePicker(this);
		// The inner area is 1930 - 30 = 1900 by 793 - 242 = 551.
		datePickerX2.setLayoutParams(new LinearLayout.LayoutParams(1930, 793));
		datePickerX2.setPadding(7, 171, 23, 71);
		root0.addView(datePickerX2);
		datePickerX2.setBackgroundColor(Color.parseColor("#37b2df"));
		// 186
		checkBoxY2 = new CheckBox(this);
		checkBoxY2.setLayoutParams(new LinearLayout.LayoutParams(1552, 1935));
		checkBoxY2.setPadding(32, 53, 9, 151);
		root0.addView(checkBoxY2);
		checkBoxY2.setBackgroundColor(Color.parseColor("#43c96a"));
		// 187
		seekBarZ2 = new SeekBar(this);
		// The inner area is 1964 - 144 = 1820 by 291 - 210 = 81.
		seekBarZ2.setLayoutParams(new LinearLayout.LayoutParams(1964, 291));
		seekBarZ2.setPadding(7, 163, 137, 47);
		root0.addView(seekBarZ2);
		seekBarZ2.setBackgroundColor(Color.parseColor("#a01fe6"));
		// 188
		toggleButtona3 = new ToggleButton(this);
		toggleButtona3.setLayoutParams(new LinearLayout.LayoutParams(687, 908));
		toggleButtona3.setPadding(155, 122, 75, 154);
		root0.addView(toggleButtona3);
		toggleButtona3.setBackgroundColor(Color.parseColor("#2b6756"));
		// 189
		switchb3 = new Switch(this);
		// The inner area is 796 - 337 = 459 by 1404 - 153 = 1251.
		switchb3.setLayoutParams(new LinearLayout.LayoutParams(796, 1404));
		switchb3.setPadding(165, 59, 172, 94);
		root0.addView(switchb3);
		switchb3.setBackgroundColor(Color.parseColor("#e95c0e"));
		// 190
		textViewc3 = new TextView(this);
		textViewc3.setLayoutParams(new LinearLayout.LayoutParams(1716, 899));
		textViewc3.setPadding(78, 31, 49, 186);
		root0.addView(textViewc3);
		textViewc3.setBackgroundColor(Color.parseColor("#14b847"));
		// 191
		spinnerd3 = new Spinner(this);
		// The inner area is 788 - 42 = 746 by 785 - 129 = 656.
		spinnerd3.setLayoutParams(new LinearLayout.LayoutParams(788, 785));
		spinnerd3.setPadding(28, 60, 14, 69);
		root0.addView(spinnerd3);
		spinnerd3.setBackgroundColor(Color.parseColor("#88143e"));
		// 192
		textViewe3 = new TextView(this);
		textViewe3.setLayoutParams(new LinearLayout.LayoutParams(585, 144));
		textViewe3.setPadding(72, 101, 73, 46);
		root0.addView(textViewe3);
		textViewe3.setBackgroundColor(Color.parseColor("#f90fb6"));
		// 193
		checkBoxf3 = new CheckBox(this);
		// The inner area is 1483 - 49 = 1434 by 173 - 153 = 20.
		checkBoxf3.setLayoutParams(new LinearLayout.LayoutParams(1483, 173));
		checkBoxf3.setPadding(19, 147, 30, 6);
		root0.addView(checkBoxf3);
		checkBoxf3.setBackgroundColor(Color.parseColor("#24caee"));
		// 194
		toggleButtong3 = new ToggleButton(this);
		toggleButtong3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1373));
		toggleButtong3.setPadding(167, 65, 146, 70);
		root0.addView(toggleButtong3);
		toggleButtong3.setBackgroundColor(Color.parseColor("#965e9c"));
		// 195
		textViewh3 = new TextView(this);
		// The inner area is 1203 - 195 = 1008 by 1743 - 87 = 1656.
		textViewh3.setLayoutParams(new LinearLayout.LayoutParams(1203, 1743));
		textViewh3.setPadding(1, 8, 194, 79);
		root0.addView(textViewh3);
		textViewh3.setBackgroundColor(Color.parseColor("#cae1b9"));
		// 196
		datePickeri3 = new DatePicker(this);
		datePickeri3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1276));
		datePickeri3.setPadding(57, 53, 123, 47);
		root0.addView(datePickeri3);
		datePickeri3.setBackgroundColor(Color.parseColor("#5073e2"));
		// 197
		scrollViewj3 = new ScrollView(this);
		// The inner area is 1875 - 22 = 1853 by 455 - 125 = 330.
		scrollViewj3.setLayoutParams(new LinearLayout.LayoutParams(1875, 455));
		scrollViewj3.setPadding(12, 70, 10, 55);
		root0.addView(scrollViewj3);
		scrollViewj3.setBackgroundColor(Color.parseColor("#785d87"));
		// 198
		linearLayoutk3 = new LinearLayout(this);
		linearLayoutk3.setLayoutParams(new LinearLayout.LayoutParams(847, 971));
		linearLayoutk3.setPadding(184, 128, 119, 111);
		root0.addView(linearLayoutk3);
		linearLayoutk3.setBackgroundColor(Color.parseColor("#64261e"));
		// 199
		gridViewl3 = new GridView(this);
		gridViewl3.setLayoutParams(new LinearLayout.LayoutParams(913, 878));
		gridViewl3.setPadding(50, 149, 197, 84);
		root0.addView(gridViewl3);
		gridViewl3.setBackgroundColor(Color.parseColor("#424ba8"));
		// 200
		progressBarm3 = new ProgressBar(this);
		// The inner area is 1792 - 227 = 1565 by 1449 - 230 = 1219.
		progressBarm3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1449));
		progressBarm3.setPadding(65, 42, 162, 188);
		root0.addView(progressBarm3);
		progressBarm3.setBackgroundColor(Color.parseColor("#2effa9"));
		// 201
		tableLayoutn3 = new TableLayout(this);
		tableLayoutn3.setLayoutParams(new LinearLayout.LayoutParams(763, 1194));
		tableLayoutn3.setPadding(96, 40, 49, 61);
		root0.addView(tableLayoutn3);
		tableLayoutn3.setBackgroundColor(Color.parseColor("#7f8841"));
		// 202
		linearLayouto3 = new LinearLayout(this);
		linearLayouto3.setLayoutParams(new LinearLayout.LayoutParams(1030, 364));
		linearLayouto3.setPadding(29, 109, 4, 103);
		root0.addView(linearLayouto3);
		linearLayouto3.setBackgroundColor(Color.parseColor("#60568e"));
		// 203
		datePickerp3 = new DatePicker(this);
		// The inner area is 1923 - 305 = 1618 by 267 - 181 = 86.
		datePickerp3.setLayoutParams(new LinearLayout.LayoutParams(1923, 267));
		datePickerp3.setPadding(117, 47, 188, 134);
		root0.addView(datePickerp3);
		datePickerp3.setBackgroundColor(Color.parseColor("#35c78b"));
		// 204
		gridViewq3 = new GridView(this);
		gridViewq3.setLayoutParams(new LinearLayout.LayoutParams(148, 381));
		gridViewq3.setPadding(135, 144, 141, 59);
		root0.addView(gridViewq3);
		gridViewq3.setBackgroundColor(Color.parseColor("#90040f"));
		// 205
		timePickerr3 = new TimePicker(this);
		timePickerr3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1429));
		timePickerr3.setPadding(148, 126, 45, 182);
		root0.addView(timePickerr3);
		timePickerr3.setBackgroundColor(Color.parseColor("#d846d0"));
		// 206
		viewFlippers3 = new ViewFlipper(this);
		viewFlippers3.setLayoutParams(new LinearLayout.LayoutParams(28, 192));
		viewFlippers3.setPadding(184, 157, 181, 113);
		root0.addView(viewFlippers3);
		viewFlippers3.setBackgroundColor(Color.parseColor("#ce9323"));
		// 207
		timePickert3 = new TimePicker(this);
		// The inner area is 1084 - 201 = 883 by 207 - 194 = 13.
		timePickert3.setLayoutParams(new LinearLayout.LayoutParams(1084, 207));
		timePickert3.setPadding(49, 130, 152, 64);
		root0.addView(timePickert3);
		timePickert3.setBackgroundColor(Color.parseColor("#f66994"));
		// 208
		spinneru3 = new Spinner(this);
		spinneru3.setLayoutParams(new LinearLayout.LayoutParams(620, 1024));
		spinneru3.setPadding(155, 12, 2, 104);
		root0.addView(spinneru3);
		spinneru3.setBackgroundColor(Color.parseColor("#b2c244"));
		// 209
		datePickerv3 = new DatePicker(this);
		datePickerv3.setLayoutParams(new LinearLayout.LayoutParams(1313, 1778));
		datePickerv3.setPadding(32, 143, 86, 123);
		root0.addView(datePickerv3);
		datePickerv3.setBackgroundColor(Color.parseColor("#ec120f"));
		// 210
		buttonw3 = new Button(this);
		// The inner area is 1907 - 117 = 1790 by 1866 - 189 = 1677.
		buttonw3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1866));
		buttonw3.setPadding(56, 100, 61, 89);
		root0.addView(buttonw3);
		buttonw3.setBackgroundColor(Color.parseColor("#45e725"));
		// 211
		ratingBarx3 = new RatingBar(this);
		ratingBarx3.setLayoutParams(new LinearLayout.LayoutParams(508, 986));
		ratingBarx3.setPadding(198, 46, 115, 118);
		root0.addView(ratingBarx3);
		ratingBarx3.setBackgroundColor(Color.parseColor("#1a02bc"));
		// 212
		buttony3 = new Button(this);
		buttony3.setLayoutParams(new LinearLayout.LayoutParams(1396, 186));
		buttony3.setPadding(109, 98, 31, 112);
		root0.addView(buttony3);
		buttony3.setBackgroundColor(Color.parseColor("#d03a43"));
		// 213
		scrollViewz3 = new ScrollView(this);
		// The inner area is 390 - 194 = 196 by 589 - 198 = 391.
		scrollViewz3.setLayoutParams(new LinearLayout.LayoutParams(390, 589));
		scrollViewz3.setPadding(82, 101, 112, 97);
		root0.addView(scrollViewz3);
		scrollViewz3.setBackgroundColor(Color.parseColor("#f1e034"));
		// 214
		datePickerA3 = new DatePicker(this);
		datePickerA3.setLayoutParams(new LinearLayout.LayoutParams(454, 152));
		datePickerA3.setPadding(129, 180, 191, 48);
		root0.addView(datePickerA3);
		datePickerA3.setBackgroundColor(Color.parseColor("#859eed"));
		// 215
		radioButtonB3 = new RadioButton(this);
		radioButtonB3.setLayoutParams(new LinearLayout.LayoutParams(981, 486));
		// The right padding is 0. The inner area is 981 - 33 = 948 by 486 - 292 = 194.
		radioButtonB3.setPadding(33, 150, 0, 142);
		root0.addView(radioButtonB3);
		radioButtonB3.setBackgroundColor(Color.parseColor("#d794db"));
		// 216
		radioButtonC3 = new RadioButton(this);
		radioButtonC3.setLayoutParams(new LinearLayout.LayoutParams(671, 1892));
		radioButtonC3.setPadding(101, 164, 166, 90);
		root0.addView(radioButtonC3);
		radioButtonC3.setBackgroundColor(Color.parseColor("#db4633"));
		// 217
		timePickerD3 = new TimePicker(this);
		timePickerD3.setLayoutParams(new LinearLayout.LayoutParams(1090, 777));
		timePickerD3.setPadding(125, 50, 48, 178);
		root0.addView(timePickerD3);
		timePickerD3.setBackgroundColor(Color.parseColor("#95e757"));
		// 218
		imageViewE3 = new ImageView(this);
		// The inner area is 1112 - 375 = 737 by 700 - 319 = 381.
		imageViewE3.setLayoutParams(new LinearLayout.LayoutParams(1112, 700));
		imageViewE3.setPadding(182, 145, 193, 174);
		root0.addView(imageViewE3);
		imageViewE3.setBackgroundColor(Color.parseColor("#cc30bf"));
		// 219
		datePickerF3 = new DatePicker(this);
		datePickerF3.setLayoutParams(new LinearLayout.LayoutParams(1530, 150));
		datePickerF3.setPadding(182, 156, 136, 89);
		root0.addView(datePickerF3);
		datePickerF3.setBackgroundColor(Color.parseColor("#fd9ace"));
		// 220
		seekBarG3 = new SeekBar(this);
		// The inner area is 1561 - 97 = 1464 by 1709 - 197 = 1512.
		seekBarG3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1709));
		seekBarG3.setPadding(73, 160, 24, 37);
		root0.addView(seekBarG3);
		seekBarG3.setBackgroundColor(Color.parseColor("#a5b5c5"));
		// 221
		scrollViewH3 = new ScrollView(this);
		// This is the last child, index 221, so root0 ends onCreate with 222 children. The 48 by
		// 64 size is smaller than the padding on both axes.
		scrollViewH3.setLayoutParams(new LinearLayout.LayoutParams(48, 64));
		scrollViewH3.setPadding(62, 154, 179, 163);
		root0.addView(scrollViewH3);
		scrollViewH3.setBackgroundColor(Color.parseColor("#7b4d3e"));
	}

	/**
	 * The fields are declared in the same order their widgets are added, so each field's position
	 * in this list matches its child index in root0. All of them stay null until onCreate assigns
	 * them.
	 */
	public Button buttona;
	public ImageView imageViewb;
	public ViewFlipper viewFlipperc;
	public RadioButton radioButtond;
	public RadioButton radioButtone;
	public ListView listViewf;
	public Button buttong;
	public ImageView imageViewh;
	/**
	 * Holds child 8, the only widget whose background comes from a drawable object instead of a
	 * parsed color.
	 */
	public RatingBar ratingBari;
	public GridView gridViewj;
	public LinearLayout linearLayoutk;
	public LinearLayout linearLayoutl;
	public ViewFlipper viewFlipperm;
	public ViewFlipper viewFlippern;
	public ScrollView scrollViewo;
	public ScrollView scrollViewp;
	public EditText editTextq;
	public LinearLayout linearLayoutr;
	public GridView gridViews;
	public RadioButton radioButtont;
	public ImageView imageViewu;
	public ListView listViewv;
	public TextView textVieww;
	public CheckBox checkBoxx;
	public Spinner spinnery;
	public RelativeLayout relativeLayoutz;
	public RatingBar ratingBarA;
	public Switch switchB;
	public EditText editTextC;
	public ImageView imageViewD;
	public ToggleButton toggleButtonE;
	public ToggleButton toggleButtonF;
	public ToggleButton toggleButtonG;
	public RelativeLayout relativeLayoutH;
	public CheckBox checkBoxI;
	public RadioButton radioButtonJ;
	public SeekBar seekBarK;
	public ViewFlipper viewFlipperL;
	public CheckBox checkBoxM;
	public ImageView imageViewN;
	public FrameLayout frameLayoutO;
	public RadioButton radioButtonP;
	public TableLayout tableLayoutQ;
	public LinearLayout linearLayoutR;
	public CheckBox checkBoxS;
	public TextView textViewT;
	public TableLayout tableLayoutU;
	public ScrollView scrollViewV;
	public SeekBar seekBarW;
	public ScrollView scrollViewX;
	public RatingBar ratingBarY;
	public RadioButton radioButtonZ;
	public FrameLayout frameLayoutu0;
	public ProgressBar progressBarv0;
	public SeekBar seekBarw0;
	public Switch switchx0;
	public Spinner spinnery0;
	public ImageView imageViewz0;
	public FrameLayout frameLayoutA0;
	public ScrollView scrollViewB0;
	public TimePicker timePickerC0;
	public ImageView imageViewD0;
	public ProgressBar progressBarE0;
	public ScrollView scrollViewF0;
	public RelativeLayout relativeLayoutG0;
	public ViewFlipper viewFlipperH0;
	public ScrollView scrollViewI0;
	public RadioButton radioButtonJ0;
	public Switch switchK0;
	public FrameLayout frameLayoutL0;
	public Spinner spinnerM0;
	public EditText editTextN0;
	public RadioButton radioButtonO0;
	public RelativeLayout relativeLayoutP0;
	public TimePicker timePickerQ0;
	public RelativeLayout relativeLayoutR0;
	public TextView textViewS0;
	public RelativeLayout relativeLayoutT0;
	public ViewFlipper viewFlipperU0;
	public GridView gridViewV0;
	public RelativeLayout relativeLayoutW0;
	public CheckBox checkBoxX0;
	public GridView gridViewY0;
	public RatingBar ratingBarZ0;
	public RatingBar ratingBara1;
	public SeekBar seekBarb1;
	public Spinner spinnerc1;
	public SeekBar seekBard1;
	public EditText editTexte1;
	public FrameLayout frameLayoutf1;
	public GridView gridViewg1;
	public RadioButton radioButtonh1;
	public FrameLayout frameLayouti1;
	public TimePicker timePickerj1;
	public Switch switchk1;
	public Spinner spinnerl1;
	public DatePicker datePickerm1;
	public ViewFlipper viewFlippern1;
	public CheckBox checkBoxo1;
	public RatingBar ratingBarp1;
	public FrameLayout frameLayoutq1;
	public Spinner spinnerr1;
	public SeekBar seekBars1;
	public Spinner spinnert1;
	public SeekBar seekBaru1;
	public CheckBox checkBoxv1;
	public Switch switchw1;
	public SeekBar seekBarx1;
	public Spinner spinnery1;
	public RatingBar ratingBarz1;
	public LinearLayout linearLayoutA1;
	public EditText editTextB1;
	public TextView textViewC1;
	public Button buttonD1;
	public RadioButton radioButtonE1;
	public SeekBar seekBarF1;
	public DatePicker datePickerG1;
	public TextView textViewH1;
	public RatingBar ratingBarI1;
	public ScrollView scrollViewJ1;
	public RadioButton radioButtonK1;
	public TableLayout tableLayoutL1;
	public TimePicker timePickerM1;
	public ListView listViewN1;
	public ListView listViewO1;
	public ToggleButton toggleButtonP1;
	public ListView listViewQ1;
	public RelativeLayout relativeLayoutR1;
	public Spinner spinnerS1;
	public SeekBar seekBarT1;
	public ViewFlipper viewFlipperU1;
	public RadioButton radioButtonV1;
	public TableLayout tableLayoutW1;
	public TimePicker timePickerX1;
	public TableLayout tableLayoutY1;
	public RelativeLayout relativeLayoutZ1;
	public GridView gridViewa2;
	public ProgressBar progressBarb2;
	public TimePicker timePickerc2;
	public RelativeLayout relativeLayoutd2;
	public ListView listViewe2;
	public FrameLayout frameLayoutf2;
	public ListView listViewg2;
	public EditText editTexth2;
	public DatePicker datePickeri2;
	public TimePicker timePickerj2;
	public CheckBox checkBoxk2;
	public EditText editTextl2;
	public ViewFlipper viewFlipperm2;
	public TableLayout tableLayoutn2;
	public TableLayout tableLayouto2;
	public FrameLayout frameLayoutp2;
	public DatePicker datePickerq2;
	public ViewFlipper viewFlipperr2;
	public RadioButton radioButtons2;
	public DatePicker datePickert2;
	public EditText editTextu2;
	public DatePicker datePickerv2;
	public DatePicker datePickerw2;
	public ToggleButton toggleButtonx2;
	public CheckBox checkBoxy2;
	public LinearLayout linearLayoutz2;
	public TextView textViewA2;
	public RatingBar ratingBarB2;
	public TableLayout tableLayoutC2;
	public ScrollView scrollViewD2;
	public CheckBox checkBoxE2;
	public RatingBar ratingBarF2;
	public ListView listViewG2;
	public GridView gridViewH2;
	public CheckBox checkBoxI2;
	public ListView listViewJ2;
	public Spinner spinnerK2;
	public SeekBar seekBarL2;
	public ToggleButton toggleButtonM2;
	public Button buttonN2;
	public ProgressBar progressBarO2;
	public LinearLayout linearLayoutP2;
	public FrameLayout frameLayoutQ2;
	public ScrollView scrollViewR2;
	public RelativeLayout relativeLayoutS2;
	public LinearLayout linearLayoutT2;
	public CheckBox checkBoxU2;
	public FrameLayout frameLayoutV2;
	public SeekBar seekBarW2;
	public DatePicker datePickerX2;
	public CheckBox checkBoxY2;
	public SeekBar seekBarZ2;
	public ToggleButton toggleButtona3;
	public Switch switchb3;
	public TextView textViewc3;
	public Spinner spinnerd3;
	public TextView textViewe3;
	public CheckBox checkBoxf3;
	public ToggleButton toggleButtong3;
	public TextView textViewh3;
	public DatePicker datePickeri3;
	public ScrollView scrollViewj3;
	public LinearLayout linearLayoutk3;
	public GridView gridViewl3;
	public ProgressBar progressBarm3;
	public TableLayout tableLayoutn3;
	public LinearLayout linearLayouto3;
	public DatePicker datePickerp3;
	public GridView gridViewq3;
	public TimePicker timePickerr3;
	public ViewFlipper viewFlippers3;
	public TimePicker timePickert3;
	public Spinner spinneru3;
	public DatePicker datePickerv3;
	public Button buttonw3;
	public RatingBar ratingBarx3;
	public Button buttony3;
	public ScrollView scrollViewz3;
	public DatePicker datePickerA3;
	public RadioButton radioButtonB3;
	public RadioButton radioButtonC3;
	public TimePicker timePickerD3;
	public ImageView imageViewE3;
	public DatePicker datePickerF3;
	public SeekBar seekBarG3;
	/**
	 * Holds child 221, the last widget appended to root0.
	 */
	public ScrollView scrollViewH3;
}
