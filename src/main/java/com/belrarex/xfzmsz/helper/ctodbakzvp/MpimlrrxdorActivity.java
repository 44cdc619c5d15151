/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout root and installs it as the content view. It then creates one widget or
 * empty container after another, gives each a fixed pixel size, a padding and a solid background,
 * and appends it to the root. The public fields are the only shared state: onCreate fills each
 * with the view it has just added, so they stay null until onCreate has run and point at fresh
 * views whenever the activity is created again. The order of the addView calls sets the
 * top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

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
 * Extends the framework Activity directly and loads no XML layout resource, so everything on
 * screen comes from the view tree that onCreate assembles below.
 */
public class MpimlrrxdorActivity extends Activity {
	/**
	 * Runs once per activity instance, when the system creates it. It does nothing with
	 * savedInstanceState beyond passing it to the superclass. None of the views created here gets
	 * an id, and the framework's automatic per-view state saving only covers views that have one.
	 */
	@Override public void onCreate(Bundle savedInstanceState){
		// The superclass call comes first. Activity checks that it was made and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The root and every child below receive the activity as their Context, so the whole tree
		// belongs to this activity instance and is rebuilt from scratch when a new instance is
		// created.
		LinearLayout linearLayoutRoot=new LinearLayout(this);
		// The root is installed before it has children. That works because each later addView on
		// an attached view requests a new layout pass. The content parent it joins is a
		// FrameLayout, which is why FrameLayout params are used on the next line.
		setContentView(linearLayoutRoot);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
		// These params replace the default ones that setContentView assigned.
		linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order. Every child has a
		// fixed height and no margin is set, so a child's top equals the sum of the heights of all
		// children added before it. For example, the first three start at y = 0, 1020 and 1020 +
		// 897 = 1917.
		linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque ARGB int, here 0xFF739D5D. A
		// malformed string throws IllegalArgumentException and onCreate stops there, so every hex
		// literal in this method must stay well formed.
		linearLayoutRoot.setBackgroundColor(Color.parseColor("#739d5d"));
		// Each view goes through the same five steps: create, size, pad, attach, colour. Only the
		// widget class and the numbers change from block to block.
		checkBoxSlota=new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// of this 1746 by 1020 box depends on screen density. These params also have weight 0, so
		// the root never stretches or shrinks the child to share spare space. A fixed width wider
		// than the root is still measured exactly and then clipped at the root's right edge.
		checkBoxSlota.setLayoutParams(new LinearLayout.LayoutParams(1746,1020));
		// setPadding takes left, top, right and bottom in pixels, and the padding is carved out of
		// the fixed size rather than added to it. The content box here is 1746 - 187 - 149 = 1410
		// px wide and 1020 - 42 - 13 = 965 px tall.
		checkBoxSlota.setPadding(187,42,149,13);
		// The view already has layout params, so addView keeps them instead of generating
		// defaults. They are LinearLayout.LayoutParams to match the parent's type; params of
		// another type would be converted through the parent's generateLayoutParams.
		linearLayoutRoot.addView(checkBoxSlota);
		// Setting the background after attaching has the same effect as setting it before; the
		// view only invalidates and redraws. The plain colour replaces the CheckBox's default
		// background, while its check mark, drawn as a separate button drawable, remains.
		checkBoxSlota.setBackgroundColor(Color.parseColor("#9c2990"));
		
		// The ImageView gets no image source in this method, so only its background colour fills
		// the box.
		imageViewSlotb=new ImageView(this);
		imageViewSlotb.setLayoutParams(new LinearLayout.LayoutParams(1909,897));
		// Content box: 1909 - 94 - 104 = 1711 by 897 - 43 - 163 = 691 px.
		imageViewSlotb.setPadding(94,43,104,163);
		linearLayoutRoot.addView(imageViewSlotb);
		imageViewSlotb.setBackgroundColor(Color.parseColor("#d9fabd"));
		
		// Switch needs API level 14 or newer and starts unchecked. No listener is attached here,
		// so flipping it changes only its own checked state.
		switchViewSlotc=new Switch(this);
		switchViewSlotc.setLayoutParams(new LinearLayout.LayoutParams(1553,1283));
		// Leaves 1553 - 75 - 133 = 1345 by 1283 - 120 - 27 = 1136 px for the thumb and track.
		switchViewSlotc.setPadding(75,120,133,27);
		// This third child spans y = 1917 to 1917 + 1283 = 3200. The root is a plain LinearLayout
		// with no scrolling, so children that fall past its bottom edge are still laid out but
		// drawn outside the visible area.
		linearLayoutRoot.addView(switchViewSlotc);
		switchViewSlotc.setBackgroundColor(Color.parseColor("#8ad2ee"));
		
		// The fourth child starts at y = 3200. It is narrow: 193 px wide, leaving 193 - 63 - 21 =
		// 109 px of content width.
		imageViewSlotd=new ImageView(this);
		imageViewSlotd.setLayoutParams(new LinearLayout.LayoutParams(193,633));
		imageViewSlotd.setPadding(63,101,21,158);
		linearLayoutRoot.addView(imageViewSlotd);
		imageViewSlotd.setBackgroundColor(Color.parseColor("#18ecbf"));
		
		// EditText keeps typed text in memory only. With no id and no listener, nothing here reads
		// or restores what is typed.
		editTextSlote=new EditText(this);
		editTextSlote.setLayoutParams(new LinearLayout.LayoutParams(1949,1197));
		// Content box: 1949 - 148 - 25 = 1776 by 1197 - 22 - 43 = 1132 px.
		editTextSlote.setPadding(148,22,25,43);
		// Fifth child, starting at y = 3200 + 633 = 3833. The TimePicker after it starts at 3833 +
		// 1197 = 5030.
		linearLayoutRoot.addView(editTextSlote);
		editTextSlote.setBackgroundColor(Color.parseColor("#8a53d4"));
		
		// TimePicker starts at the current time. The framework inflates its internal layout, and
		// the fixed 947 by 1612 box can crop that layout or leave room around it.
		timePickerSlotf=new TimePicker(this);
		timePickerSlotf.setLayoutParams(new LinearLayout.LayoutParams(947,1612));
		// Content box: 947 - 34 - 182 = 731 by 1612 - 146 - 147 = 1319 px.
		timePickerSlotf.setPadding(34,146,182,147);
		linearLayoutRoot.addView(timePickerSlotf);
		timePickerSlotf.setBackgroundColor(Color.parseColor("#a05f6f"));
		
		// ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. None is added here, so it shows only its background.
		scrollViewSlotg=new ScrollView(this);
		scrollViewSlotg.setLayoutParams(new LinearLayout.LayoutParams(1621,137));
		// Usable width after padding: 1621 - 63 - 91 = 1467 px.
		scrollViewSlotg.setPadding(63,188,91,131);
		linearLayoutRoot.addView(scrollViewSlotg);
		scrollViewSlotg.setBackgroundColor(Color.parseColor("#6222a0"));
		
		// FrameLayout draws any children stacked on top of one another in its content box. This
		// one is left empty, so the 178 by 585 block is colour only.
		frameLayoutSloth=new FrameLayout(this);
		frameLayoutSloth.setLayoutParams(new LinearLayout.LayoutParams(178,585));
		frameLayoutSloth.setPadding(148,175,111,45);
		linearLayoutRoot.addView(frameLayoutSloth);
		frameLayoutSloth.setBackgroundColor(Color.parseColor("#240693"));
		
		// TableLayout is a vertical LinearLayout whose rows are normally TableRow children. With
		// no rows added it has nothing to lay out inside its fixed box.
		tableLayoutSloti=new TableLayout(this);
		tableLayoutSloti.setLayoutParams(new LinearLayout.LayoutParams(1312,792));
		// Content box: 1312 - 143 - 75 = 1094 by 792 - 36 - 87 = 669 px.
		tableLayoutSloti.setPadding(143,36,75,87);
		linearLayoutRoot.addView(tableLayoutSloti);
		tableLayoutSloti.setBackgroundColor(Color.parseColor("#1731b4"));
		
		// Only 190 - 8 - 132 = 50 px of width remains for the switch's content, against 1405 - 65
		// - 98 = 1242 px of height.
		switchViewSlotj=new Switch(this);
		switchViewSlotj.setLayoutParams(new LinearLayout.LayoutParams(190,1405));
		switchViewSlotj.setPadding(8,65,132,98);
		linearLayoutRoot.addView(switchViewSlotj);
		switchViewSlotj.setBackgroundColor(Color.parseColor("#b2154f"));
		
		// Width left after padding: 201 - 150 - 10 = 41 px. Height: 1411 - 62 - 105 = 1244 px.
		tableLayoutSlotk=new TableLayout(this);
		tableLayoutSlotk.setLayoutParams(new LinearLayout.LayoutParams(201,1411));
		tableLayoutSlotk.setPadding(150,62,10,105);
		linearLayoutRoot.addView(tableLayoutSlotk);
		tableLayoutSlotk.setBackgroundColor(Color.parseColor("#aaa6e5"));
		
		// DatePicker starts on today's date. The theme, not this code, decides whether it appears
		// as spinners or a calendar.
		datePickerSlotl=new DatePicker(this);
		datePickerSlotl.setLayoutParams(new LinearLayout.LayoutParams(1707,1536));
		// Content box: 1707 - 194 - 143 = 1370 by 1536 - 7 - 26 = 1503 px.
		datePickerSlotl.setPadding(194,7,143,26);
		linearLayoutRoot.addView(datePickerSlotl);
		datePickerSlotl.setBackgroundColor(Color.parseColor("#73421c"));
		
		// Another empty TableLayout. Content box: 764 - 15 - 7 = 742 by 804 - 66 - 30 = 708 px.
		tableLayoutSlotm=new TableLayout(this);
		tableLayoutSlotm.setLayoutParams(new LinearLayout.LayoutParams(764,804));
		tableLayoutSlotm.setPadding(15,66,7,30);
		linearLayoutRoot.addView(tableLayoutSlotm);
		tableLayoutSlotm.setBackgroundColor(Color.parseColor("#9e8e90"));
		
		// Content box: 1348 - 138 - 32 = 1178 by 942 - 119 - 127 = 696 px.
		editTextSlotn=new EditText(this);
		editTextSlotn.setLayoutParams(new LinearLayout.LayoutParams(1348,942));
		editTextSlotn.setPadding(138,119,32,127);
		linearLayoutRoot.addView(editTextSlotn);
		editTextSlotn.setBackgroundColor(Color.parseColor("#fb35e6"));
		
		// ViewFlipper shows one child at a time and moves between children only after
		// startFlipping or showNext is called. It has no children here and nothing starts it.
		viewFlipperSloto=new ViewFlipper(this);
		viewFlipperSloto.setLayoutParams(new LinearLayout.LayoutParams(1353,143));
		// Horizontal room after padding: 1353 - 46 - 115 = 1192 px.
		viewFlipperSloto.setPadding(46,17,115,148);
		linearLayoutRoot.addView(viewFlipperSloto);
		viewFlipperSloto.setBackgroundColor(Color.parseColor("#4127fb"));
		
		// Content box: 1964 - 28 - 130 = 1806 by 1001 - 8 - 119 = 874 px.
		imageViewSlotp=new ImageView(this);
		imageViewSlotp.setLayoutParams(new LinearLayout.LayoutParams(1964,1001));
		imageViewSlotp.setPadding(28,8,130,119);
		linearLayoutRoot.addView(imageViewSlotp);
		imageViewSlotp.setBackgroundColor(Color.parseColor("#f32f33"));
		
		// RatingBar defaults to five stars. Its width is fixed, so the stars are drawn inside the
		// padded 1279 by 571 box instead of setting the box's size.
		ratingBarSlotq=new RatingBar(this);
		ratingBarSlotq.setLayoutParams(new LinearLayout.LayoutParams(1279,571));
		// Content box: 1279 - 169 - 22 = 1088 by 571 - 146 - 180 = 245 px.
		ratingBarSlotq.setPadding(169,146,22,180);
		linearLayoutRoot.addView(ratingBarSlotq);
		// This is the only view in the method given a Drawable object through setBackground
		// instead of a parsed colour. View.setBackground exists from API level 16, so this call
		// sets the lowest platform level onCreate can run on.
		ratingBarSlotq.setBackground(new BackgroundDrawable());
		
		// The ImageView has no source, so the 550 by 129 box shows only its colour.
		imageViewSlotr=new ImageView(this);
		imageViewSlotr.setLayoutParams(new LinearLayout.LayoutParams(550,129));
		imageViewSlotr.setPadding(184,60,42,104);
		linearLayoutRoot.addView(imageViewSlotr);
		imageViewSlotr.setBackgroundColor(Color.parseColor("#77b49a"));
		
		// Content box: 954 - 186 - 195 = 573 by 1958 - 111 - 24 = 1823 px.
		timePickerSlots=new TimePicker(this);
		timePickerSlots.setLayoutParams(new LinearLayout.LayoutParams(954,1958));
		timePickerSlots.setPadding(186,111,195,24);
		linearLayoutRoot.addView(timePickerSlots);
		timePickerSlots.setBackgroundColor(Color.parseColor("#c347a6"));
		
		// On a Button, setBackgroundColor replaces the default state-list background, so pressing
		// it shows no pressed-state change. No click listener is attached in this method.
		buttonSlott=new Button(this);
		buttonSlott.setLayoutParams(new LinearLayout.LayoutParams(192,1429));
		// Width after padding: 192 - 42 - 135 = 15 px. Height: 1429 - 152 - 102 = 1175 px.
		buttonSlott.setPadding(42,152,135,102);
		linearLayoutRoot.addView(buttonSlott);
		buttonSlott.setBackgroundColor(Color.parseColor("#c552ba"));
		
		// Content box: 1801 - 177 - 97 = 1527 by 1132 - 118 - 174 = 840 px.
		timePickerSlotu=new TimePicker(this);
		timePickerSlotu.setLayoutParams(new LinearLayout.LayoutParams(1801,1132));
		timePickerSlotu.setPadding(177,118,97,174);
		linearLayoutRoot.addView(timePickerSlotu);
		timePickerSlotu.setBackgroundColor(Color.parseColor("#474550"));
		
		// The padding is symmetric left to right, leaving 1132 - 144 - 144 = 844 by 492 - 26 - 46
		// = 420 px.
		scrollViewSlotv=new ScrollView(this);
		scrollViewSlotv.setLayoutParams(new LinearLayout.LayoutParams(1132,492));
		scrollViewSlotv.setPadding(144,26,144,46);
		linearLayoutRoot.addView(scrollViewSlotv);
		scrollViewSlotv.setBackgroundColor(Color.parseColor("#d2d597"));
		
		// The RadioButton is added straight to the root, not to a RadioGroup, so it is not
		// mutually exclusive with the other radio buttons here. Once checked, a tap does not
		// uncheck it.
		radioButtonSlotw=new RadioButton(this);
		radioButtonSlotw.setLayoutParams(new LinearLayout.LayoutParams(1896,1466));
		// Content box: 1896 - 174 - 49 = 1673 by 1466 - 128 - 41 = 1297 px.
		radioButtonSlotw.setPadding(174,128,49,41);
		linearLayoutRoot.addView(radioButtonSlotw);
		radioButtonSlotw.setBackgroundColor(Color.parseColor("#4eb2b3"));
		
		// No adapter is set, so the GridView creates no cells and draws only its background.
		gridViewSlotx=new GridView(this);
		gridViewSlotx.setLayoutParams(new LinearLayout.LayoutParams(876,1875));
		// Content box: 876 - 36 - 149 = 691 by 1875 - 104 - 70 = 1701 px.
		gridViewSlotx.setPadding(36,104,149,70);
		linearLayoutRoot.addView(gridViewSlotx);
		gridViewSlotx.setBackgroundColor(Color.parseColor("#b868ee"));
		
		// Content box: 1299 - 152 - 60 = 1087 by 558 - 138 - 135 = 285 px.
		radioButtonSloty=new RadioButton(this);
		radioButtonSloty.setLayoutParams(new LinearLayout.LayoutParams(1299,558));
		radioButtonSloty.setPadding(152,138,60,135);
		linearLayoutRoot.addView(radioButtonSloty);
		radioButtonSloty.setBackgroundColor(Color.parseColor("#da20f2"));
		
		// RelativeLayout places children by rules relative to each other or to itself. It receives
		// no children here.
		relativeLayoutSlotz=new RelativeLayout(this);
		relativeLayoutSlotz.setLayoutParams(new LinearLayout.LayoutParams(186,1742));
		// Content box: 186 - 97 - 32 = 57 by 1742 - 97 - 97 = 1548 px.
		relativeLayoutSlotz.setPadding(97,95,32,97);
		linearLayoutRoot.addView(relativeLayoutSlotz);
		relativeLayoutSlotz.setBackgroundColor(Color.parseColor("#dc8de3"));
		
		// Content box: 341 - 97 - 127 = 117 by 389 - 34 - 66 = 289 px, a small text field.
		editTextSlotA=new EditText(this);
		editTextSlotA.setLayoutParams(new LinearLayout.LayoutParams(341,389));
		editTextSlotA.setPadding(97,34,127,66);
		linearLayoutRoot.addView(editTextSlotA);
		editTextSlotA.setBackgroundColor(Color.parseColor("#20b0f0"));
		
		// The Spinner has no adapter, so it offers no entries and getSelectedItem returns null
		// until one is set.
		spinnerSlotB=new Spinner(this);
		spinnerSlotB.setLayoutParams(new LinearLayout.LayoutParams(887,1533));
		// Content box: 887 - 179 - 191 = 517 by 1533 - 24 - 74 = 1435 px.
		spinnerSlotB.setPadding(179,24,191,74);
		linearLayoutRoot.addView(spinnerSlotB);
		spinnerSlotB.setBackgroundColor(Color.parseColor("#b4f178"));
		
		// Content box: 403 - 97 - 133 = 173 by 1585 - 180 - 122 = 1283 px.
		ratingBarSlotC=new RatingBar(this);
		ratingBarSlotC.setLayoutParams(new LinearLayout.LayoutParams(403,1585));
		ratingBarSlotC.setPadding(97,180,133,122);
		linearLayoutRoot.addView(ratingBarSlotC);
		ratingBarSlotC.setBackgroundColor(Color.parseColor("#54f381"));
		
		// Content box: 214 - 28 - 99 = 87 by 1168 - 35 - 26 = 1107 px.
		switchViewSlotD=new Switch(this);
		switchViewSlotD.setLayoutParams(new LinearLayout.LayoutParams(214,1168));
		switchViewSlotD.setPadding(28,35,99,26);
		linearLayoutRoot.addView(switchViewSlotD);
		switchViewSlotD.setBackgroundColor(Color.parseColor("#97fef5"));
		
		// A ListView without an adapter lays out no rows. Padding still marks out the area where
		// rows would go.
		listViewSlotE=new ListView(this);
		listViewSlotE.setLayoutParams(new LinearLayout.LayoutParams(1035,1406));
		// Content box: 1035 - 197 - 177 = 661 by 1406 - 124 - 132 = 1150 px.
		listViewSlotE.setPadding(197,124,177,132);
		linearLayoutRoot.addView(listViewSlotE);
		listViewSlotE.setBackgroundColor(Color.parseColor("#a1b8b5"));
		
		// Content box: 419 - 198 - 80 = 141 by 387 - 85 - 101 = 201 px.
		tableLayoutSlotF=new TableLayout(this);
		tableLayoutSlotF.setLayoutParams(new LinearLayout.LayoutParams(419,387));
		tableLayoutSlotF.setPadding(198,85,80,101);
		linearLayoutRoot.addView(tableLayoutSlotF);
		tableLayoutSlotF.setBackgroundColor(Color.parseColor("#fb9fcc"));
		
		listViewSlotG=new ListView(this);
		listViewSlotG.setLayoutParams(new LinearLayout.LayoutParams(1950,1084));
		// A right padding of 0 keeps the full remainder: 1950 - 168 = 1782 px wide, and 1084 - 81
		// - 185 = 818 px tall.
		listViewSlotG.setPadding(168,81,0,185);
		linearLayoutRoot.addView(listViewSlotG);
		listViewSlotG.setBackgroundColor(Color.parseColor("#18e16d"));
		
		ratingBarSlotH=new RatingBar(this);
		ratingBarSlotH.setLayoutParams(new LinearLayout.LayoutParams(247,1376));
		ratingBarSlotH.setPadding(69,2,180,40);
		linearLayoutRoot.addView(ratingBarSlotH);
		ratingBarSlotH.setBackgroundColor(Color.parseColor("#37cd3a"));
		
		gridViewSlotI=new GridView(this);
		gridViewSlotI.setLayoutParams(new LinearLayout.LayoutParams(186,1778));
		gridViewSlotI.setPadding(91,162,190,22);
		linearLayoutRoot.addView(gridViewSlotI);
		gridViewSlotI.setBackgroundColor(Color.parseColor("#0dca41"));
		
		// Content box: 1203 - 147 - 48 = 1008 by 1901 - 113 - 124 = 1664 px.
		buttonSlotJ=new Button(this);
		buttonSlotJ.setLayoutParams(new LinearLayout.LayoutParams(1203,1901));
		buttonSlotJ.setPadding(147,113,48,124);
		linearLayoutRoot.addView(buttonSlotJ);
		buttonSlotJ.setBackgroundColor(Color.parseColor("#df8a61"));
		
		// SeekBar defaults to a range of 0 to 100 starting at 0. No change listener is set, so
		// dragging it updates only its own progress.
		seekBarSlotK=new SeekBar(this);
		seekBarSlotK.setLayoutParams(new LinearLayout.LayoutParams(291,1639));
		seekBarSlotK.setPadding(181,107,127,144);
		linearLayoutRoot.addView(seekBarSlotK);
		seekBarSlotK.setBackgroundColor(Color.parseColor("#ffb755"));
		
		// Content box: 771 - 144 - 141 = 486 by 232 - 77 - 23 = 132 px.
		editTextSlotL=new EditText(this);
		editTextSlotL.setLayoutParams(new LinearLayout.LayoutParams(771,232));
		editTextSlotL.setPadding(144,77,141,23);
		linearLayoutRoot.addView(editTextSlotL);
		editTextSlotL.setBackgroundColor(Color.parseColor("#df12c1"));
		
		// Content box: 355 - 191 - 54 = 110 by 214 - 41 - 11 = 162 px.
		scrollViewSlotM=new ScrollView(this);
		scrollViewSlotM.setLayoutParams(new LinearLayout.LayoutParams(355,214));
		scrollViewSlotM.setPadding(191,41,54,11);
		linearLayoutRoot.addView(scrollViewSlotM);
		scrollViewSlotM.setBackgroundColor(Color.parseColor("#377448"));
		
		// Usable width: 1407 - 5 - 47 = 1355 px.
		spinnerSlotN=new Spinner(this);
		spinnerSlotN.setLayoutParams(new LinearLayout.LayoutParams(1407,179));
		spinnerSlotN.setPadding(5,168,47,70);
		linearLayoutRoot.addView(spinnerSlotN);
		spinnerSlotN.setBackgroundColor(Color.parseColor("#f87670"));
		
		listViewSlotO=new ListView(this);
		listViewSlotO.setLayoutParams(new LinearLayout.LayoutParams(1383,562));
		// A right padding of 0 leaves 1383 - 28 = 1355 px of width, and 562 - 14 - 70 = 478 px of
		// height.
		listViewSlotO.setPadding(28,14,0,70);
		linearLayoutRoot.addView(listViewSlotO);
		listViewSlotO.setBackgroundColor(Color.parseColor("#a37e8a"));
		
		imageViewSlotP=new ImageView(this);
		imageViewSlotP.setLayoutParams(new LinearLayout.LayoutParams(1422,443));
		// A bottom padding of 0 leaves 443 - 105 = 338 px of height. Width: 1422 - 20 - 136 = 1266
		// px.
		imageViewSlotP.setPadding(20,105,136,0);
		linearLayoutRoot.addView(imageViewSlotP);
		imageViewSlotP.setBackgroundColor(Color.parseColor("#11d671"));
		
		imageViewSlotQ=new ImageView(this);
		imageViewSlotQ.setLayoutParams(new LinearLayout.LayoutParams(1117,664));
		// Content box: 1117 - 76 - 131 = 910 by 664 - 182 - 172 = 310 px.
		imageViewSlotQ.setPadding(76,182,131,172);
		linearLayoutRoot.addView(imageViewSlotQ);
		imageViewSlotQ.setBackgroundColor(Color.parseColor("#15b184"));
		
		listViewSlotR=new ListView(this);
		listViewSlotR.setLayoutParams(new LinearLayout.LayoutParams(1166,547));
		// Content box: 1166 - 31 - 161 = 974 by 547 - 150 - 193 = 204 px.
		listViewSlotR.setPadding(31,150,161,193);
		linearLayoutRoot.addView(listViewSlotR);
		listViewSlotR.setBackgroundColor(Color.parseColor("#095eb5"));
		
		relativeLayoutSlotS=new RelativeLayout(this);
		relativeLayoutSlotS.setLayoutParams(new LinearLayout.LayoutParams(466,1142));
		// Content box: 466 - 187 - 151 = 128 by 1142 - 193 - 32 = 917 px.
		relativeLayoutSlotS.setPadding(187,193,151,32);
		linearLayoutRoot.addView(relativeLayoutSlotS);
		relativeLayoutSlotS.setBackgroundColor(Color.parseColor("#54b5fb"));
		
		seekBarSlotT=new SeekBar(this);
		seekBarSlotT.setLayoutParams(new LinearLayout.LayoutParams(1280,834));
		// Content box: 1280 - 111 - 73 = 1096 by 834 - 125 - 47 = 662 px for the track and thumb.
		seekBarSlotT.setPadding(111,125,73,47);
		linearLayoutRoot.addView(seekBarSlotT);
		seekBarSlotT.setBackgroundColor(Color.parseColor("#4d4b8f"));
		
		timePickerSlotU=new TimePicker(this);
		timePickerSlotU.setLayoutParams(new LinearLayout.LayoutParams(1053,1069));
		// Content box: 1053 - 62 - 196 = 795 by 1069 - 10 - 22 = 1037 px.
		timePickerSlotU.setPadding(62,10,196,22);
		linearLayoutRoot.addView(timePickerSlotU);
		timePickerSlotU.setBackgroundColor(Color.parseColor("#929615"));
		
		scrollViewSlotV=new ScrollView(this);
		scrollViewSlotV.setLayoutParams(new LinearLayout.LayoutParams(956,474));
		// Content box: 956 - 68 - 145 = 743 by 474 - 7 - 104 = 363 px.
		scrollViewSlotV.setPadding(68,7,145,104);
		linearLayoutRoot.addView(scrollViewSlotV);
		scrollViewSlotV.setBackgroundColor(Color.parseColor("#171f9c"));
		
		checkBoxSlotW=new CheckBox(this);
		checkBoxSlotW.setLayoutParams(new LinearLayout.LayoutParams(1293,1453));
		// Content box: 1293 - 151 - 13 = 1129 by 1453 - 34 - 68 = 1351 px.
		checkBoxSlotW.setPadding(151,34,13,68);
		linearLayoutRoot.addView(checkBoxSlotW);
		checkBoxSlotW.setBackgroundColor(Color.parseColor("#4418d3"));
		
		listViewSlotX=new ListView(this);
		listViewSlotX.setLayoutParams(new LinearLayout.LayoutParams(1337,1231));
		// Content box: 1337 - 26 - 37 = 1274 by 1231 - 130 - 42 = 1059 px.
		listViewSlotX.setPadding(26,130,37,42);
		linearLayoutRoot.addView(listViewSlotX);
		listViewSlotX.setBackgroundColor(Color.parseColor("#c546f2"));
		
		frameLayoutSlotY=new FrameLayout(this);
		frameLayoutSlotY.setLayoutParams(new LinearLayout.LayoutParams(114,439));
		// A top padding of 0 leaves 439 - 83 = 356 px of height.
		frameLayoutSlotY.setPadding(101,0,59,83);
		linearLayoutRoot.addView(frameLayoutSlotY);
		frameLayoutSlotY.setBackgroundColor(Color.parseColor("#fb4855"));
		
		editTextSlotZ=new EditText(this);
		editTextSlotZ.setLayoutParams(new LinearLayout.LayoutParams(410,793));
		// Content box: 410 - 25 - 16 = 369 by 793 - 22 - 143 = 628 px.
		editTextSlotZ.setPadding(25,22,16,143);
		linearLayoutRoot.addView(editTextSlotZ);
		editTextSlotZ.setBackgroundColor(Color.parseColor("#e9beee"));
		
		editTextSlotu0=new EditText(this);
		editTextSlotu0.setLayoutParams(new LinearLayout.LayoutParams(1955,351));
		// Content box: 1955 - 167 - 40 = 1748 by 351 - 103 - 54 = 194 px.
		editTextSlotu0.setPadding(167,103,40,54);
		linearLayoutRoot.addView(editTextSlotu0);
		editTextSlotu0.setBackgroundColor(Color.parseColor("#715bcd"));
		
		scrollViewSlotv0=new ScrollView(this);
		scrollViewSlotv0.setLayoutParams(new LinearLayout.LayoutParams(1716,311));
		// Content box: 1716 - 9 - 183 = 1524 by 311 - 168 - 26 = 117 px.
		scrollViewSlotv0.setPadding(9,168,183,26);
		linearLayoutRoot.addView(scrollViewSlotv0);
		scrollViewSlotv0.setBackgroundColor(Color.parseColor("#5a64d1"));
		
		frameLayoutSlotw0=new FrameLayout(this);
		frameLayoutSlotw0.setLayoutParams(new LinearLayout.LayoutParams(804,1394));
		// Content box: 804 - 23 - 181 = 600 by 1394 - 105 - 89 = 1200 px.
		frameLayoutSlotw0.setPadding(23,105,181,89);
		linearLayoutRoot.addView(frameLayoutSlotw0);
		frameLayoutSlotw0.setBackgroundColor(Color.parseColor("#13ca0e"));
		
		frameLayoutSlotx0=new FrameLayout(this);
		frameLayoutSlotx0.setLayoutParams(new LinearLayout.LayoutParams(633,323));
		// Content box: 633 - 102 - 2 = 529 by 323 - 181 - 68 = 74 px.
		frameLayoutSlotx0.setPadding(102,181,2,68);
		linearLayoutRoot.addView(frameLayoutSlotx0);
		frameLayoutSlotx0.setBackgroundColor(Color.parseColor("#1ba28c"));
		
		// A ProgressBar built with the plain constructor uses the default indeterminate style. It
		// animates while visible and attached, with no progress value fed to it.
		progressBarSloty0=new ProgressBar(this);
		progressBarSloty0.setLayoutParams(new LinearLayout.LayoutParams(321,771));
		// Content box: 321 - 157 - 79 = 85 by 771 - 156 - 161 = 454 px.
		progressBarSloty0.setPadding(157,156,79,161);
		linearLayoutRoot.addView(progressBarSloty0);
		progressBarSloty0.setBackgroundColor(Color.parseColor("#250ab6"));
		
		listViewSlotz0=new ListView(this);
		listViewSlotz0.setLayoutParams(new LinearLayout.LayoutParams(891,1964));
		// Content box: 891 - 74 - 53 = 764 by 1964 - 192 - 39 = 1733 px.
		listViewSlotz0.setPadding(74,192,53,39);
		linearLayoutRoot.addView(listViewSlotz0);
		listViewSlotz0.setBackgroundColor(Color.parseColor("#c3fc2c"));
		
		ratingBarSlotA0=new RatingBar(this);
		ratingBarSlotA0.setLayoutParams(new LinearLayout.LayoutParams(1491,1270));
		// Content box: 1491 - 175 - 183 = 1133 by 1270 - 83 - 38 = 1149 px.
		ratingBarSlotA0.setPadding(175,83,183,38);
		linearLayoutRoot.addView(ratingBarSlotA0);
		ratingBarSlotA0.setBackgroundColor(Color.parseColor("#d538d3"));
		
		buttonSlotB0=new Button(this);
		buttonSlotB0.setLayoutParams(new LinearLayout.LayoutParams(946,62));
		// Width after padding: 946 - 61 - 149 = 736 px.
		buttonSlotB0.setPadding(61,160,149,122);
		linearLayoutRoot.addView(buttonSlotB0);
		buttonSlotB0.setBackgroundColor(Color.parseColor("#a4b663"));
		
		imageViewSlotC0=new ImageView(this);
		imageViewSlotC0.setLayoutParams(new LinearLayout.LayoutParams(1613,703));
		// Content box: 1613 - 157 - 74 = 1382 by 703 - 86 - 26 = 591 px.
		imageViewSlotC0.setPadding(157,86,74,26);
		linearLayoutRoot.addView(imageViewSlotC0);
		imageViewSlotC0.setBackgroundColor(Color.parseColor("#545ed7"));
		
		radioButtonSlotD0=new RadioButton(this);
		radioButtonSlotD0.setLayoutParams(new LinearLayout.LayoutParams(455,867));
		// Content box: 455 - 115 - 1 = 339 by 867 - 180 - 18 = 669 px.
		radioButtonSlotD0.setPadding(115,180,1,18);
		linearLayoutRoot.addView(radioButtonSlotD0);
		radioButtonSlotD0.setBackgroundColor(Color.parseColor("#020fd5"));
		
		checkBoxSlotE0=new CheckBox(this);
		checkBoxSlotE0.setLayoutParams(new LinearLayout.LayoutParams(802,229));
		// Width after padding: 802 - 154 - 118 = 530 px.
		checkBoxSlotE0.setPadding(154,132,118,157);
		linearLayoutRoot.addView(checkBoxSlotE0);
		checkBoxSlotE0.setBackgroundColor(Color.parseColor("#314269"));
		
		gridViewSlotF0=new GridView(this);
		gridViewSlotF0.setLayoutParams(new LinearLayout.LayoutParams(1534,965));
		// Content box: 1534 - 43 - 40 = 1451 by 965 - 109 - 90 = 766 px.
		gridViewSlotF0.setPadding(43,109,40,90);
		linearLayoutRoot.addView(gridViewSlotF0);
		gridViewSlotF0.setBackgroundColor(Color.parseColor("#1935f1"));
		
		imageViewSlotG0=new ImageView(this);
		imageViewSlotG0.setLayoutParams(new LinearLayout.LayoutParams(1728,1263));
		// Content box: 1728 - 23 - 41 = 1664 by 1263 - 193 - 173 = 897 px.
		imageViewSlotG0.setPadding(23,193,41,173);
		linearLayoutRoot.addView(imageViewSlotG0);
		imageViewSlotG0.setBackgroundColor(Color.parseColor("#ad3711"));
		
		radioButtonSlotH0=new RadioButton(this);
		radioButtonSlotH0.setLayoutParams(new LinearLayout.LayoutParams(1431,1732));
		// Content box: 1431 - 113 - 9 = 1309 by 1732 - 128 - 83 = 1521 px.
		radioButtonSlotH0.setPadding(113,128,9,83);
		linearLayoutRoot.addView(radioButtonSlotH0);
		radioButtonSlotH0.setBackgroundColor(Color.parseColor("#2bcf36"));
		
		// Like every radio button here, this one is outside any RadioGroup, so checking it leaves
		// the others unchanged.
		radioButtonSlotI0=new RadioButton(this);
		radioButtonSlotI0.setLayoutParams(new LinearLayout.LayoutParams(1214,1413));
		// Content box: 1214 - 188 - 115 = 911 by 1413 - 63 - 175 = 1175 px.
		radioButtonSlotI0.setPadding(188,63,115,175);
		linearLayoutRoot.addView(radioButtonSlotI0);
		radioButtonSlotI0.setBackgroundColor(Color.parseColor("#260645"));
		
		editTextSlotJ0=new EditText(this);
		editTextSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(939,1874));
		// Content box: 939 - 126 - 4 = 809 by 1874 - 116 - 71 = 1687 px.
		editTextSlotJ0.setPadding(126,116,4,71);
		linearLayoutRoot.addView(editTextSlotJ0);
		editTextSlotJ0.setBackgroundColor(Color.parseColor("#ddb814"));
		
		editTextSlotK0=new EditText(this);
		editTextSlotK0.setLayoutParams(new LinearLayout.LayoutParams(206,365));
		editTextSlotK0.setPadding(137,170,128,125);
		linearLayoutRoot.addView(editTextSlotK0);
		editTextSlotK0.setBackgroundColor(Color.parseColor("#51406e"));
		
		spinnerSlotL0=new Spinner(this);
		spinnerSlotL0.setLayoutParams(new LinearLayout.LayoutParams(330,1122));
		// Content box: 330 - 164 - 20 = 146 by 1122 - 167 - 142 = 813 px.
		spinnerSlotL0.setPadding(164,167,20,142);
		linearLayoutRoot.addView(spinnerSlotL0);
		spinnerSlotL0.setBackgroundColor(Color.parseColor("#dc688c"));
		
		timePickerSlotM0=new TimePicker(this);
		timePickerSlotM0.setLayoutParams(new LinearLayout.LayoutParams(905,301));
		// Width after padding: 905 - 11 - 14 = 880 px.
		timePickerSlotM0.setPadding(11,190,14,157);
		linearLayoutRoot.addView(timePickerSlotM0);
		timePickerSlotM0.setBackgroundColor(Color.parseColor("#553f62"));
		
		spinnerSlotN0=new Spinner(this);
		spinnerSlotN0.setLayoutParams(new LinearLayout.LayoutParams(1868,1269));
		// Content box: 1868 - 108 - 118 = 1642 by 1269 - 12 - 108 = 1149 px.
		spinnerSlotN0.setPadding(108,12,118,108);
		linearLayoutRoot.addView(spinnerSlotN0);
		spinnerSlotN0.setBackgroundColor(Color.parseColor("#a885e5"));
		
		gridViewSlotO0=new GridView(this);
		gridViewSlotO0.setLayoutParams(new LinearLayout.LayoutParams(1125,882));
		// Content box: 1125 - 116 - 90 = 919 by 882 - 115 - 176 = 591 px.
		gridViewSlotO0.setPadding(116,115,90,176);
		linearLayoutRoot.addView(gridViewSlotO0);
		gridViewSlotO0.setBackgroundColor(Color.parseColor("#7d50ad"));
		
		switchViewSlotP0=new Switch(this);
		switchViewSlotP0.setLayoutParams(new LinearLayout.LayoutParams(57,1362));
		// Height after padding: 1362 - 132 - 158 = 1072 px.
		switchViewSlotP0.setPadding(11,132,175,158);
		linearLayoutRoot.addView(switchViewSlotP0);
		switchViewSlotP0.setBackgroundColor(Color.parseColor("#1f237f"));
		
		imageViewSlotQ0=new ImageView(this);
		imageViewSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(995,1537));
		// Content box: 995 - 113 - 194 = 688 by 1537 - 40 - 4 = 1493 px.
		imageViewSlotQ0.setPadding(113,40,194,4);
		linearLayoutRoot.addView(imageViewSlotQ0);
		imageViewSlotQ0.setBackgroundColor(Color.parseColor("#c5e8f7"));
		
		ratingBarSlotR0=new RatingBar(this);
		ratingBarSlotR0.setLayoutParams(new LinearLayout.LayoutParams(553,861));
		// Content box: 553 - 58 - 105 = 390 by 861 - 50 - 61 = 750 px.
		ratingBarSlotR0.setPadding(58,50,105,61);
		linearLayoutRoot.addView(ratingBarSlotR0);
		ratingBarSlotR0.setBackgroundColor(Color.parseColor("#39ac0a"));
		
		frameLayoutSlotS0=new FrameLayout(this);
		frameLayoutSlotS0.setLayoutParams(new LinearLayout.LayoutParams(1626,296));
		// Width after padding: 1626 - 85 - 9 = 1532 px.
		frameLayoutSlotS0.setPadding(85,174,9,178);
		linearLayoutRoot.addView(frameLayoutSlotS0);
		frameLayoutSlotS0.setBackgroundColor(Color.parseColor("#6e1c30"));
		
		frameLayoutSlotT0=new FrameLayout(this);
		frameLayoutSlotT0.setLayoutParams(new LinearLayout.LayoutParams(141,416));
		frameLayoutSlotT0.setPadding(45,186,19,143);
		linearLayoutRoot.addView(frameLayoutSlotT0);
		frameLayoutSlotT0.setBackgroundColor(Color.parseColor("#4a67b1"));
		
		gridViewSlotU0=new GridView(this);
		gridViewSlotU0.setLayoutParams(new LinearLayout.LayoutParams(79,105));
		gridViewSlotU0.setPadding(174,82,101,175);
		linearLayoutRoot.addView(gridViewSlotU0);
		gridViewSlotU0.setBackgroundColor(Color.parseColor("#4ff47a"));
		
		seekBarSlotV0=new SeekBar(this);
		seekBarSlotV0.setLayoutParams(new LinearLayout.LayoutParams(426,1657));
		// Content box: 426 - 70 - 46 = 310 by 1657 - 176 - 32 = 1449 px.
		seekBarSlotV0.setPadding(70,176,46,32);
		linearLayoutRoot.addView(seekBarSlotV0);
		seekBarSlotV0.setBackgroundColor(Color.parseColor("#f3fe8a"));
		
		ratingBarSlotW0=new RatingBar(this);
		ratingBarSlotW0.setLayoutParams(new LinearLayout.LayoutParams(716,614));
		// Content box: 716 - 87 - 156 = 473 by 614 - 7 - 102 = 505 px.
		ratingBarSlotW0.setPadding(87,7,156,102);
		linearLayoutRoot.addView(ratingBarSlotW0);
		ratingBarSlotW0.setBackgroundColor(Color.parseColor("#3de830"));
		
		tableLayoutSlotX0=new TableLayout(this);
		tableLayoutSlotX0.setLayoutParams(new LinearLayout.LayoutParams(1542,1801));
		// Content box: 1542 - 148 - 1 = 1393 by 1801 - 112 - 31 = 1658 px.
		tableLayoutSlotX0.setPadding(148,112,1,31);
		linearLayoutRoot.addView(tableLayoutSlotX0);
		tableLayoutSlotX0.setBackgroundColor(Color.parseColor("#a7f837"));
		
		// No text is set on the TextView, so only its background is drawn. The fixed params keep
		// it from shrinking to wrap empty content.
		textViewSlotY0=new TextView(this);
		textViewSlotY0.setLayoutParams(new LinearLayout.LayoutParams(1390,763));
		// Content box: 1390 - 119 - 91 = 1180 by 763 - 23 - 194 = 546 px.
		textViewSlotY0.setPadding(119,23,91,194);
		linearLayoutRoot.addView(textViewSlotY0);
		textViewSlotY0.setBackgroundColor(Color.parseColor("#009a54"));
		
		checkBoxSlotZ0=new CheckBox(this);
		checkBoxSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(32,1594));
		checkBoxSlotZ0.setPadding(11,91,169,183);
		linearLayoutRoot.addView(checkBoxSlotZ0);
		checkBoxSlotZ0.setBackgroundColor(Color.parseColor("#7e40ca"));
		
		// ToggleButton flips its checked state on each tap and shows the framework's default on
		// and off labels. No listener is attached here.
		toggleButtonSlota1=new ToggleButton(this);
		toggleButtonSlota1.setLayoutParams(new LinearLayout.LayoutParams(1365,859));
		// Content box: 1365 - 6 - 89 = 1270 by 859 - 152 - 146 = 561 px.
		toggleButtonSlota1.setPadding(6,152,89,146);
		linearLayoutRoot.addView(toggleButtonSlota1);
		toggleButtonSlota1.setBackgroundColor(Color.parseColor("#f46dc0"));
		
		seekBarSlotb1=new SeekBar(this);
		seekBarSlotb1.setLayoutParams(new LinearLayout.LayoutParams(732,1227));
		// Content box: 732 - 138 - 194 = 400 by 1227 - 193 - 192 = 842 px.
		seekBarSlotb1.setPadding(138,193,194,192);
		linearLayoutRoot.addView(seekBarSlotb1);
		seekBarSlotb1.setBackgroundColor(Color.parseColor("#a512c0"));
		
		progressBarSlotc1=new ProgressBar(this);
		progressBarSlotc1.setLayoutParams(new LinearLayout.LayoutParams(1865,363));
		// A right padding of 0 leaves 1865 - 154 = 1711 px of width, and 363 - 139 - 128 = 96 px
		// of height.
		progressBarSlotc1.setPadding(154,139,0,128);
		linearLayoutRoot.addView(progressBarSlotc1);
		progressBarSlotc1.setBackgroundColor(Color.parseColor("#f178ed"));
		
		toggleButtonSlotd1=new ToggleButton(this);
		toggleButtonSlotd1.setLayoutParams(new LinearLayout.LayoutParams(1550,1534));
		// Content box: 1550 - 195 - 165 = 1190 by 1534 - 83 - 164 = 1287 px.
		toggleButtonSlotd1.setPadding(195,83,165,164);
		linearLayoutRoot.addView(toggleButtonSlotd1);
		toggleButtonSlotd1.setBackgroundColor(Color.parseColor("#d387d8"));
		
		datePickerSlote1=new DatePicker(this);
		datePickerSlote1.setLayoutParams(new LinearLayout.LayoutParams(1871,1608));
		// Content box: 1871 - 100 - 156 = 1615 by 1608 - 119 - 9 = 1480 px.
		datePickerSlote1.setPadding(100,119,156,9);
		linearLayoutRoot.addView(datePickerSlote1);
		datePickerSlote1.setBackgroundColor(Color.parseColor("#606fc9"));
		
		progressBarSlotf1=new ProgressBar(this);
		progressBarSlotf1.setLayoutParams(new LinearLayout.LayoutParams(1412,1041));
		// Content box: 1412 - 67 - 198 = 1147 by 1041 - 102 - 147 = 792 px.
		progressBarSlotf1.setPadding(67,102,198,147);
		linearLayoutRoot.addView(progressBarSlotf1);
		progressBarSlotf1.setBackgroundColor(Color.parseColor("#0511f7"));
		
		relativeLayoutSlotg1=new RelativeLayout(this);
		relativeLayoutSlotg1.setLayoutParams(new LinearLayout.LayoutParams(894,736));
		// Content box: 894 - 69 - 11 = 814 by 736 - 199 - 97 = 440 px.
		relativeLayoutSlotg1.setPadding(69,199,11,97);
		linearLayoutRoot.addView(relativeLayoutSlotg1);
		relativeLayoutSlotg1.setBackgroundColor(Color.parseColor("#670b4e"));
		
		radioButtonSloth1=new RadioButton(this);
		radioButtonSloth1.setLayoutParams(new LinearLayout.LayoutParams(592,646));
		// Content box: 592 - 4 - 103 = 485 by 646 - 27 - 96 = 523 px.
		radioButtonSloth1.setPadding(4,27,103,96);
		linearLayoutRoot.addView(radioButtonSloth1);
		radioButtonSloth1.setBackgroundColor(Color.parseColor("#ebefaa"));
		
		imageViewSloti1=new ImageView(this);
		imageViewSloti1.setLayoutParams(new LinearLayout.LayoutParams(371,1071));
		// Content box: 371 - 4 - 109 = 258 by 1071 - 141 - 187 = 743 px.
		imageViewSloti1.setPadding(4,141,109,187);
		linearLayoutRoot.addView(imageViewSloti1);
		imageViewSloti1.setBackgroundColor(Color.parseColor("#824879"));
		
		checkBoxSlotj1=new CheckBox(this);
		checkBoxSlotj1.setLayoutParams(new LinearLayout.LayoutParams(609,415));
		// Content box: 609 - 174 - 62 = 373 by 415 - 5 - 127 = 283 px.
		checkBoxSlotj1.setPadding(174,5,62,127);
		linearLayoutRoot.addView(checkBoxSlotj1);
		checkBoxSlotj1.setBackgroundColor(Color.parseColor("#5bfe9e"));
		
		tableLayoutSlotk1=new TableLayout(this);
		tableLayoutSlotk1.setLayoutParams(new LinearLayout.LayoutParams(868,6));
		tableLayoutSlotk1.setPadding(108,155,129,53);
		linearLayoutRoot.addView(tableLayoutSlotk1);
		tableLayoutSlotk1.setBackgroundColor(Color.parseColor("#cbc482"));
		
		imageViewSlotl1=new ImageView(this);
		imageViewSlotl1.setLayoutParams(new LinearLayout.LayoutParams(342,1362));
		// Content box: 342 - 51 - 23 = 268 by 1362 - 12 - 1 = 1349 px.
		imageViewSlotl1.setPadding(51,12,23,1);
		linearLayoutRoot.addView(imageViewSlotl1);
		imageViewSlotl1.setBackgroundColor(Color.parseColor("#f6236c"));
		
		relativeLayoutSlotm1=new RelativeLayout(this);
		relativeLayoutSlotm1.setLayoutParams(new LinearLayout.LayoutParams(1250,67));
		// Width after padding: 1250 - 123 - 50 = 1077 px.
		relativeLayoutSlotm1.setPadding(123,143,50,40);
		linearLayoutRoot.addView(relativeLayoutSlotm1);
		relativeLayoutSlotm1.setBackgroundColor(Color.parseColor("#f30e4d"));
		
		buttonSlotn1=new Button(this);
		buttonSlotn1.setLayoutParams(new LinearLayout.LayoutParams(1233,226));
		// Equal side padding leaves 1233 - 196 - 196 = 841 px of width, and 226 - 174 - 12 = 40 px
		// of height.
		buttonSlotn1.setPadding(196,174,196,12);
		linearLayoutRoot.addView(buttonSlotn1);
		buttonSlotn1.setBackgroundColor(Color.parseColor("#248c4e"));
		
		listViewSloto1=new ListView(this);
		listViewSloto1.setLayoutParams(new LinearLayout.LayoutParams(310,1347));
		// Content box: 310 - 20 - 122 = 168 by 1347 - 11 - 79 = 1257 px.
		listViewSloto1.setPadding(20,11,122,79);
		linearLayoutRoot.addView(listViewSloto1);
		listViewSloto1.setBackgroundColor(Color.parseColor("#78e148"));
		
		progressBarSlotp1=new ProgressBar(this);
		progressBarSlotp1.setLayoutParams(new LinearLayout.LayoutParams(457,1395));
		// Content box: 457 - 124 - 69 = 264 by 1395 - 88 - 103 = 1204 px.
		progressBarSlotp1.setPadding(124,88,69,103);
		linearLayoutRoot.addView(progressBarSlotp1);
		progressBarSlotp1.setBackgroundColor(Color.parseColor("#3ef66d"));
		
		buttonSlotq1=new Button(this);
		buttonSlotq1.setLayoutParams(new LinearLayout.LayoutParams(1896,1336));
		// Content box: 1896 - 53 - 26 = 1817 by 1336 - 116 - 81 = 1139 px.
		buttonSlotq1.setPadding(53,116,26,81);
		linearLayoutRoot.addView(buttonSlotq1);
		buttonSlotq1.setBackgroundColor(Color.parseColor("#98ffa8"));
		
		frameLayoutSlotr1=new FrameLayout(this);
		frameLayoutSlotr1.setLayoutParams(new LinearLayout.LayoutParams(130,91));
		frameLayoutSlotr1.setPadding(123,135,131,31);
		linearLayoutRoot.addView(frameLayoutSlotr1);
		frameLayoutSlotr1.setBackgroundColor(Color.parseColor("#b53209"));
		
		editTextSlots1=new EditText(this);
		editTextSlots1.setLayoutParams(new LinearLayout.LayoutParams(1762,320));
		// Content box: 1762 - 121 - 107 = 1534 by 320 - 198 - 100 = 22 px, a thin strip for text.
		editTextSlots1.setPadding(121,198,107,100);
		linearLayoutRoot.addView(editTextSlots1);
		editTextSlots1.setBackgroundColor(Color.parseColor("#cafb0f"));
		
		frameLayoutSlott1=new FrameLayout(this);
		frameLayoutSlott1.setLayoutParams(new LinearLayout.LayoutParams(910,1347));
		// Content box: 910 - 22 - 145 = 743 by 1347 - 84 - 174 = 1089 px.
		frameLayoutSlott1.setPadding(22,84,145,174);
		linearLayoutRoot.addView(frameLayoutSlott1);
		frameLayoutSlott1.setBackgroundColor(Color.parseColor("#f2b77a"));
		
		radioButtonSlotu1=new RadioButton(this);
		radioButtonSlotu1.setLayoutParams(new LinearLayout.LayoutParams(262,1347));
		// Content box: 262 - 144 - 60 = 58 by 1347 - 85 - 197 = 1065 px.
		radioButtonSlotu1.setPadding(144,85,60,197);
		linearLayoutRoot.addView(radioButtonSlotu1);
		radioButtonSlotu1.setBackgroundColor(Color.parseColor("#036805"));
		
		imageViewSlotv1=new ImageView(this);
		imageViewSlotv1.setLayoutParams(new LinearLayout.LayoutParams(1550,1098));
		// Content box: 1550 - 126 - 144 = 1280 by 1098 - 149 - 54 = 895 px.
		imageViewSlotv1.setPadding(126,149,144,54);
		linearLayoutRoot.addView(imageViewSlotv1);
		imageViewSlotv1.setBackgroundColor(Color.parseColor("#868b5c"));
		
		gridViewSlotw1=new GridView(this);
		gridViewSlotw1.setLayoutParams(new LinearLayout.LayoutParams(302,1771));
		// Equal top and bottom padding leaves 302 - 68 - 6 = 228 by 1771 - 81 - 81 = 1609 px.
		gridViewSlotw1.setPadding(68,81,6,81);
		linearLayoutRoot.addView(gridViewSlotw1);
		gridViewSlotw1.setBackgroundColor(Color.parseColor("#118b2f"));
		
		frameLayoutSlotx1=new FrameLayout(this);
		frameLayoutSlotx1.setLayoutParams(new LinearLayout.LayoutParams(1390,13));
		frameLayoutSlotx1.setPadding(134,196,88,13);
		linearLayoutRoot.addView(frameLayoutSlotx1);
		frameLayoutSlotx1.setBackgroundColor(Color.parseColor("#c87707"));
		
		frameLayoutSloty1=new FrameLayout(this);
		frameLayoutSloty1.setLayoutParams(new LinearLayout.LayoutParams(1748,1475));
		// Content box: 1748 - 17 - 23 = 1708 by 1475 - 95 - 174 = 1206 px.
		frameLayoutSloty1.setPadding(17,95,23,174);
		linearLayoutRoot.addView(frameLayoutSloty1);
		frameLayoutSloty1.setBackgroundColor(Color.parseColor("#0be441"));
		
		// This ViewFlipper also has no children and is never started, so it stays a coloured
		// block.
		viewFlipperSlotz1=new ViewFlipper(this);
		viewFlipperSlotz1.setLayoutParams(new LinearLayout.LayoutParams(1801,695));
		// Content box: 1801 - 115 - 60 = 1626 by 695 - 120 - 28 = 547 px.
		viewFlipperSlotz1.setPadding(115,120,60,28);
		linearLayoutRoot.addView(viewFlipperSlotz1);
		viewFlipperSlotz1.setBackgroundColor(Color.parseColor("#788309"));
		
		relativeLayoutSlotA1=new RelativeLayout(this);
		relativeLayoutSlotA1.setLayoutParams(new LinearLayout.LayoutParams(1028,1528));
		// Content box: 1028 - 65 - 159 = 804 by 1528 - 78 - 17 = 1433 px.
		relativeLayoutSlotA1.setPadding(65,78,159,17);
		linearLayoutRoot.addView(relativeLayoutSlotA1);
		relativeLayoutSlotA1.setBackgroundColor(Color.parseColor("#ad32f9"));
		
		imageViewSlotB1=new ImageView(this);
		imageViewSlotB1.setLayoutParams(new LinearLayout.LayoutParams(1361,1191));
		// Content box: 1361 - 132 - 138 = 1091 by 1191 - 140 - 153 = 898 px.
		imageViewSlotB1.setPadding(132,140,138,153);
		linearLayoutRoot.addView(imageViewSlotB1);
		imageViewSlotB1.setBackgroundColor(Color.parseColor("#193126"));
		
		ratingBarSlotC1=new RatingBar(this);
		ratingBarSlotC1.setLayoutParams(new LinearLayout.LayoutParams(423,1941));
		// Content box: 423 - 12 - 131 = 280 by 1941 - 147 - 158 = 1636 px.
		ratingBarSlotC1.setPadding(12,147,131,158);
		linearLayoutRoot.addView(ratingBarSlotC1);
		ratingBarSlotC1.setBackgroundColor(Color.parseColor("#89f7d4"));
		
		listViewSlotD1=new ListView(this);
		listViewSlotD1.setLayoutParams(new LinearLayout.LayoutParams(191,1689));
		listViewSlotD1.setPadding(175,198,194,144);
		linearLayoutRoot.addView(listViewSlotD1);
		listViewSlotD1.setBackgroundColor(Color.parseColor("#a3b2b4"));
		
		spinnerSlotE1=new Spinner(this);
		spinnerSlotE1.setLayoutParams(new LinearLayout.LayoutParams(979,993));
		// Content box: 979 - 177 - 158 = 644 by 993 - 10 - 70 = 913 px.
		spinnerSlotE1.setPadding(177,10,158,70);
		linearLayoutRoot.addView(spinnerSlotE1);
		spinnerSlotE1.setBackgroundColor(Color.parseColor("#c526b4"));
		
		// The nested LinearLayout keeps the default horizontal orientation, unlike the root, and
		// gets no children of its own.
		linearLayoutSlotF1=new LinearLayout(this);
		linearLayoutSlotF1.setLayoutParams(new LinearLayout.LayoutParams(1271,1574));
		// Content box: 1271 - 116 - 142 = 1013 by 1574 - 19 - 171 = 1384 px.
		linearLayoutSlotF1.setPadding(116,19,142,171);
		linearLayoutRoot.addView(linearLayoutSlotF1);
		linearLayoutSlotF1.setBackgroundColor(Color.parseColor("#0528e5"));
		
		textViewSlotG1=new TextView(this);
		textViewSlotG1.setLayoutParams(new LinearLayout.LayoutParams(1410,1527));
		// Content box: 1410 - 174 - 94 = 1142 by 1527 - 143 - 2 = 1382 px.
		textViewSlotG1.setPadding(174,143,94,2);
		linearLayoutRoot.addView(textViewSlotG1);
		textViewSlotG1.setBackgroundColor(Color.parseColor("#a0fe01"));
		
		frameLayoutSlotH1=new FrameLayout(this);
		frameLayoutSlotH1.setLayoutParams(new LinearLayout.LayoutParams(1564,1705));
		// Content box: 1564 - 129 - 107 = 1328 by 1705 - 103 - 145 = 1457 px.
		frameLayoutSlotH1.setPadding(129,103,107,145);
		linearLayoutRoot.addView(frameLayoutSlotH1);
		frameLayoutSlotH1.setBackgroundColor(Color.parseColor("#a2afc7"));
		
		buttonSlotI1=new Button(this);
		buttonSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1059,418));
		// Content box: 1059 - 117 - 4 = 938 by 418 - 39 - 72 = 307 px.
		buttonSlotI1.setPadding(117,39,4,72);
		linearLayoutRoot.addView(buttonSlotI1);
		buttonSlotI1.setBackgroundColor(Color.parseColor("#4b5a2f"));
		
		datePickerSlotJ1=new DatePicker(this);
		datePickerSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(1649,1208));
		// Content box: 1649 - 133 - 29 = 1487 by 1208 - 34 - 154 = 1020 px.
		datePickerSlotJ1.setPadding(133,34,29,154);
		linearLayoutRoot.addView(datePickerSlotJ1);
		datePickerSlotJ1.setBackgroundColor(Color.parseColor("#c1e69d"));
		
		buttonSlotK1=new Button(this);
		buttonSlotK1.setLayoutParams(new LinearLayout.LayoutParams(1458,1197));
		// Content box: 1458 - 198 - 73 = 1187 by 1197 - 187 - 10 = 1000 px.
		buttonSlotK1.setPadding(198,187,73,10);
		linearLayoutRoot.addView(buttonSlotK1);
		buttonSlotK1.setBackgroundColor(Color.parseColor("#013837"));
		
		seekBarSlotL1=new SeekBar(this);
		seekBarSlotL1.setLayoutParams(new LinearLayout.LayoutParams(1148,1155));
		// Content box: 1148 - 166 - 105 = 877 by 1155 - 143 - 78 = 934 px.
		seekBarSlotL1.setPadding(166,143,105,78);
		linearLayoutRoot.addView(seekBarSlotL1);
		seekBarSlotL1.setBackgroundColor(Color.parseColor("#912a3e"));
		
		ratingBarSlotM1=new RatingBar(this);
		ratingBarSlotM1.setLayoutParams(new LinearLayout.LayoutParams(829,657));
		// Content box: 829 - 74 - 111 = 644 by 657 - 9 - 50 = 598 px.
		ratingBarSlotM1.setPadding(74,9,111,50);
		linearLayoutRoot.addView(ratingBarSlotM1);
		ratingBarSlotM1.setBackgroundColor(Color.parseColor("#aec323"));
		
		timePickerSlotN1=new TimePicker(this);
		timePickerSlotN1.setLayoutParams(new LinearLayout.LayoutParams(1407,1770));
		// Content box: 1407 - 59 - 133 = 1215 by 1770 - 6 - 175 = 1589 px.
		timePickerSlotN1.setPadding(59,6,133,175);
		linearLayoutRoot.addView(timePickerSlotN1);
		timePickerSlotN1.setBackgroundColor(Color.parseColor("#d0d9ad"));
		
		buttonSlotO1=new Button(this);
		buttonSlotO1.setLayoutParams(new LinearLayout.LayoutParams(1645,1365));
		// Content box: 1645 - 172 - 157 = 1316 by 1365 - 73 - 115 = 1177 px.
		buttonSlotO1.setPadding(172,73,157,115);
		linearLayoutRoot.addView(buttonSlotO1);
		buttonSlotO1.setBackgroundColor(Color.parseColor("#3e1949"));
		
		progressBarSlotP1=new ProgressBar(this);
		progressBarSlotP1.setLayoutParams(new LinearLayout.LayoutParams(252,974));
		// Content box: 252 - 159 - 3 = 90 by 974 - 75 - 5 = 894 px.
		progressBarSlotP1.setPadding(159,75,3,5);
		linearLayoutRoot.addView(progressBarSlotP1);
		progressBarSlotP1.setBackgroundColor(Color.parseColor("#ab707c"));
		
		checkBoxSlotQ1=new CheckBox(this);
		checkBoxSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(78,842));
		checkBoxSlotQ1.setPadding(175,197,120,77);
		linearLayoutRoot.addView(checkBoxSlotQ1);
		checkBoxSlotQ1.setBackgroundColor(Color.parseColor("#cfb45f"));
		
		editTextSlotR1=new EditText(this);
		editTextSlotR1.setLayoutParams(new LinearLayout.LayoutParams(1395,1484));
		// Content box: 1395 - 32 - 87 = 1276 by 1484 - 132 - 54 = 1298 px.
		editTextSlotR1.setPadding(32,132,87,54);
		linearLayoutRoot.addView(editTextSlotR1);
		editTextSlotR1.setBackgroundColor(Color.parseColor("#4ed319"));
		
		scrollViewSlotS1=new ScrollView(this);
		scrollViewSlotS1.setLayoutParams(new LinearLayout.LayoutParams(1659,1061));
		// Content box: 1659 - 162 - 79 = 1418 by 1061 - 120 - 86 = 855 px.
		scrollViewSlotS1.setPadding(162,120,79,86);
		linearLayoutRoot.addView(scrollViewSlotS1);
		scrollViewSlotS1.setBackgroundColor(Color.parseColor("#1aeb56"));
		
		gridViewSlotT1=new GridView(this);
		gridViewSlotT1.setLayoutParams(new LinearLayout.LayoutParams(1946,903));
		// Content box: 1946 - 109 - 151 = 1686 by 903 - 137 - 198 = 568 px.
		gridViewSlotT1.setPadding(109,137,151,198);
		linearLayoutRoot.addView(gridViewSlotT1);
		gridViewSlotT1.setBackgroundColor(Color.parseColor("#ab3574"));
		
		ratingBarSlotU1=new RatingBar(this);
		ratingBarSlotU1.setLayoutParams(new LinearLayout.LayoutParams(1207,955));
		// Content box: 1207 - 196 - 117 = 894 by 955 - 69 - 47 = 839 px.
		ratingBarSlotU1.setPadding(196,69,117,47);
		linearLayoutRoot.addView(ratingBarSlotU1);
		ratingBarSlotU1.setBackgroundColor(Color.parseColor("#375957"));
		
		spinnerSlotV1=new Spinner(this);
		spinnerSlotV1.setLayoutParams(new LinearLayout.LayoutParams(1372,740));
		// Content box: 1372 - 12 - 187 = 1173 by 740 - 131 - 114 = 495 px.
		spinnerSlotV1.setPadding(12,131,187,114);
		linearLayoutRoot.addView(spinnerSlotV1);
		spinnerSlotV1.setBackgroundColor(Color.parseColor("#12a3f4"));
		
		seekBarSlotW1=new SeekBar(this);
		seekBarSlotW1.setLayoutParams(new LinearLayout.LayoutParams(1929,1762));
		// Content box: 1929 - 25 - 87 = 1817 by 1762 - 155 - 6 = 1601 px.
		seekBarSlotW1.setPadding(25,155,87,6);
		linearLayoutRoot.addView(seekBarSlotW1);
		seekBarSlotW1.setBackgroundColor(Color.parseColor("#54ecd4"));
		
		gridViewSlotX1=new GridView(this);
		gridViewSlotX1.setLayoutParams(new LinearLayout.LayoutParams(625,1438));
		// Content box: 625 - 34 - 115 = 476 by 1438 - 134 - 2 = 1302 px.
		gridViewSlotX1.setPadding(34,134,115,2);
		linearLayoutRoot.addView(gridViewSlotX1);
		gridViewSlotX1.setBackgroundColor(Color.parseColor("#74ec87"));
		
		switchViewSlotY1=new Switch(this);
		switchViewSlotY1.setLayoutParams(new LinearLayout.LayoutParams(346,1812));
		// Content box: 346 - 104 - 62 = 180 by 1812 - 80 - 36 = 1696 px.
		switchViewSlotY1.setPadding(104,80,62,36);
		linearLayoutRoot.addView(switchViewSlotY1);
		switchViewSlotY1.setBackgroundColor(Color.parseColor("#294a4f"));
		
		frameLayoutSlotZ1=new FrameLayout(this);
		frameLayoutSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(975,1518));
		// Content box: 975 - 182 - 97 = 696 by 1518 - 64 - 118 = 1336 px.
		frameLayoutSlotZ1.setPadding(182,64,97,118);
		linearLayoutRoot.addView(frameLayoutSlotZ1);
		frameLayoutSlotZ1.setBackgroundColor(Color.parseColor("#2c0e70"));
		
		switchViewSota2=new Switch(this);
		switchViewSota2.setLayoutParams(new LinearLayout.LayoutParams(270,1704));
		// Content box: 270 - 105 - 95 = 70 by 1704 - 19 - 60 = 1625 px.
		switchViewSota2.setPadding(105,19,95,60);
		linearLayoutRoot.addView(switchViewSota2);
		switchViewSota2.setBackgroundColor(Color.parseColor("#bfb1be"));
		
		buttonSlotb2=new Button(this);
		buttonSlotb2.setLayoutParams(new LinearLayout.LayoutParams(610,1481));
		// Content box: 610 - 78 - 176 = 356 by 1481 - 184 - 158 = 1139 px.
		buttonSlotb2.setPadding(78,184,176,158);
		linearLayoutRoot.addView(buttonSlotb2);
		buttonSlotb2.setBackgroundColor(Color.parseColor("#cc00c5"));
		
		scrollViewSlotc2=new ScrollView(this);
		scrollViewSlotc2.setLayoutParams(new LinearLayout.LayoutParams(1887,1614));
		// Content box: 1887 - 127 - 113 = 1647 by 1614 - 86 - 100 = 1428 px.
		scrollViewSlotc2.setPadding(127,86,113,100);
		linearLayoutRoot.addView(scrollViewSlotc2);
		scrollViewSlotc2.setBackgroundColor(Color.parseColor("#42fb82"));
		
		imageViewSlotd2=new ImageView(this);
		imageViewSlotd2.setLayoutParams(new LinearLayout.LayoutParams(77,675));
		imageViewSlotd2.setPadding(177,26,102,156);
		linearLayoutRoot.addView(imageViewSlotd2);
		imageViewSlotd2.setBackgroundColor(Color.parseColor("#9646c9"));
		
		tableLayoutSlote2=new TableLayout(this);
		tableLayoutSlote2.setLayoutParams(new LinearLayout.LayoutParams(216,479));
		// Content box: 216 - 54 - 93 = 69 by 479 - 168 - 61 = 250 px.
		tableLayoutSlote2.setPadding(54,168,93,61);
		linearLayoutRoot.addView(tableLayoutSlote2);
		tableLayoutSlote2.setBackgroundColor(Color.parseColor("#d7cf73"));
		
		datePickerSlotf2=new DatePicker(this);
		datePickerSlotf2.setLayoutParams(new LinearLayout.LayoutParams(1711,1463));
		// Content box: 1711 - 183 - 62 = 1466 by 1463 - 50 - 108 = 1305 px.
		datePickerSlotf2.setPadding(183,50,62,108);
		linearLayoutRoot.addView(datePickerSlotf2);
		datePickerSlotf2.setBackgroundColor(Color.parseColor("#be4a99"));
		
		editTextSlotg2=new EditText(this);
		editTextSlotg2.setLayoutParams(new LinearLayout.LayoutParams(1171,1027));
		// Content box: 1171 - 30 - 135 = 1006 by 1027 - 70 - 54 = 903 px.
		editTextSlotg2.setPadding(30,70,135,54);
		linearLayoutRoot.addView(editTextSlotg2);
		editTextSlotg2.setBackgroundColor(Color.parseColor("#69a258"));
		
		datePickerSloth2=new DatePicker(this);
		datePickerSloth2.setLayoutParams(new LinearLayout.LayoutParams(265,721));
		// Content box: 265 - 30 - 86 = 149 by 721 - 29 - 121 = 571 px.
		datePickerSloth2.setPadding(30,29,86,121);
		linearLayoutRoot.addView(datePickerSloth2);
		datePickerSloth2.setBackgroundColor(Color.parseColor("#81fe09"));
		
		ratingBarSloti2=new RatingBar(this);
		ratingBarSloti2.setLayoutParams(new LinearLayout.LayoutParams(1010,266));
		// Content box: 1010 - 111 - 16 = 883 by 266 - 193 - 65 = 8 px.
		ratingBarSloti2.setPadding(111,193,16,65);
		linearLayoutRoot.addView(ratingBarSloti2);
		ratingBarSloti2.setBackgroundColor(Color.parseColor("#43be7a"));
		
		relativeLayoutSlotj2=new RelativeLayout(this);
		relativeLayoutSlotj2.setLayoutParams(new LinearLayout.LayoutParams(1286,619));
		// Content box: 1286 - 69 - 197 = 1020 by 619 - 127 - 175 = 317 px.
		relativeLayoutSlotj2.setPadding(69,127,197,175);
		linearLayoutRoot.addView(relativeLayoutSlotj2);
		relativeLayoutSlotj2.setBackgroundColor(Color.parseColor("#b7680b"));
		
		toggleButtonSlotk2=new ToggleButton(this);
		toggleButtonSlotk2.setLayoutParams(new LinearLayout.LayoutParams(353,1879));
		// Content box: 353 - 107 - 18 = 228 by 1879 - 103 - 188 = 1588 px.
		toggleButtonSlotk2.setPadding(107,103,18,188);
		linearLayoutRoot.addView(toggleButtonSlotk2);
		toggleButtonSlotk2.setBackgroundColor(Color.parseColor("#6871c8"));
		
		seekBarSlotl2=new SeekBar(this);
		seekBarSlotl2.setLayoutParams(new LinearLayout.LayoutParams(643,1436));
		// Content box: 643 - 177 - 41 = 425 by 1436 - 100 - 71 = 1265 px.
		seekBarSlotl2.setPadding(177,100,41,71);
		linearLayoutRoot.addView(seekBarSlotl2);
		seekBarSlotl2.setBackgroundColor(Color.parseColor("#01b117"));
		
		buttonSlotm2=new Button(this);
		buttonSlotm2.setLayoutParams(new LinearLayout.LayoutParams(943,806));
		// Content box: 943 - 82 - 77 = 784 by 806 - 186 - 117 = 503 px.
		buttonSlotm2.setPadding(82,186,77,117);
		linearLayoutRoot.addView(buttonSlotm2);
		buttonSlotm2.setBackgroundColor(Color.parseColor("#714c0c"));
		
		switchViewSotn2=new Switch(this);
		switchViewSotn2.setLayoutParams(new LinearLayout.LayoutParams(1166,375));
		// Content box: 1166 - 76 - 116 = 974 by 375 - 179 - 10 = 186 px.
		switchViewSotn2.setPadding(76,179,116,10);
		linearLayoutRoot.addView(switchViewSotn2);
		switchViewSotn2.setBackgroundColor(Color.parseColor("#baea1b"));
		
		datePickerSloto2=new DatePicker(this);
		datePickerSloto2.setLayoutParams(new LinearLayout.LayoutParams(68,1999));
		datePickerSloto2.setPadding(85,83,28,123);
		linearLayoutRoot.addView(datePickerSloto2);
		datePickerSloto2.setBackgroundColor(Color.parseColor("#266d05"));
		
		spinnerSlotp2=new Spinner(this);
		spinnerSlotp2.setLayoutParams(new LinearLayout.LayoutParams(304,1301));
		// Content box: 304 - 179 - 91 = 34 by 1301 - 124 - 53 = 1124 px.
		spinnerSlotp2.setPadding(179,124,91,53);
		linearLayoutRoot.addView(spinnerSlotp2);
		spinnerSlotp2.setBackgroundColor(Color.parseColor("#0e9dbb"));
		
		editTextSlotq2=new EditText(this);
		editTextSlotq2.setLayoutParams(new LinearLayout.LayoutParams(1411,1904));
		// Content box: 1411 - 15 - 44 = 1352 by 1904 - 112 - 128 = 1664 px.
		editTextSlotq2.setPadding(15,112,44,128);
		linearLayoutRoot.addView(editTextSlotq2);
		editTextSlotq2.setBackgroundColor(Color.parseColor("#bcad6c"));
		
		ratingBarSotr2=new RatingBar(this);
		ratingBarSotr2.setLayoutParams(new LinearLayout.LayoutParams(513,658));
		// Content box: 513 - 182 - 67 = 264 by 658 - 173 - 117 = 368 px.
		ratingBarSotr2.setPadding(182,173,67,117);
		linearLayoutRoot.addView(ratingBarSotr2);
		ratingBarSotr2.setBackgroundColor(Color.parseColor("#0ab0eb"));
		
		datePickerSlots2=new DatePicker(this);
		datePickerSlots2.setLayoutParams(new LinearLayout.LayoutParams(731,1558));
		// Content box: 731 - 180 - 15 = 536 by 1558 - 31 - 48 = 1479 px.
		datePickerSlots2.setPadding(180,31,15,48);
		linearLayoutRoot.addView(datePickerSlots2);
		datePickerSlots2.setBackgroundColor(Color.parseColor("#14d8da"));
		
		timePickerSlott2=new TimePicker(this);
		timePickerSlott2.setLayoutParams(new LinearLayout.LayoutParams(1831,227));
		// Width after padding: 1831 - 72 - 40 = 1719 px.
		timePickerSlott2.setPadding(72,84,40,199);
		linearLayoutRoot.addView(timePickerSlott2);
		timePickerSlott2.setBackgroundColor(Color.parseColor("#992e76"));
		
		// A second nested LinearLayout, also horizontal by default and also left without children.
		linearLayoutSlotu2=new LinearLayout(this);
		linearLayoutSlotu2.setLayoutParams(new LinearLayout.LayoutParams(1125,1021));
		// Content box: 1125 - 90 - 164 = 871 by 1021 - 34 - 142 = 845 px.
		linearLayoutSlotu2.setPadding(90,34,164,142);
		linearLayoutRoot.addView(linearLayoutSlotu2);
		linearLayoutSlotu2.setBackgroundColor(Color.parseColor("#123d73"));
		
		spinnerSlotv2=new Spinner(this);
		spinnerSlotv2.setLayoutParams(new LinearLayout.LayoutParams(390,543));
		// Equal top and bottom padding leaves 390 - 196 - 56 = 138 by 543 - 123 - 123 = 297 px.
		spinnerSlotv2.setPadding(196,123,56,123);
		linearLayoutRoot.addView(spinnerSlotv2);
		spinnerSlotv2.setBackgroundColor(Color.parseColor("#de9b49"));
		
		editTextSlotw2=new EditText(this);
		editTextSlotw2.setLayoutParams(new LinearLayout.LayoutParams(1162,1101));
		// Content box: 1162 - 50 - 68 = 1044 by 1101 - 162 - 112 = 827 px.
		editTextSlotw2.setPadding(50,162,68,112);
		linearLayoutRoot.addView(editTextSlotw2);
		editTextSlotw2.setBackgroundColor(Color.parseColor("#1181c2"));
		
		frameLayoutSlotx2=new FrameLayout(this);
		frameLayoutSlotx2.setLayoutParams(new LinearLayout.LayoutParams(1410,718));
		// Content box: 1410 - 16 - 57 = 1337 by 718 - 121 - 109 = 488 px.
		frameLayoutSlotx2.setPadding(16,121,57,109);
		linearLayoutRoot.addView(frameLayoutSlotx2);
		frameLayoutSlotx2.setBackgroundColor(Color.parseColor("#1b2308"));
		
		relativeLayoutSloty2=new RelativeLayout(this);
		relativeLayoutSloty2.setLayoutParams(new LinearLayout.LayoutParams(603,1307));
		// Content box: 603 - 174 - 81 = 348 by 1307 - 117 - 142 = 1048 px.
		relativeLayoutSloty2.setPadding(174,117,81,142);
		linearLayoutRoot.addView(relativeLayoutSloty2);
		relativeLayoutSloty2.setBackgroundColor(Color.parseColor("#ebac0d"));
		
		buttonSlotz2=new Button(this);
		buttonSlotz2.setLayoutParams(new LinearLayout.LayoutParams(622,276));
		// Content box: 622 - 144 - 184 = 294 by 276 - 17 - 174 = 85 px.
		buttonSlotz2.setPadding(144,17,184,174);
		linearLayoutRoot.addView(buttonSlotz2);
		buttonSlotz2.setBackgroundColor(Color.parseColor("#205c92"));
		
		viewFlipperSlotA2=new ViewFlipper(this);
		viewFlipperSlotA2.setLayoutParams(new LinearLayout.LayoutParams(1370,1783));
		// Content box: 1370 - 125 - 103 = 1142 by 1783 - 95 - 67 = 1621 px.
		viewFlipperSlotA2.setPadding(125,95,103,67);
		linearLayoutRoot.addView(viewFlipperSlotA2);
		viewFlipperSlotA2.setBackgroundColor(Color.parseColor("#db150f"));
		
		toggleButtonSlotB2=new ToggleButton(this);
		toggleButtonSlotB2.setLayoutParams(new LinearLayout.LayoutParams(1324,877));
		// Content box: 1324 - 173 - 133 = 1018 by 877 - 105 - 103 = 669 px.
		toggleButtonSlotB2.setPadding(173,105,133,103);
		linearLayoutRoot.addView(toggleButtonSlotB2);
		toggleButtonSlotB2.setBackgroundColor(Color.parseColor("#81c92a"));
		
		textViewSlotC2=new TextView(this);
		textViewSlotC2.setLayoutParams(new LinearLayout.LayoutParams(408,452));
		// Content box: 408 - 118 - 56 = 234 by 452 - 84 - 123 = 245 px.
		textViewSlotC2.setPadding(118,84,56,123);
		linearLayoutRoot.addView(textViewSlotC2);
		textViewSlotC2.setBackgroundColor(Color.parseColor("#c10201"));
		
		imageViewSlotD2=new ImageView(this);
		imageViewSlotD2.setLayoutParams(new LinearLayout.LayoutParams(1811,1558));
		// Content box: 1811 - 187 - 35 = 1589 by 1558 - 52 - 108 = 1398 px.
		imageViewSlotD2.setPadding(187,52,35,108);
		linearLayoutRoot.addView(imageViewSlotD2);
		imageViewSlotD2.setBackgroundColor(Color.parseColor("#0cc059"));
		
		imageViewSlotE2=new ImageView(this);
		imageViewSlotE2.setLayoutParams(new LinearLayout.LayoutParams(1189,409));
		// Content box: 1189 - 8 - 138 = 1043 by 409 - 67 - 155 = 187 px.
		imageViewSlotE2.setPadding(8,67,138,155);
		linearLayoutRoot.addView(imageViewSlotE2);
		imageViewSlotE2.setBackgroundColor(Color.parseColor("#13f8ec"));
		
		checkBoxSlotF2=new CheckBox(this);
		checkBoxSlotF2.setLayoutParams(new LinearLayout.LayoutParams(631,1417));
		// Content box: 631 - 105 - 60 = 466 by 1417 - 50 - 80 = 1287 px.
		checkBoxSlotF2.setPadding(105,50,60,80);
		linearLayoutRoot.addView(checkBoxSlotF2);
		checkBoxSlotF2.setBackgroundColor(Color.parseColor("#6dad02"));
		
		switchViewSlotG2=new Switch(this);
		switchViewSlotG2.setLayoutParams(new LinearLayout.LayoutParams(293,217));
		switchViewSlotG2.setPadding(194,152,66,141);
		linearLayoutRoot.addView(switchViewSlotG2);
		switchViewSlotG2.setBackgroundColor(Color.parseColor("#d307c7"));
		
		imageViewSlotH2=new ImageView(this);
		imageViewSlotH2.setLayoutParams(new LinearLayout.LayoutParams(592,1088));
		// Content box: 592 - 47 - 22 = 523 by 1088 - 111 - 88 = 889 px.
		imageViewSlotH2.setPadding(47,111,22,88);
		linearLayoutRoot.addView(imageViewSlotH2);
		imageViewSlotH2.setBackgroundColor(Color.parseColor("#53f05c"));
		
		progressBarSlotI2=new ProgressBar(this);
		progressBarSlotI2.setLayoutParams(new LinearLayout.LayoutParams(1307,229));
		// Width after padding: 1307 - 70 - 199 = 1038 px.
		progressBarSlotI2.setPadding(70,128,199,173);
		linearLayoutRoot.addView(progressBarSlotI2);
		progressBarSlotI2.setBackgroundColor(Color.parseColor("#f7929d"));
		
		imageViewSlotJ2=new ImageView(this);
		imageViewSlotJ2.setLayoutParams(new LinearLayout.LayoutParams(1023,508));
		// Content box: 1023 - 161 - 175 = 687 by 508 - 57 - 107 = 344 px.
		imageViewSlotJ2.setPadding(161,57,175,107);
		linearLayoutRoot.addView(imageViewSlotJ2);
		imageViewSlotJ2.setBackgroundColor(Color.parseColor("#e24782"));
		
		relativeLayoutSlotK2=new RelativeLayout(this);
		relativeLayoutSlotK2.setLayoutParams(new LinearLayout.LayoutParams(562,1641));
		// Content box: 562 - 180 - 142 = 240 by 1641 - 48 - 58 = 1535 px.
		relativeLayoutSlotK2.setPadding(180,48,142,58);
		linearLayoutRoot.addView(relativeLayoutSlotK2);
		relativeLayoutSlotK2.setBackgroundColor(Color.parseColor("#47f05e"));
		
		radioButtonSlotL2=new RadioButton(this);
		radioButtonSlotL2.setLayoutParams(new LinearLayout.LayoutParams(1366,760));
		// Content box: 1366 - 109 - 88 = 1169 by 760 - 181 - 21 = 558 px.
		radioButtonSlotL2.setPadding(109,181,88,21);
		linearLayoutRoot.addView(radioButtonSlotL2);
		radioButtonSlotL2.setBackgroundColor(Color.parseColor("#1f16df"));
		
		viewFlipperSlotM2=new ViewFlipper(this);
		viewFlipperSlotM2.setLayoutParams(new LinearLayout.LayoutParams(1391,467));
		// Content box: 1391 - 185 - 193 = 1013 by 467 - 171 - 195 = 101 px.
		viewFlipperSlotM2.setPadding(185,171,193,195);
		linearLayoutRoot.addView(viewFlipperSlotM2);
		viewFlipperSlotM2.setBackgroundColor(Color.parseColor("#51e8a8"));
		
		imageViewSlotN2=new ImageView(this);
		imageViewSlotN2.setLayoutParams(new LinearLayout.LayoutParams(456,238));
		// Width after padding: 456 - 180 - 111 = 165 px.
		imageViewSlotN2.setPadding(180,167,111,166);
		linearLayoutRoot.addView(imageViewSlotN2);
		imageViewSlotN2.setBackgroundColor(Color.parseColor("#b0e599"));
		
		gridViewSlotO2=new GridView(this);
		gridViewSlotO2.setLayoutParams(new LinearLayout.LayoutParams(59,1012));
		gridViewSlotO2.setPadding(128,40,35,87);
		linearLayoutRoot.addView(gridViewSlotO2);
		gridViewSlotO2.setBackgroundColor(Color.parseColor("#73a7f9"));
		
		scrollViewSlotP2=new ScrollView(this);
		scrollViewSlotP2.setLayoutParams(new LinearLayout.LayoutParams(1621,1741));
		// Content box: 1621 - 98 - 59 = 1464 by 1741 - 157 - 165 = 1419 px.
		scrollViewSlotP2.setPadding(98,157,59,165);
		linearLayoutRoot.addView(scrollViewSlotP2);
		scrollViewSlotP2.setBackgroundColor(Color.parseColor("#cbf26b"));
		
		buttonSlotQ2=new Button(this);
		buttonSlotQ2.setLayoutParams(new LinearLayout.LayoutParams(1694,928));
		// Content box: 1694 - 68 - 87 = 1539 by 928 - 129 - 120 = 679 px.
		buttonSlotQ2.setPadding(68,129,87,120);
		linearLayoutRoot.addView(buttonSlotQ2);
		buttonSlotQ2.setBackgroundColor(Color.parseColor("#200418"));
		
		datePickerSlotR2=new DatePicker(this);
		datePickerSlotR2.setLayoutParams(new LinearLayout.LayoutParams(1485,719));
		// Content box: 1485 - 14 - 109 = 1362 by 719 - 11 - 174 = 534 px.
		datePickerSlotR2.setPadding(14,11,109,174);
		linearLayoutRoot.addView(datePickerSlotR2);
		datePickerSlotR2.setBackgroundColor(Color.parseColor("#321e61"));
		
		checkBoxSlotS2=new CheckBox(this);
		checkBoxSlotS2.setLayoutParams(new LinearLayout.LayoutParams(1606,1614));
		// Content box: 1606 - 66 - 14 = 1526 by 1614 - 100 - 129 = 1385 px.
		checkBoxSlotS2.setPadding(66,100,14,129);
		linearLayoutRoot.addView(checkBoxSlotS2);
		checkBoxSlotS2.setBackgroundColor(Color.parseColor("#c09186"));
		
		checkBoxSlotT2=new CheckBox(this);
		checkBoxSlotT2.setLayoutParams(new LinearLayout.LayoutParams(1265,1539));
		// Content box: 1265 - 132 - 150 = 983 by 1539 - 135 - 112 = 1292 px.
		checkBoxSlotT2.setPadding(132,135,150,112);
		linearLayoutRoot.addView(checkBoxSlotT2);
		checkBoxSlotT2.setBackgroundColor(Color.parseColor("#de528d"));
		
		buttonSlotU2=new Button(this);
		buttonSlotU2.setLayoutParams(new LinearLayout.LayoutParams(809,1797));
		// Content box: 809 - 138 - 29 = 642 by 1797 - 13 - 20 = 1764 px.
		buttonSlotU2.setPadding(138,13,29,20);
		linearLayoutRoot.addView(buttonSlotU2);
		buttonSlotU2.setBackgroundColor(Color.parseColor("#0b2ab3"));
		
		linearLayoutSlotV2=new LinearLayout(this);
		linearLayoutSlotV2.setLayoutParams(new LinearLayout.LayoutParams(30,948));
		linearLayoutSlotV2.setPadding(132,190,179,117);
		linearLayoutRoot.addView(linearLayoutSlotV2);
		linearLayoutSlotV2.setBackgroundColor(Color.parseColor("#3eeb08"));
		
		spinnerSlotW2=new Spinner(this);
		spinnerSlotW2.setLayoutParams(new LinearLayout.LayoutParams(1161,1790));
		// Content box: 1161 - 21 - 125 = 1015 by 1790 - 174 - 65 = 1551 px.
		spinnerSlotW2.setPadding(21,174,125,65);
		linearLayoutRoot.addView(spinnerSlotW2);
		spinnerSlotW2.setBackgroundColor(Color.parseColor("#ae196d"));
		
		gridViewSlotX2=new GridView(this);
		gridViewSlotX2.setLayoutParams(new LinearLayout.LayoutParams(1601,961));
		// Content box: 1601 - 128 - 188 = 1285 by 961 - 152 - 66 = 743 px.
		gridViewSlotX2.setPadding(128,152,188,66);
		linearLayoutRoot.addView(gridViewSlotX2);
		gridViewSlotX2.setBackgroundColor(Color.parseColor("#8a698a"));
		
		checkBoxSlotY2=new CheckBox(this);
		checkBoxSlotY2.setLayoutParams(new LinearLayout.LayoutParams(252,1550));
		// Content box: 252 - 22 - 63 = 167 by 1550 - 75 - 123 = 1352 px.
		checkBoxSlotY2.setPadding(22,75,63,123);
		linearLayoutRoot.addView(checkBoxSlotY2);
		checkBoxSlotY2.setBackgroundColor(Color.parseColor("#3e4963"));
		
		toggleButtonSlotZ2=new ToggleButton(this);
		toggleButtonSlotZ2.setLayoutParams(new LinearLayout.LayoutParams(1514,1455));
		// Content box: 1514 - 73 - 29 = 1412 by 1455 - 166 - 153 = 1136 px.
		toggleButtonSlotZ2.setPadding(73,166,29,153);
		linearLayoutRoot.addView(toggleButtonSlotZ2);
		toggleButtonSlotZ2.setBackgroundColor(Color.parseColor("#ae2686"));
		
		viewFlipperSota3=new ViewFlipper(this);
		viewFlipperSota3.setLayoutParams(new LinearLayout.LayoutParams(175,925));
		viewFlipperSota3.setPadding(198,53,86,172);
		linearLayoutRoot.addView(viewFlipperSota3);
		viewFlipperSota3.setBackgroundColor(Color.parseColor("#0bae0a"));
		
		textViewSotb3=new TextView(this);
		textViewSotb3.setLayoutParams(new LinearLayout.LayoutParams(1124,884));
		// Content box: 1124 - 18 - 59 = 1047 by 884 - 41 - 154 = 689 px.
		textViewSotb3.setPadding(18,41,59,154);
		linearLayoutRoot.addView(textViewSotb3);
		textViewSotb3.setBackgroundColor(Color.parseColor("#e7c518"));
		
		editTextSotc3=new EditText(this);
		editTextSotc3.setLayoutParams(new LinearLayout.LayoutParams(12,346));
		editTextSotc3.setPadding(164,119,59,170);
		linearLayoutRoot.addView(editTextSotc3);
		editTextSotc3.setBackgroundColor(Color.parseColor("#25ffb9"));
		
		switchViewSotd3=new Switch(this);
		switchViewSotd3.setLayoutParams(new LinearLayout.LayoutParams(625,1540));
		// Content box: 625 - 3 - 95 = 527 by 1540 - 168 - 167 = 1205 px.
		switchViewSotd3.setPadding(3,168,95,167);
		linearLayoutRoot.addView(switchViewSotd3);
		switchViewSotd3.setBackgroundColor(Color.parseColor("#b46e1c"));
		
		relativeLayoutSlote3=new RelativeLayout(this);
		relativeLayoutSlote3.setLayoutParams(new LinearLayout.LayoutParams(1859,1601));
		// Content box: 1859 - 12 - 22 = 1825 by 1601 - 46 - 50 = 1505 px.
		relativeLayoutSlote3.setPadding(12,46,22,50);
		linearLayoutRoot.addView(relativeLayoutSlote3);
		relativeLayoutSlote3.setBackgroundColor(Color.parseColor("#a4f884"));
		
		buttonSlotf3=new Button(this);
		buttonSlotf3.setLayoutParams(new LinearLayout.LayoutParams(455,1557));
		// Content box: 455 - 181 - 149 = 125 by 1557 - 40 - 140 = 1377 px.
		buttonSlotf3.setPadding(181,40,149,140);
		linearLayoutRoot.addView(buttonSlotf3);
		buttonSlotf3.setBackgroundColor(Color.parseColor("#b72de0"));
		
		spinnerSlotg3=new Spinner(this);
		spinnerSlotg3.setLayoutParams(new LinearLayout.LayoutParams(1359,433));
		// Content box: 1359 - 31 - 127 = 1201 by 433 - 110 - 62 = 261 px.
		spinnerSlotg3.setPadding(31,110,127,62);
		linearLayoutRoot.addView(spinnerSlotg3);
		spinnerSlotg3.setBackgroundColor(Color.parseColor("#469a1b"));
		
		progressBarSloth3=new ProgressBar(this);
		progressBarSloth3.setLayoutParams(new LinearLayout.LayoutParams(193,1123));
		// Content box: 193 - 143 - 39 = 11 by 1123 - 182 - 187 = 754 px.
		progressBarSloth3.setPadding(143,182,39,187);
		linearLayoutRoot.addView(progressBarSloth3);
		progressBarSloth3.setBackgroundColor(Color.parseColor("#d7b0ad"));
		
		editTextSloti3=new EditText(this);
		editTextSloti3.setLayoutParams(new LinearLayout.LayoutParams(1517,1829));
		// Content box: 1517 - 141 - 105 = 1271 by 1829 - 55 - 43 = 1731 px.
		editTextSloti3.setPadding(141,55,105,43);
		linearLayoutRoot.addView(editTextSloti3);
		editTextSloti3.setBackgroundColor(Color.parseColor("#c83896"));
		
		radioButtonSlotj3=new RadioButton(this);
		radioButtonSlotj3.setLayoutParams(new LinearLayout.LayoutParams(1031,1855));
		// Content box: 1031 - 104 - 193 = 734 by 1855 - 49 - 164 = 1642 px.
		radioButtonSlotj3.setPadding(104,49,193,164);
		linearLayoutRoot.addView(radioButtonSlotj3);
		radioButtonSlotj3.setBackgroundColor(Color.parseColor("#db35d1"));
		
		imageViewSlotk3=new ImageView(this);
		imageViewSlotk3.setLayoutParams(new LinearLayout.LayoutParams(1228,55));
		imageViewSlotk3.setPadding(108,197,22,125);
		linearLayoutRoot.addView(imageViewSlotk3);
		imageViewSlotk3.setBackgroundColor(Color.parseColor("#21c14a"));
		
		switchViewSotl3=new Switch(this);
		switchViewSotl3.setLayoutParams(new LinearLayout.LayoutParams(880,885));
		// Content box: 880 - 88 - 191 = 601 by 885 - 52 - 152 = 681 px.
		switchViewSotl3.setPadding(88,52,191,152);
		linearLayoutRoot.addView(switchViewSotl3);
		switchViewSotl3.setBackgroundColor(Color.parseColor("#406f38"));
		
		progressBarSotm3=new ProgressBar(this);
		progressBarSotm3.setLayoutParams(new LinearLayout.LayoutParams(859,1371));
		// Content box: 859 - 13 - 93 = 753 by 1371 - 121 - 25 = 1225 px.
		progressBarSotm3.setPadding(13,121,93,25);
		linearLayoutRoot.addView(progressBarSotm3);
		progressBarSotm3.setBackgroundColor(Color.parseColor("#8d71fe"));
		
		checkBoxSotn3=new CheckBox(this);
		checkBoxSotn3.setLayoutParams(new LinearLayout.LayoutParams(428,1072));
		// Content box: 428 - 177 - 4 = 247 by 1072 - 141 - 156 = 775 px.
		checkBoxSotn3.setPadding(177,141,4,156);
		linearLayoutRoot.addView(checkBoxSotn3);
		checkBoxSotn3.setBackgroundColor(Color.parseColor("#c9b1fe"));
		
		tableLayoutSloto3=new TableLayout(this);
		tableLayoutSloto3.setLayoutParams(new LinearLayout.LayoutParams(335,1731));
		// Content box: 335 - 78 - 110 = 147 by 1731 - 24 - 71 = 1636 px.
		tableLayoutSloto3.setPadding(78,24,110,71);
		linearLayoutRoot.addView(tableLayoutSloto3);
		tableLayoutSloto3.setBackgroundColor(Color.parseColor("#ed4edb"));
		
		toggleButtonSlotp3=new ToggleButton(this);
		toggleButtonSlotp3.setLayoutParams(new LinearLayout.LayoutParams(761,1548));
		// Content box: 761 - 19 - 151 = 591 by 1548 - 46 - 5 = 1497 px.
		toggleButtonSlotp3.setPadding(19,46,151,5);
		linearLayoutRoot.addView(toggleButtonSlotp3);
		toggleButtonSlotp3.setBackgroundColor(Color.parseColor("#a10073"));
		
		toggleButtonSlotq3=new ToggleButton(this);
		toggleButtonSlotq3.setLayoutParams(new LinearLayout.LayoutParams(1295,1280));
		// Content box: 1295 - 196 - 114 = 985 by 1280 - 184 - 193 = 903 px.
		toggleButtonSlotq3.setPadding(196,184,114,193);
		linearLayoutRoot.addView(toggleButtonSlotq3);
		toggleButtonSlotq3.setBackgroundColor(Color.parseColor("#93e790"));
		
		editTextSlotr3=new EditText(this);
		editTextSlotr3.setLayoutParams(new LinearLayout.LayoutParams(1701,1427));
		// Content box: 1701 - 103 - 52 = 1546 by 1427 - 119 - 134 = 1174 px.
		editTextSlotr3.setPadding(103,119,52,134);
		linearLayoutRoot.addView(editTextSlotr3);
		editTextSlotr3.setBackgroundColor(Color.parseColor("#00f2eb"));
		
		toggleButtonSlots3=new ToggleButton(this);
		toggleButtonSlots3.setLayoutParams(new LinearLayout.LayoutParams(700,526));
		// Content box: 700 - 39 - 78 = 583 by 526 - 6 - 42 = 478 px.
		toggleButtonSlots3.setPadding(39,6,78,42);
		linearLayoutRoot.addView(toggleButtonSlots3);
		toggleButtonSlots3.setBackgroundColor(Color.parseColor("#f760d5"));
		
		gridViewSlott3=new GridView(this);
		gridViewSlott3.setLayoutParams(new LinearLayout.LayoutParams(1721,173));
		// Width after padding: 1721 - 105 - 145 = 1471 px.
		gridViewSlott3.setPadding(105,173,145,193);
		linearLayoutRoot.addView(gridViewSlott3);
		gridViewSlott3.setBackgroundColor(Color.parseColor("#22a192"));
		
		listViewSlotu3=new ListView(this);
		listViewSlotu3.setLayoutParams(new LinearLayout.LayoutParams(657,1003));
		// Content box: 657 - 159 - 194 = 304 by 1003 - 9 - 46 = 948 px.
		listViewSlotu3.setPadding(159,9,194,46);
		linearLayoutRoot.addView(listViewSlotu3);
		listViewSlotu3.setBackgroundColor(Color.parseColor("#99e831"));
		
		linearLayoutSlotv3=new LinearLayout(this);
		linearLayoutSlotv3.setLayoutParams(new LinearLayout.LayoutParams(1574,271));
		// Content box: 1574 - 164 - 179 = 1231 by 271 - 97 - 84 = 90 px.
		linearLayoutSlotv3.setPadding(164,97,179,84);
		linearLayoutRoot.addView(linearLayoutSlotv3);
		linearLayoutSlotv3.setBackgroundColor(Color.parseColor("#b799b0"));
		
		progressBarSlotw3=new ProgressBar(this);
		progressBarSlotw3.setLayoutParams(new LinearLayout.LayoutParams(1073,505));
		// Content box: 1073 - 7 - 74 = 992 by 505 - 120 - 154 = 231 px.
		progressBarSlotw3.setPadding(7,120,74,154);
		linearLayoutRoot.addView(progressBarSlotw3);
		progressBarSlotw3.setBackgroundColor(Color.parseColor("#852338"));
		
		switchViewSotx3=new Switch(this);
		switchViewSotx3.setLayoutParams(new LinearLayout.LayoutParams(1608,443));
		// Content box: 1608 - 126 - 178 = 1304 by 443 - 196 - 43 = 204 px.
		switchViewSotx3.setPadding(126,196,178,43);
		linearLayoutRoot.addView(switchViewSotx3);
		switchViewSotx3.setBackgroundColor(Color.parseColor("#630abf"));
		
		datePickerSloty3=new DatePicker(this);
		datePickerSloty3.setLayoutParams(new LinearLayout.LayoutParams(1071,1534));
		// Content box: 1071 - 15 - 139 = 917 by 1534 - 184 - 51 = 1299 px.
		datePickerSloty3.setPadding(15,184,139,51);
		linearLayoutRoot.addView(datePickerSloty3);
		datePickerSloty3.setBackgroundColor(Color.parseColor("#ed45ad"));
		
		linearLayoutSlotz3=new LinearLayout(this);
		linearLayoutSlotz3.setLayoutParams(new LinearLayout.LayoutParams(1717,378));
		// Content box: 1717 - 95 - 75 = 1547 by 378 - 115 - 147 = 116 px.
		linearLayoutSlotz3.setPadding(95,115,75,147);
		linearLayoutRoot.addView(linearLayoutSlotz3);
		linearLayoutSlotz3.setBackgroundColor(Color.parseColor("#7d358e"));
		
		radioButtonSlotA3=new RadioButton(this);
		radioButtonSlotA3.setLayoutParams(new LinearLayout.LayoutParams(1241,229));
		// Content box: 1241 - 171 - 36 = 1034 by 229 - 80 - 94 = 55 px.
		radioButtonSlotA3.setPadding(171,80,36,94);
		linearLayoutRoot.addView(radioButtonSlotA3);
		radioButtonSlotA3.setBackgroundColor(Color.parseColor("#1d94de"));
		
		editTextSlotB3=new EditText(this);
		editTextSlotB3.setLayoutParams(new LinearLayout.LayoutParams(1413,1702));
		// Content box: 1413 - 60 - 103 = 1250 by 1702 - 11 - 163 = 1528 px.
		editTextSlotB3.setPadding(60,11,103,163);
		linearLayoutRoot.addView(editTextSlotB3);
		editTextSlotB3.setBackgroundColor(Color.parseColor("#78f85e"));
		
		progressBarSlotC3=new ProgressBar(this);
		progressBarSlotC3.setLayoutParams(new LinearLayout.LayoutParams(957,99));
		// Content box: 957 - 32 - 170 = 755 by 99 - 1 - 19 = 79 px.
		progressBarSlotC3.setPadding(32,1,170,19);
		linearLayoutRoot.addView(progressBarSlotC3);
		progressBarSlotC3.setBackgroundColor(Color.parseColor("#3600a0"));
		
		buttonSlotD3=new Button(this);
		buttonSlotD3.setLayoutParams(new LinearLayout.LayoutParams(1066,17));
		buttonSlotD3.setPadding(199,137,120,133);
		linearLayoutRoot.addView(buttonSlotD3);
		buttonSlotD3.setBackgroundColor(Color.parseColor("#79b87b"));
		
		linearLayoutSlotE3=new LinearLayout(this);
		linearLayoutSlotE3.setLayoutParams(new LinearLayout.LayoutParams(659,1207));
		// Content box: 659 - 122 - 116 = 421 by 1207 - 174 - 147 = 886 px.
		linearLayoutSlotE3.setPadding(122,174,116,147);
		linearLayoutRoot.addView(linearLayoutSlotE3);
		linearLayoutSlotE3.setBackgroundColor(Color.parseColor("#0717eb"));
		
		ratingBarSlotF3=new RatingBar(this);
		ratingBarSlotF3.setLayoutParams(new LinearLayout.LayoutParams(1185,991));
		// Content box: 1185 - 173 - 187 = 825 by 991 - 119 - 136 = 736 px.
		ratingBarSlotF3.setPadding(173,119,187,136);
		linearLayoutRoot.addView(ratingBarSlotF3);
		ratingBarSlotF3.setBackgroundColor(Color.parseColor("#7c2468"));
		
		switchViewSotg3=new Switch(this);
		switchViewSotg3.setLayoutParams(new LinearLayout.LayoutParams(1982,615));
		// A top padding of 0 leaves 615 - 107 = 508 px of height, and 1982 - 191 - 171 = 1620 px
		// of width.
		switchViewSotg3.setPadding(191,0,171,107);
		linearLayoutRoot.addView(switchViewSotg3);
		switchViewSotg3.setBackgroundColor(Color.parseColor("#d15ad2"));
		
		toggleButtonSloth3=new ToggleButton(this);
		toggleButtonSloth3.setLayoutParams(new LinearLayout.LayoutParams(1931,1176));
		// Content box: 1931 - 18 - 148 = 1765 by 1176 - 110 - 141 = 925 px.
		toggleButtonSloth3.setPadding(18,110,148,141);
		linearLayoutRoot.addView(toggleButtonSloth3);
		toggleButtonSloth3.setBackgroundColor(Color.parseColor("#000ce3"));
		
		switchViewSoti3=new Switch(this);
		switchViewSoti3.setLayoutParams(new LinearLayout.LayoutParams(1039,399));
		// Content box: 1039 - 145 - 153 = 741 by 399 - 188 - 142 = 69 px.
		switchViewSoti3.setPadding(145,188,153,142);
		linearLayoutRoot.addView(switchViewSoti3);
		switchViewSoti3.setBackgroundColor(Color.parseColor("#1484ef"));
		
		tableLayoutSlotj3=new TableLayout(this);
		tableLayoutSlotj3.setLayoutParams(new LinearLayout.LayoutParams(1775,126));
		// Content box: 1775 - 22 - 118 = 1635 by 126 - 97 - 1 = 28 px.
		tableLayoutSlotj3.setPadding(22,97,118,1);
		linearLayoutRoot.addView(tableLayoutSlotj3);
		tableLayoutSlotj3.setBackgroundColor(Color.parseColor("#1d3a64"));
		
		spinnerSlotK3=new Spinner(this);
		spinnerSlotK3.setLayoutParams(new LinearLayout.LayoutParams(522,243));
		// Width after padding: 522 - 97 - 104 = 321 px.
		spinnerSlotK3.setPadding(97,196,104,94);
		linearLayoutRoot.addView(spinnerSlotK3);
		spinnerSlotK3.setBackgroundColor(Color.parseColor("#8949e1"));
		
		buttonSlotL3=new Button(this);
		buttonSlotL3.setLayoutParams(new LinearLayout.LayoutParams(1401,406));
		// Content box: 1401 - 11 - 57 = 1333 by 406 - 100 - 102 = 204 px.
		buttonSlotL3.setPadding(11,100,57,102);
		linearLayoutRoot.addView(buttonSlotL3);
		buttonSlotL3.setBackgroundColor(Color.parseColor("#115add"));
		
		scrollViewSlotM3=new ScrollView(this);
		scrollViewSlotM3.setLayoutParams(new LinearLayout.LayoutParams(528,1071));
		// Content box: 528 - 130 - 13 = 385 by 1071 - 184 - 66 = 821 px.
		scrollViewSlotM3.setPadding(130,184,13,66);
		linearLayoutRoot.addView(scrollViewSlotM3);
		scrollViewSlotM3.setBackgroundColor(Color.parseColor("#3e14f3"));
		
		viewFlipperSlotN3=new ViewFlipper(this);
		viewFlipperSlotN3.setLayoutParams(new LinearLayout.LayoutParams(563,1209));
		// Content box: 563 - 172 - 102 = 289 by 1209 - 88 - 160 = 961 px.
		viewFlipperSlotN3.setPadding(172,88,102,160);
		linearLayoutRoot.addView(viewFlipperSlotN3);
		viewFlipperSlotN3.setBackgroundColor(Color.parseColor("#7c0947"));
		
		spinnerSlotO3=new Spinner(this);
		spinnerSlotO3.setLayoutParams(new LinearLayout.LayoutParams(445,372));
		// Content box: 445 - 60 - 2 = 383 by 372 - 104 - 136 = 132 px.
		spinnerSlotO3.setPadding(60,104,2,136);
		linearLayoutRoot.addView(spinnerSlotO3);
		spinnerSlotO3.setBackgroundColor(Color.parseColor("#69e08a"));
		
		radioButtonSlotP3=new RadioButton(this);
		radioButtonSlotP3.setLayoutParams(new LinearLayout.LayoutParams(124,1384));
		radioButtonSlotP3.setPadding(164,179,61,29);
		linearLayoutRoot.addView(radioButtonSlotP3);
		radioButtonSlotP3.setBackgroundColor(Color.parseColor("#92473e"));
		
		seekBarSlotQ3=new SeekBar(this);
		seekBarSlotQ3.setLayoutParams(new LinearLayout.LayoutParams(1153,1270));
		// Content box: 1153 - 92 - 79 = 982 by 1270 - 145 - 176 = 949 px.
		seekBarSlotQ3.setPadding(92,145,79,176);
		linearLayoutRoot.addView(seekBarSlotQ3);
		seekBarSlotQ3.setBackgroundColor(Color.parseColor("#09c768"));
		
		gridViewSlotR3=new GridView(this);
		gridViewSlotR3.setLayoutParams(new LinearLayout.LayoutParams(288,589));
		// Content box: 288 - 68 - 17 = 203 by 589 - 81 - 97 = 411 px.
		gridViewSlotR3.setPadding(68,81,17,97);
		linearLayoutRoot.addView(gridViewSlotR3);
		gridViewSlotR3.setBackgroundColor(Color.parseColor("#af2b59"));
		
		datePickerSlotS3=new DatePicker(this);
		datePickerSlotS3.setLayoutParams(new LinearLayout.LayoutParams(4,1071));
		datePickerSlotS3.setPadding(65,175,2,159);
		linearLayoutRoot.addView(datePickerSlotS3);
		datePickerSlotS3.setBackgroundColor(Color.parseColor("#6610cb"));
		
		listViewSlotT3=new ListView(this);
		listViewSlotT3.setLayoutParams(new LinearLayout.LayoutParams(143,927));
		listViewSlotT3.setPadding(115,63,164,29);
		linearLayoutRoot.addView(listViewSlotT3);
		listViewSlotT3.setBackgroundColor(Color.parseColor("#dbc9f8"));
		
		imageViewSlotU3=new ImageView(this);
		imageViewSlotU3.setLayoutParams(new LinearLayout.LayoutParams(396,1582));
		// Content box: 396 - 43 - 148 = 205 by 1582 - 71 - 129 = 1382 px.
		imageViewSlotU3.setPadding(43,71,148,129);
		linearLayoutRoot.addView(imageViewSlotU3);
		imageViewSlotU3.setBackgroundColor(Color.parseColor("#48f3b6"));
		
		progressBarSlotV3=new ProgressBar(this);
		progressBarSlotV3.setLayoutParams(new LinearLayout.LayoutParams(1221,1034));
		// Content box: 1221 - 104 - 171 = 946 by 1034 - 152 - 138 = 744 px.
		progressBarSlotV3.setPadding(104,152,171,138);
		linearLayoutRoot.addView(progressBarSlotV3);
		progressBarSlotV3.setBackgroundColor(Color.parseColor("#a11eb8"));
		
		gridViewSlotW3=new GridView(this);
		gridViewSlotW3.setLayoutParams(new LinearLayout.LayoutParams(1453,611));
		// Content box: 1453 - 188 - 196 = 1069 by 611 - 21 - 100 = 490 px.
		gridViewSlotW3.setPadding(188,21,196,100);
		linearLayoutRoot.addView(gridViewSlotW3);
		gridViewSlotW3.setBackgroundColor(Color.parseColor("#290333"));
		
		frameLayoutSlotX3=new FrameLayout(this);
		frameLayoutSlotX3.setLayoutParams(new LinearLayout.LayoutParams(47,369));
		frameLayoutSlotX3.setPadding(110,109,189,54);
		linearLayoutRoot.addView(frameLayoutSlotX3);
		frameLayoutSlotX3.setBackgroundColor(Color.parseColor("#e491c7"));
		
		scrollViewSlotY3=new ScrollView(this);
		scrollViewSlotY3.setLayoutParams(new LinearLayout.LayoutParams(890,1725));
		// Content box: 890 - 138 - 88 = 664 by 1725 - 10 - 46 = 1669 px.
		scrollViewSlotY3.setPadding(138,10,88,46);
		linearLayoutRoot.addView(scrollViewSlotY3);
		scrollViewSlotY3.setBackgroundColor(Color.parseColor("#3eebc8"));
		
		textViewSlotZ3=new TextView(this);
		textViewSlotZ3.setLayoutParams(new LinearLayout.LayoutParams(963,1471));
		// Content box: 963 - 156 - 137 = 670 by 1471 - 150 - 67 = 1254 px.
		textViewSlotZ3.setPadding(156,150,137,67);
		linearLayoutRoot.addView(textViewSlotZ3);
		textViewSlotZ3.setBackgroundColor(Color.parseColor("#138aa3"));
		
		datePickerSlota4=new DatePicker(this);
		datePickerSlota4.setLayoutParams(new LinearLayout.LayoutParams(1861,855));
		// Content box: 1861 - 174 - 43 = 1644 by 855 - 120 - 198 = 537 px.
		datePickerSlota4.setPadding(174,120,43,198);
		linearLayoutRoot.addView(datePickerSlota4);
		datePickerSlota4.setBackgroundColor(Color.parseColor("#5a85cd"));
		
		radioButtonSotb4=new RadioButton(this);
		radioButtonSotb4.setLayoutParams(new LinearLayout.LayoutParams(309,57));
		radioButtonSotb4.setPadding(110,56,153,85);
		linearLayoutRoot.addView(radioButtonSotb4);
		radioButtonSotb4.setBackgroundColor(Color.parseColor("#48f43a"));
		
		scrollViewSlotc4=new ScrollView(this);
		scrollViewSlotc4.setLayoutParams(new LinearLayout.LayoutParams(647,1941));
		// Content box: 647 - 107 - 184 = 356 by 1941 - 117 - 48 = 1776 px.
		scrollViewSlotc4.setPadding(107,117,184,48);
		linearLayoutRoot.addView(scrollViewSlotc4);
		scrollViewSlotc4.setBackgroundColor(Color.parseColor("#e0041e"));
		
		seekBarSlotd4=new SeekBar(this);
		seekBarSlotd4.setLayoutParams(new LinearLayout.LayoutParams(783,1762));
		// Content box: 783 - 34 - 133 = 616 by 1762 - 77 - 167 = 1518 px.
		seekBarSlotd4.setPadding(34,77,133,167);
		linearLayoutRoot.addView(seekBarSlotd4);
		seekBarSlotd4.setBackgroundColor(Color.parseColor("#4bcfa0"));
		
		tableLayoutSlote4=new TableLayout(this);
		tableLayoutSlote4.setLayoutParams(new LinearLayout.LayoutParams(598,338));
		// Content box: 598 - 168 - 19 = 411 by 338 - 13 - 128 = 197 px.
		tableLayoutSlote4.setPadding(168,13,19,128);
		linearLayoutRoot.addView(tableLayoutSlote4);
		tableLayoutSlote4.setBackgroundColor(Color.parseColor("#94782c"));
		
		seekBarSlotf4=new SeekBar(this);
		seekBarSlotf4.setLayoutParams(new LinearLayout.LayoutParams(1284,1203));
		// Content box: 1284 - 19 - 25 = 1240 by 1203 - 37 - 142 = 1024 px.
		seekBarSlotf4.setPadding(19,37,25,142);
		linearLayoutRoot.addView(seekBarSlotf4);
		seekBarSlotf4.setBackgroundColor(Color.parseColor("#ab3071"));
		
		scrollViewSlotg4=new ScrollView(this);
		scrollViewSlotg4.setLayoutParams(new LinearLayout.LayoutParams(926,1989));
		// Content box: 926 - 17 - 126 = 783 by 1989 - 62 - 193 = 1734 px.
		scrollViewSlotg4.setPadding(17,62,126,193);
		linearLayoutRoot.addView(scrollViewSlotg4);
		scrollViewSlotg4.setBackgroundColor(Color.parseColor("#d2dd43"));
		
		radioButtonSloth4=new RadioButton(this);
		radioButtonSloth4.setLayoutParams(new LinearLayout.LayoutParams(309,1277));
		// Content box: 309 - 178 - 22 = 109 by 1277 - 50 - 194 = 1033 px.
		radioButtonSloth4.setPadding(178,50,22,194);
		linearLayoutRoot.addView(radioButtonSloth4);
		radioButtonSloth4.setBackgroundColor(Color.parseColor("#3971ea"));
		
		viewFlipperSloti4=new ViewFlipper(this);
		viewFlipperSloti4.setLayoutParams(new LinearLayout.LayoutParams(553,831));
		// Content box: 553 - 62 - 19 = 472 by 831 - 49 - 199 = 583 px.
		viewFlipperSloti4.setPadding(62,49,19,199);
		linearLayoutRoot.addView(viewFlipperSloti4);
		viewFlipperSloti4.setBackgroundColor(Color.parseColor("#f0557e"));
		
		frameLayoutSlotj4=new FrameLayout(this);
		frameLayoutSlotj4.setLayoutParams(new LinearLayout.LayoutParams(657,1481));
		// Content box: 657 - 186 - 66 = 405 by 1481 - 129 - 55 = 1297 px.
		frameLayoutSlotj4.setPadding(186,129,66,55);
		linearLayoutRoot.addView(frameLayoutSlotj4);
		frameLayoutSlotj4.setBackgroundColor(Color.parseColor("#f947f5"));
		
		linearLayoutSlotk4=new LinearLayout(this);
		linearLayoutSlotk4.setLayoutParams(new LinearLayout.LayoutParams(1191,482));
		// Content box: 1191 - 169 - 43 = 979 by 482 - 159 - 122 = 201 px.
		linearLayoutSlotk4.setPadding(169,159,43,122);
		linearLayoutRoot.addView(linearLayoutSlotk4);
		linearLayoutSlotk4.setBackgroundColor(Color.parseColor("#4993d3"));
		
		// The last view created. Appending it finishes the root's child list, so its top sits at
		// the sum of every earlier child's height.
		spinnerSlotl4=new Spinner(this);
		spinnerSlotl4.setLayoutParams(new LinearLayout.LayoutParams(206,620));
		// Height after padding: 620 - 131 - 133 = 356 px.
		spinnerSlotl4.setPadding(151,131,62,133);
		// Any new view added after this call lands below this Spinner, since vertical LinearLayout
		// order follows insertion order.
		linearLayoutRoot.addView(spinnerSlotl4);
		spinnerSlotl4.setBackgroundColor(Color.parseColor("#479dae"));
		
	}
	/**
	 * The fields are public and not final, so any holder of this activity can reach the views
	 * directly. Each stays null until onCreate assigns it and is bound to a new view on every new
	 * activity instance.
	 */
	public CheckBox checkBoxSlota;
	public ImageView imageViewSlotb;
	public Switch switchViewSlotc;
	public ImageView imageViewSlotd;
	/**
	 * Once onCreate has run, getText on this field returns whatever the user has typed into the
	 * first text field. Nothing in this class reads it.
	 */
	public EditText editTextSlote;
	public TimePicker timePickerSlotf;
	public ScrollView scrollViewSlotg;
	public FrameLayout frameLayoutSloth;
	public TableLayout tableLayoutSloti;
	public Switch switchViewSlotj;
	public TableLayout tableLayoutSlotk;
	public DatePicker datePickerSlotl;
	public TableLayout tableLayoutSlotm;
	public EditText editTextSlotn;
	public ViewFlipper viewFlipperSloto;
	public ImageView imageViewSlotp;
	/**
	 * Holds the one view whose background was set from a Drawable object rather than from a parsed
	 * colour.
	 */
	public RatingBar ratingBarSlotq;
	public ImageView imageViewSlotr;
	public TimePicker timePickerSlots;
	public Button buttonSlott;
	public TimePicker timePickerSlotu;
	public ScrollView scrollViewSlotv;
	public RadioButton radioButtonSlotw;
	public GridView gridViewSlotx;
	public RadioButton radioButtonSloty;
	public RelativeLayout relativeLayoutSlotz;
	public EditText editTextSlotA;
	public Spinner spinnerSlotB;
	public RatingBar ratingBarSlotC;
	public Switch switchViewSlotD;
	public ListView listViewSlotE;
	public TableLayout tableLayoutSlotF;
	public ListView listViewSlotG;
	public RatingBar ratingBarSlotH;
	public GridView gridViewSlotI;
	public Button buttonSlotJ;
	public SeekBar seekBarSlotK;
	public EditText editTextSlotL;
	public ScrollView scrollViewSlotM;
	public Spinner spinnerSlotN;
	public ListView listViewSlotO;
	public ImageView imageViewSlotP;
	public ImageView imageViewSlotQ;
	public ListView listViewSlotR;
	public RelativeLayout relativeLayoutSlotS;
	public SeekBar seekBarSlotT;
	public TimePicker timePickerSlotU;
	public ScrollView scrollViewSlotV;
	/**
	 * The checked state of this CheckBox lives only in the view. No field or listener here mirrors
	 * it, and it is not restored after recreation.
	 */
	public CheckBox checkBoxSlotW;
	public ListView listViewSlotX;
	public FrameLayout frameLayoutSlotY;
	public EditText editTextSlotZ;
	public EditText editTextSlotu0;
	public ScrollView scrollViewSlotv0;
	public FrameLayout frameLayoutSlotw0;
	public FrameLayout frameLayoutSlotx0;
	/**
	 * Refers to an indeterminate ProgressBar. Any setProgress call has no visible effect unless
	 * the bar is first switched to determinate mode.
	 */
	public ProgressBar progressBarSloty0;
	public ListView listViewSlotz0;
	public RatingBar ratingBarSlotA0;
	public Button buttonSlotB0;
	public ImageView imageViewSlotC0;
	public RadioButton radioButtonSlotD0;
	public CheckBox checkBoxSlotE0;
	public GridView gridViewSlotF0;
	public ImageView imageViewSlotG0;
	public RadioButton radioButtonSlotH0;
	public RadioButton radioButtonSlotI0;
	public EditText editTextSlotJ0;
	public EditText editTextSlotK0;
	public Spinner spinnerSlotL0;
	public TimePicker timePickerSlotM0;
	public Spinner spinnerSlotN0;
	public GridView gridViewSlotO0;
	public Switch switchViewSlotP0;
	public ImageView imageViewSlotQ0;
	public RatingBar ratingBarSlotR0;
	public FrameLayout frameLayoutSlotS0;
	public FrameLayout frameLayoutSlotT0;
	public GridView gridViewSlotU0;
	public SeekBar seekBarSlotV0;
	public RatingBar ratingBarSlotW0;
	public TableLayout tableLayoutSlotX0;
	public TextView textViewSlotY0;
	public CheckBox checkBoxSlotZ0;
	public ToggleButton toggleButtonSlota1;
	public SeekBar seekBarSlotb1;
	public ProgressBar progressBarSlotc1;
	public ToggleButton toggleButtonSlotd1;
	public DatePicker datePickerSlote1;
	public ProgressBar progressBarSlotf1;
	public RelativeLayout relativeLayoutSlotg1;
	public RadioButton radioButtonSloth1;
	public ImageView imageViewSloti1;
	public CheckBox checkBoxSlotj1;
	public TableLayout tableLayoutSlotk1;
	public ImageView imageViewSlotl1;
	public RelativeLayout relativeLayoutSlotm1;
	public Button buttonSlotn1;
	/**
	 * Refers to a ListView with no adapter. Assigning one through this field after onCreate is
	 * what would give it rows.
	 */
	public ListView listViewSloto1;
	public ProgressBar progressBarSlotp1;
	public Button buttonSlotq1;
	public FrameLayout frameLayoutSlotr1;
	public EditText editTextSlots1;
	public FrameLayout frameLayoutSlott1;
	public RadioButton radioButtonSlotu1;
	public ImageView imageViewSlotv1;
	public GridView gridViewSlotw1;
	public FrameLayout frameLayoutSlotx1;
	public FrameLayout frameLayoutSloty1;
	public ViewFlipper viewFlipperSlotz1;
	public RelativeLayout relativeLayoutSlotA1;
	public ImageView imageViewSlotB1;
	public RatingBar ratingBarSlotC1;
	public ListView listViewSlotD1;
	public Spinner spinnerSlotE1;
	/**
	 * Refers to one of the nested horizontal LinearLayouts. Views added through this field after
	 * onCreate are placed side by side inside its 1013 px content width.
	 */
	public LinearLayout linearLayoutSlotF1;
	public TextView textViewSlotG1;
	public FrameLayout frameLayoutSlotH1;
	public Button buttonSlotI1;
	public DatePicker datePickerSlotJ1;
	public Button buttonSlotK1;
	public SeekBar seekBarSlotL1;
	public RatingBar ratingBarSlotM1;
	public TimePicker timePickerSlotN1;
	public Button buttonSlotO1;
	public ProgressBar progressBarSlotP1;
	public CheckBox checkBoxSlotQ1;
	public EditText editTextSlotR1;
	public ScrollView scrollViewSlotS1;
	public GridView gridViewSlotT1;
	public RatingBar ratingBarSlotU1;
	public Spinner spinnerSlotV1;
	public SeekBar seekBarSlotW1;
	public GridView gridViewSlotX1;
	public Switch switchViewSlotY1;
	public FrameLayout frameLayoutSlotZ1;
	public Switch switchViewSota2;
	public Button buttonSlotb2;
	public ScrollView scrollViewSlotc2;
	public ImageView imageViewSlotd2;
	public TableLayout tableLayoutSlote2;
	public DatePicker datePickerSlotf2;
	public EditText editTextSlotg2;
	public DatePicker datePickerSloth2;
	public RatingBar ratingBarSloti2;
	public RelativeLayout relativeLayoutSlotj2;
	public ToggleButton toggleButtonSlotk2;
	public SeekBar seekBarSlotl2;
	/**
	 * Any listener a caller sets on this Button through the field must be set again after
	 * recreation, because onCreate rebinds the field to a fresh Button.
	 */
	public Button buttonSlotm2;
	public Switch switchViewSotn2;
	public DatePicker datePickerSloto2;
	public Spinner spinnerSlotp2;
	public EditText editTextSlotq2;
	public RatingBar ratingBarSotr2;
	public DatePicker datePickerSlots2;
	public TimePicker timePickerSlott2;
	public LinearLayout linearLayoutSlotu2;
	public Spinner spinnerSlotv2;
	public EditText editTextSlotw2;
	public FrameLayout frameLayoutSlotx2;
	public RelativeLayout relativeLayoutSloty2;
	public Button buttonSlotz2;
	public ViewFlipper viewFlipperSlotA2;
	public ToggleButton toggleButtonSlotB2;
	public TextView textViewSlotC2;
	public ImageView imageViewSlotD2;
	public ImageView imageViewSlotE2;
	public CheckBox checkBoxSlotF2;
	public Switch switchViewSlotG2;
	public ImageView imageViewSlotH2;
	public ProgressBar progressBarSlotI2;
	public ImageView imageViewSlotJ2;
	public RelativeLayout relativeLayoutSlotK2;
	public RadioButton radioButtonSlotL2;
	public ViewFlipper viewFlipperSlotM2;
	public ImageView imageViewSlotN2;
	public GridView gridViewSlotO2;
	public ScrollView scrollViewSlotP2;
	public Button buttonSlotQ2;
	public DatePicker datePickerSlotR2;
	public CheckBox checkBoxSlotS2;
	public CheckBox checkBoxSlotT2;
	public Button buttonSlotU2;
	public LinearLayout linearLayoutSlotV2;
	public Spinner spinnerSlotW2;
	public GridView gridViewSlotX2;
	public CheckBox checkBoxSlotY2;
	public ToggleButton toggleButtonSlotZ2;
	public ViewFlipper viewFlipperSota3;
	public TextView textViewSotb3;
	public EditText editTextSotc3;
	public Switch switchViewSotd3;
	public RelativeLayout relativeLayoutSlote3;
	public Button buttonSlotf3;
	public Spinner spinnerSlotg3;
	public ProgressBar progressBarSloth3;
	public EditText editTextSloti3;
	public RadioButton radioButtonSlotj3;
	/**
	 * Refers to an ImageView with no source. A caller can set one through this field, and it is
	 * drawn inside the padded content box.
	 */
	public ImageView imageViewSlotk3;
	public Switch switchViewSotl3;
	public ProgressBar progressBarSotm3;
	public CheckBox checkBoxSotn3;
	public TableLayout tableLayoutSloto3;
	public ToggleButton toggleButtonSlotp3;
	public ToggleButton toggleButtonSlotq3;
	public EditText editTextSlotr3;
	public ToggleButton toggleButtonSlots3;
	public GridView gridViewSlott3;
	public ListView listViewSlotu3;
	public LinearLayout linearLayoutSlotv3;
	public ProgressBar progressBarSlotw3;
	public Switch switchViewSotx3;
	public DatePicker datePickerSloty3;
	public LinearLayout linearLayoutSlotz3;
	public RadioButton radioButtonSlotA3;
	public EditText editTextSlotB3;
	public ProgressBar progressBarSlotC3;
	public Button buttonSlotD3;
	public LinearLayout linearLayoutSlotE3;
	public RatingBar ratingBarSlotF3;
	public Switch switchViewSotg3;
	public ToggleButton toggleButtonSloth3;
	public Switch switchViewSoti3;
	public TableLayout tableLayoutSlotj3;
	public Spinner spinnerSlotK3;
	public Button buttonSlotL3;
	public ScrollView scrollViewSlotM3;
	public ViewFlipper viewFlipperSlotN3;
	public Spinner spinnerSlotO3;
	public RadioButton radioButtonSlotP3;
	public SeekBar seekBarSlotQ3;
	public GridView gridViewSlotR3;
	public DatePicker datePickerSlotS3;
	public ListView listViewSlotT3;
	public ImageView imageViewSlotU3;
	public ProgressBar progressBarSlotV3;
	public GridView gridViewSlotW3;
	public FrameLayout frameLayoutSlotX3;
	/**
	 * Refers to an empty ScrollView. A caller may add exactly one child through this field; a
	 * second child throws IllegalStateException.
	 */
	public ScrollView scrollViewSlotY3;
	public TextView textViewSlotZ3;
	public DatePicker datePickerSlota4;
	public RadioButton radioButtonSotb4;
	public ScrollView scrollViewSlotc4;
	public SeekBar seekBarSlotd4;
	public TableLayout tableLayoutSlote4;
	public SeekBar seekBarSlotf4;
	public ScrollView scrollViewSlotg4;
	public RadioButton radioButtonSloth4;
	public ViewFlipper viewFlipperSloti4;
	public FrameLayout frameLayoutSlotj4;
	public LinearLayout linearLayoutSlotk4;
	/**
	 * Refers to the last child appended to the root, which is the view with the largest top offset
	 * in the stack.
	 */
	public Spinner spinnerSlotl4;
}
