package com.belrarex.xfzmsz.helper.shapes;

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
 * Создание простого интерфейса, который не использует XML, вместо этого полностью использует Java для создания интерфейсов и классов представления.
 */
public class WidgetGalleryActivity extends Activity {

	// Определяем различные компоненты управления, используемые для классов просмотра
	public RelativeLayout relativeLayout1,relativeLayout6,relativeLayout7,relativeLayout13,relativeLayout19,relativeLayout21,relativeLayout46,relativeLayout47
			,relativeLayout48,relativeLayout82,relativeLayout125, relativeLayout166,relativeLayout177,relativeLayout192,relativeLayout196;
	/**
	 * These view fields are public and stay null until onCreate assigns them. Code reading them
	 * earlier, or reading one that onCreate never assigns, gets null.
	 */
	public RadioButton radioButton2,radioButton3,radioButton8,radioButton45,radioButton169,radioButton172,radioButton176,radioButton183,radioButton195;
	/**
	 * The number in each name is only an identifier. It does not set the order on screen: that
	 * follows the order of the addView calls in onCreate.
	 */
	public CheckBox checkBox5,checkBox28,checkBox79,checkBox69,checkBox122,checkBox124,checkBox126,checkBox138,checkBox144,checkBox154,checkBox157,checkBox158;
	public ToggleButton toggleButton34,toggleButton93,toggleButton140,toggleButton153,toggleButton168,toggleButton170,toggleButton190;
	public ImageView imageView9,imageView26,imageView38,imageView43,imageView98,imageView116,imageView167,imageView185,imageView198;
	/**
	 * Every size passed to LinearLayout.LayoutParams below is in raw pixels, not
	 * density-independent units. The same numbers therefore cover different physical sizes on
	 * screens of different density.
	 */
	public GridView gridView11,gridView83,gridView85,gridView99,gridView100,gridView107,gridView161,gridView193;
	/**
	 * setPadding takes left, top, right, bottom in that order, also in pixels. Padding wider than
	 * the view leaves no room for content: for example, a ListView 70 pixels wide with 164 + 60 of
	 * horizontal padding.
	 */
	public ListView listView16,listView27,listView60,listView63,listView81,listView88,listView97,listView103,listView105,listView132,listView139;
	public Spinner spinner53,spinner54,spinner61,spinner111,spinner119,spinner156,spinner181,spinner189;
	/**
	 * Each widget is created with the activity as its Context. That ties the views to this
	 * activity's lifetime and theme.
	 */
	public ViewFlipper viewFlipper4,viewFlipper10,viewFlipper17,viewFlipper23,viewFlipper31,viewFlipper41,viewFlipper50,viewFlipper91,viewFlipper131,viewFlipper142,viewFlipper143,viewFlipper151;
	/**
	 * Setting a plain background color replaces the widget's default background drawable. For
	 * Button, ToggleButton and similar widgets, that default drawable provides the pressed and
	 * focus states.
	 */
	public TableLayout tableLayout22,tableLayout29,tableLayout35,tableLayout40,tableLayout44,tableLayout117,tableLayout128,tableLayout164,tableLayout180,tableLayout187;
	public SeekBar seekBar20,seekBar39,seekBar58,seekBar102,seekBar106,seekBar141,seekBar160,seekBar165,seekBar184;
	public TextView textView14,textView33,textView86,textView92,textView129,textView134,textView135,textView173;
	public DatePicker datePicker15,datePicker24,datePicker32,datePicker76,datePicker115,datePicker137,datePicker147,datePicker148,datePicker152,datePicker188;
	public EditText editText12,editText30,editText42,editText55,editText90,editText94,editText110,editText127,editText155,editText174,editText182;
	public ProgressBar progressBar57,progressBar74,progressBar80,progressBar108,progressBar112,progressBar175,progressBar178,progressBar179,progressBar186;
	public RatingBar ratingBar70,ratingBar72,ratingBar84,ratingBar95,ratingBar114,ratingBar146;
	public ScrollView scrollView36,scrollView52,scrollView62,scrollView64,scrollView101,scrollView120;
	public LinearLayout linearLayout49,linearLayout65,linearLayout77,linearLayout109,linearLayout113,linearLayout118,linearLayout130,linearLayout163,linearLayout171;
	public FrameLayout frameLayout37,frameLayout66,frameLayout71,frameLayout75,frameLayout78,frameLayout145,frameLayout149,frameLayout197;
	public TimePicker timePicker18,timePicker25,timePicker59,timePicker67,timePicker68,timePicker73,timePicker104,timePicker162,timePicker191,timePicker194;
	public Switch switch51,switch96,switch133,switch150,switch159;
	/**
	 * tableLayout117 is the one view that gets a BurstDrawable background instead of a parsed
	 * color. Because setBackground swaps out the drawable, a later setBackgroundColor call on the
	 * same view would replace it.
	 */
	public Button button56,button87,button89,button121,button123,button136;
	/**
	 * Builds the whole screen in code, with no layout resource. The widgets are stacked top to
	 * bottom in the order they are added. Each one gets a fixed size, padding and background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Activity.onCreate must be called before anything else here. Otherwise the framework
		 // throws SuperNotCalledException once this method returns.
		 super .onCreate(savedInstanceState);
		// This root holds every widget below. Each addView call appends one child at the end, so
		// the order of the calls is the order on screen.
		LinearLayout l=new LinearLayout(this);// Создание внешнего макета
		// setContentView gives the root MATCH_PARENT by MATCH_PARENT params. The explicit
		// setLayoutParams that follows sets the same size again.
		setContentView(l);//Установить этот вид.
		//Установить включить параметры
		//Вы можете установить ширину и высоту представления с помощью параметров включения
		l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation each child sits below the previous one. Their heights add up:
		// for example, 1865 + 1366 + 1904 pixels for the first three children alone. That is far
		// beyond a typical screen, and the root is a plain LinearLayout rather than a ScrollView,
		// so the lower children lie past the visible area.
		l.setOrientation(LinearLayout.VERTICAL);//Установить ориентацию вертикальную
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// any other form. A six-digit value like this one is fully opaque. The same rule holds for
		// every background color set below.
		l.setBackgroundColor(Color.parseColor("#053a4c"));
		
		//Создать список с пользовательским контентом
		listView105=new ListView(this);
		//Задайте параметры: ширина, высота
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1693,1865));
		//Установите заполнение границы
		listView105.setPadding(167,6,70,130);
		//Добавить этот вид
		l.addView(listView105);
		//Установить фоновый цвет
		listView105.setBackgroundColor(Color.parseColor("#f5340b"));
		//Создание линейной компоновки с пользовательским контентом
		linearLayout109=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(415,1366));
		//Установите заполнение границы
		linearLayout109.setPadding(187,68,126,88);
		//Добавить этот вид
		l.addView(linearLayout109);
		//Установить фоновый цвет
		linearLayout109.setBackgroundColor(Color.parseColor("#5eb396"));
		//Создание линейной компоновки с пользовательским контентом
		linearLayout113=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(442,1904));
		//Установите заполнение границы
		linearLayout113.setPadding(139,181,88,145);
		//Добавить этот вид
		l.addView(linearLayout113);
		//Установить фоновый цвет
		linearLayout113.setBackgroundColor(Color.parseColor("#ea6028"));
		//Создание представления макета таблицы с пользовательским контентом
		tableLayout117=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(498,813));
		//Установите заполнение границы
		tableLayout117.setPadding(54,19,61,185);
		//Добавить этот вид
		l.addView(tableLayout117);
		//Установить собственный нарисованный фон
		tableLayout117.setBackground(new BurstDrawable());
		//Создание кнопки с пользовательским контентом
		button121=new Button(this);
		//Задайте параметры: ширина, высота
		button121.setLayoutParams(new LinearLayout.LayoutParams(120,88));
		//Установите заполнение границы
		button121.setPadding(77,143,3,102);
		//Добавить этот вид
		l.addView(button121);
		//Установить фоновый цвет
		button121.setBackgroundColor(Color.parseColor("#1b0a7c"));
		//Создание относительной компоновки с пользовательским контентом
		relativeLayout125=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(843,1130));
		//Установите заполнение границы
		relativeLayout125.setPadding(37,56,91,22);
		//Добавить этот вид
		l.addView(relativeLayout125);
		//Установить фоновый цвет
		relativeLayout125.setBackgroundColor(Color.parseColor("#43c20d"));
		//Создание пользовательского интерфейса с текстом
		textView129=new TextView(this);
		//Задайте параметры: ширина, высота
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1072,1926));
		//Установите заполнение границы
		textView129.setPadding(46,124,151,87);
		//Добавить этот вид
		l.addView(textView129);
		//Установить фоновый цвет
		textView129.setBackgroundColor(Color.parseColor("#74afd9"));
		//Создание просмотра переключателей с пользовательским контентом
		switch133=new Switch(this);
		//Задайте параметры: ширина, высота
		switch133.setLayoutParams(new LinearLayout.LayoutParams(1016,1518));
		//Установите заполнение границы
		switch133.setPadding(21,145,97,41);
		//Добавить этот вид
		l.addView(switch133);
		//Установить фоновый цвет
		switch133.setBackgroundColor(Color.parseColor("#ae50f8"));
		//Создание представления DatePicker с пользовательским контентом
		datePicker137=new DatePicker(this);
		//Задайте параметры: ширина, высота
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(67,1251));
		//Установите заполнение границы
		datePicker137.setPadding(87,37,102,134);
		//Добавить этот вид
		l.addView(datePicker137);
		//Установить фоновый цвет
		datePicker137.setBackgroundColor(Color.parseColor("#37897d"));
		//Создание SeekBar с пользовательским содержимым
		seekBar141=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(1633,1573));
		//Установите заполнение границы
		seekBar141.setPadding(176,136,86,1);
		//Добавить этот вид
		l.addView(seekBar141);
		//Установить фоновый цвет
		seekBar141.setBackgroundColor(Color.parseColor("#c862f3"));
		//Создание пользовательского контента с кадрами
		frameLayout145=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1510,471));
		//Установите заполнение границы
		frameLayout145.setPadding(79,17,65,81);
		//Добавить этот вид
		l.addView(frameLayout145);
		//Установить фоновый цвет
		frameLayout145.setBackgroundColor(Color.parseColor("#d33245"));
		//Создание представления DatePicker с пользовательским контентом
		datePicker148=new DatePicker(this);
		//Задайте параметры: ширина, высота
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1498,1930));
		//Установите заполнение границы
		datePicker148.setPadding(188,160,89,182);
		//Добавить этот вид
		l.addView(datePicker148);
		//Установить фоновый цвет
		datePicker148.setBackgroundColor(Color.parseColor("#9cd598"));
		//Создание вида переключения с пользовательским контентом
		viewFlipper151=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(199,365));
		//Установите заполнение границы
		viewFlipper151.setPadding(193,23,14,23);
		//Добавить этот вид
		l.addView(viewFlipper151);
		//Установить фоновый цвет
		viewFlipper151.setBackgroundColor(Color.parseColor("#a983da"));
		//Создание текста флажка с пользовательским контентом
		checkBox154=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(53,194));
		//Установите заполнение границы
		checkBox154.setPadding(151,76,57,194);
		//Добавить этот вид
		l.addView(checkBox154);
		//Установить фоновый цвет
		checkBox154.setBackgroundColor(Color.parseColor("#f61c87"));
		//Создание текста флажка с пользовательским контентом
		checkBox157=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1286,1938));
		//Установите заполнение границы
		checkBox157.setPadding(100,107,196,156);
		//Добавить этот вид
		l.addView(checkBox157);
		//Установить фоновый цвет
		checkBox157.setBackgroundColor(Color.parseColor("#133742"));
		//Создание seekBar с пользовательским содержимым
		seekBar160=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(588,1287));
		//Установите заполнение границы
		seekBar160.setPadding(127,112,121,193);
		//Добавить этот вид
		l.addView(seekBar160);
		//Установить фоновый цвет
		seekBar160.setBackgroundColor(Color.parseColor("#eb6065"));
		//Создание пользовательской линейной компоновки
		linearLayout163=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1466,1349));
		//Установите заполнение границы
		linearLayout163.setPadding(197,47,176,166);
		//Добавить этот вид
		l.addView(linearLayout163);
		//Установить фоновый цвет
		linearLayout163.setBackgroundColor(Color.parseColor("#7b7c55"));
		//Создание пользовательской относительной компоновки
		relativeLayout166=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(496,618));
		//Установите заполнение границы
		relativeLayout166.setPadding(102,29,27,4);
		//Добавить этот вид
		l.addView(relativeLayout166);
		//Установить фоновый цвет
		relativeLayout166.setBackgroundColor(Color.parseColor("#6e0ee2"));
		//Создание переключателя radioButton с пользовательским содержимым
		radioButton169=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(947,1572));
		//Установить границу заполнения
		radioButton169.setPadding(143,75,1,180);
		//Добавить этот вид
		l.addView(radioButton169);
		//Установить фоновый цвет
		radioButton169.setBackgroundColor(Color.parseColor("#7673a1"));
		//Создание переключателя radioButton с пользовательским содержимым
		radioButton172=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1347,1417));
		//Установить границу заполнения
		radioButton172.setPadding(55,105,115,160);
		//Добавить этот вид
		l.addView(radioButton172);
		//Установить фоновый цвет
		radioButton172.setBackgroundColor(Color.parseColor("#4d93d9"));
		//Создание пользовательского индикатора просмотра процесса
		progressBar175=new ProgressBar(this);
		//Задайте параметры: ширина, высота
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(718,72));
		//Установите заполнение границы
		progressBar175.setPadding(154,65,85,134);
		//Добавить этот вид
		l.addView(progressBar175);
		//Установить фоновый цвет
		progressBar175.setBackgroundColor(Color.parseColor("#6990f0"));
		//Создание индикатора пользовательского просмотра процесса
		progressBar179=new ProgressBar(this);
		//Задайте параметры: ширина, высота
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1403,15));
		//Установите заполнение границы
		progressBar179.setPadding(171,81,109,155);
		//Добавить этот вид
		l.addView(progressBar179);
		//Установить фоновый цвет
		progressBar179.setBackgroundColor(Color.parseColor("#6b0fae"));
		//Создание просмотра радио-кнопок с пользовательским содержимым
		radioButton183=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(269,1533));
		//Установить границу заполнения
		radioButton183.setPadding(176,30,36,28);
		//Добавить этот вид
		l.addView(radioButton183);
		//Установить фоновый цвет
		radioButton183.setBackgroundColor(Color.parseColor("#028f28"));
		//Создание табличного представления с пользовательским контентом
		tableLayout187=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1778,462));
		//Установите заполнение границы
		tableLayout187.setPadding(199,124,151,99);
		//Добавить этот вид
		l.addView(tableLayout187);
		//Установить фоновый цвет
		tableLayout187.setBackgroundColor(Color.parseColor("#37601a"));
		//Создание представления TimePicker с пользовательским контентом
		timePicker191=new TimePicker(this);
		//Задайте параметры: ширина, высота
		timePicker191.setLayoutParams(new LinearLayout.LayoutParams(95,481));
		//Установите заполнение границы
		timePicker191.setPadding(183,163,47,47);
		//Добавить этот вид
		l.addView(timePicker191);
		//Установить фоновый цвет
		timePicker191.setBackgroundColor(Color.parseColor("#d24817"));
		//Создание просмотра радио-кнопок с пользовательским содержимым
		radioButton195=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1367,1292));
		//Установить границу заполнения
		radioButton195.setPadding(10,110,146,60);
		//Добавить этот вид
		l.addView(radioButton195);
		//Установить фоновый цвет
		radioButton195.setBackgroundColor(Color.parseColor("#bfdbb1"));
		//Создание пользовательского относительного макета
		relativeLayout1=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1411,150));
		//Установите заполнение границы
		relativeLayout1.setPadding(171,44,76,105);
		//Добавить этот вид
		l.addView(relativeLayout1);
		//Установить фоновый цвет
		relativeLayout1.setBackgroundColor(Color.parseColor("#138d74"));
		//Создать пользовательский текст флажка
		checkBox5=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(181,1397));
		//Установите заполнение границы
		checkBox5.setPadding(138,45,87,149);
		//Добавить этот вид
		l.addView(checkBox5);
		//Установить фоновый цвет
		checkBox5.setBackgroundColor(Color.parseColor("#37858d"));
		//Создание представления изображения с пользовательским контентом
		imageView9=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(588,1211));
		//Установите заполнение границы
		imageView9.setPadding(40,104,100,101);
		//Добавить этот вид
		l.addView(imageView9);
		//Установить фоновый цвет
		imageView9.setBackgroundColor(Color.parseColor("#d9cf1c"));
		//Создание пользовательского относительного макета
		relativeLayout13=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(994,1952));
		//Установите заполнение границы
		relativeLayout13.setPadding(134,39,159,144);
		//Добавить этот вид
		l.addView(relativeLayout13);
		//Установить фоновый цвет
		relativeLayout13.setBackgroundColor(Color.parseColor("#683c20"));
		//Создание вида переключения с пользовательским контентом
		viewFlipper17=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1035,219));
		//Установите заполнение границы
		viewFlipper17.setPadding(105,98,110,100);
		//Добавить этот вид
		l.addView(viewFlipper17);
		//Установить фоновый цвет
		viewFlipper17.setBackgroundColor(Color.parseColor("#fdbc65"));
		//Создание пользовательского относительного макета
		relativeLayout21=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1498,685));
		//Установите заполнение границы
		relativeLayout21.setPadding(47,44,32,57);
		//Добавить этот вид
		l.addView(relativeLayout21);
		//Установить фоновый цвет
		relativeLayout21.setBackgroundColor(Color.parseColor("#6d013c"));
		//Создание представления TimePicker с пользовательским контентом
		timePicker25=new TimePicker(this);
		//Задайте параметры: ширина, высота
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(584,1447));
		//Установите заполнение границы
		timePicker25.setPadding(190,183,76,146);
		//Добавить этот вид
		l.addView(timePicker25);
		//Установить фоновый цвет
		timePicker25.setBackgroundColor(Color.parseColor("#52d884"));
		//Создание табличного представления с пользовательским содержимым
		tableLayout29=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(897,1390));
		//Установите заполнение границы
		tableLayout29.setPadding(162,149,44,9);
		//Добавить этот вид
		l.addView(tableLayout29);
		//Установить фоновый цвет
		tableLayout29.setBackgroundColor(Color.parseColor("#5b74b1"));
		//Создание пользовательского интерфейса с текстом
		textView33=new TextView(this);
		//Задайте параметры: ширина, высота
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1943,1351));
		//Установите заполнение границы
		textView33.setPadding(106,9,17,139);
		//Добавить этот вид
		l.addView(textView33);
		//Установить фоновый цвет
		textView33.setBackgroundColor(Color.parseColor("#6cfad0"));
		//Создание кадров пользовательский интерфейс
		frameLayout37=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(25,1272));
		//Установите заполнение границы
		frameLayout37.setPadding(2,105,119,116);
		//Добавить этот вид
		l.addView(frameLayout37);
		//Установить фоновый цвет
		frameLayout37.setBackgroundColor(Color.parseColor("#6c70e5"));
		//Создание вида переключения с пользовательским контентом
		viewFlipper41=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1428,249));
		//Установите заполнение границы
		viewFlipper41.setPadding(193,151,93,118);
		//Добавить этот вид
		l.addView(viewFlipper41);
		//Установить фоновый цвет
		viewFlipper41.setBackgroundColor(Color.parseColor("#c7a6d5"));
		//Создание просмотра радио-кнопок с пользовательским содержимым
		radioButton45=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(55,196));
		//Установить границу заполнения
		radioButton45.setPadding(182,47,157,8);
		//Добавить этот вид
		l.addView(radioButton45);
		//Установить фоновый цвет
		radioButton45.setBackgroundColor(Color.parseColor("#20714c"));
		//Создание пользовательской линейной компоновки
		linearLayout49=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(899,1158));
		//Установите заполнение границы
		linearLayout49.setPadding(115,191,134,42);
		//Добавить этот вид
		l.addView(linearLayout49);
		//Установить фоновый цвет
		linearLayout49.setBackgroundColor(Color.parseColor("#20c9d3"));
		//Создать пользовательский интерфейс спиннера
		spinner53=new Spinner(this);
		//Задайте параметры: ширина, высота
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(567,1497));
		//Установите заполнение границы
		spinner53.setPadding(196,78,26,23);
		//Добавить этот вид
		l.addView(spinner53);
		//Установить фоновый цвет
		spinner53.setBackgroundColor(Color.parseColor("#40ddb2"));
		//Создать индикатор просмотра процесса с пользовательским содержимым
		progressBar57=new ProgressBar(this);
		//Задайте параметры: ширина, высота
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1923,1637));
		//Установите заполнение границы
		progressBar57.setPadding(127,95,27,130);
		//Добавить этот вид
		l.addView(progressBar57);
		//Установить фоновый цвет
		progressBar57.setBackgroundColor(Color.parseColor("#a442ee"));
		//Создать пользовательский интерфейс спиннера
		spinner61=new Spinner(this);
		//Задайте параметры: ширина, высота
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(1926,1240));
		//Установите заполнение границы
		spinner61.setPadding(16,142,59,146);
		//Добавить этот вид
		l.addView(spinner61);
		//Установить фоновый цвет
		spinner61.setBackgroundColor(Color.parseColor("#f84b89"));
		//Создание пользовательской линейной компоновки
		linearLayout65=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(962,1496));
		//Установите заполнение границы
		linearLayout65.setPadding(167,176,14,131);
		//Добавить этот вид
		l.addView(linearLayout65);
		//Установить фоновый цвет
		linearLayout65.setBackgroundColor(Color.parseColor("#c0f5ca"));
		//Создание пользовательского текста флажка
		checkBox69=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(49,81));
		//Установите заполнение границы
		checkBox69.setPadding(38,163,64,168);
		//Добавить этот вид
		l.addView(checkBox69);
		//Установить фоновый цвет
		checkBox69.setBackgroundColor(Color.parseColor("#598203"));
		//Создание представления TimePicker с пользовательским контентом
		timePicker73=new TimePicker(this);
		//Задайте параметры: ширина, высота
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1217,1296));
		//Установите заполнение границы
		timePicker73.setPadding(16,57,188,173);
		//Добавить этот вид
		l.addView(timePicker73);
		//Установить фоновый цвет
		timePicker73.setBackgroundColor(Color.parseColor("#903fbf"));
		//Создание пользовательской линейной компоновки
		linearLayout77=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1510,800));
		//Установите заполнение границы
		linearLayout77.setPadding(35,37,6,111);
		//Добавить этот вид
		l.addView(linearLayout77);
		//Установить фоновый цвет
		linearLayout77.setBackgroundColor(Color.parseColor("#bcc2ec"));
		//Создание списка с пользовательским контентом
		listView81=new ListView(this);
		//Задайте параметры: ширина, высота
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1482,1689));
		//Установите заполнение границы
		listView81.setPadding(31,77,62,52);
		//Добавить этот вид
		l.addView(listView81);
		//Установить фоновый цвет
		listView81.setBackgroundColor(Color.parseColor("#8b1b09"));
		//Создание GridView с пользовательским содержимым
		gridView85=new GridView(this);
		//Установите параметры: ширина, высота
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(19,1416));
		//Установить границу заполнения
		gridView85.setPadding(138,132,177,102);
		//Добавить этот вид
		l.addView(gridView85);
		//Установить фоновый цвет
		gridView85.setBackgroundColor(Color.parseColor("#4f60bc"));
		//Создание пользовательской кнопки
		button89=new Button(this);
		//Задайте параметры: ширина, высота
		button89.setLayoutParams(new LinearLayout.LayoutParams(1572,554));
		//Установите заполнение границы
		button89.setPadding(100,153,12,184);
		//Добавить этот вид
		l.addView(button89);
		//Установить фоновый цвет
		button89.setBackgroundColor(Color.parseColor("#163c4e"));
		//Создание пользовательской кнопки-переключателя
		toggleButton93=new ToggleButton(this);
		//Задайте параметры: ширина, высота
		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(557,850));
		//Установите заполнение границы
		toggleButton93.setPadding(165,161,196,122);
		//Добавить этот вид
		l.addView(toggleButton93);
		//Установить фоновый цвет
		toggleButton93.setBackgroundColor(Color.parseColor("#8ab6fb"));
		//Создание списка с пользовательским контентом
		listView97=new ListView(this);
		//Задайте параметры: ширина, высота
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1907,1941));
		//Установите заполнение границы
		listView97.setPadding(191,84,134,1);
		//Добавить этот вид
		l.addView(listView97);
		//Установить фоновый цвет
		listView97.setBackgroundColor(Color.parseColor("#ac0e2b"));
		//Создание пользовательского scrollView
		scrollView101=new ScrollView(this);
		//Задайте параметры: ширина, высота
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1331,645));
		//Установите заполнение границы
		scrollView101.setPadding(100,148,149,179);
		//Добавить этот вид
		l.addView(scrollView101);
		//Установить фоновый цвет
		scrollView101.setBackgroundColor(Color.parseColor("#b6de4c"));
		//Создание пользовательского представления radioButton
		radioButton176=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(764,921));
		//Установить границу заполнения
		radioButton176.setPadding(27,159,12,93);
		//Добавить этот вид
		l.addView(radioButton176);
		//Установить фоновый цвет
		radioButton176.setBackgroundColor(Color.parseColor("#3c9e09"));
		//Создание пользовательского макета таблицы
		tableLayout180=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(165,477));
		//Установите заполнение границы
		tableLayout180.setPadding(58,77,182,132);
		//Добавить этот вид
		l.addView(tableLayout180);
		//Установить фоновый цвет
		tableLayout180.setBackgroundColor(Color.parseColor("#fa9fee"));
		//Создание пользовательского ползунка
		seekBar184=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1517,284));
		//Установите заполнение границы
		seekBar184.setPadding(155,197,59,154);
		//Добавить этот вид
		l.addView(seekBar184);
		//Установить фоновый цвет
		seekBar184.setBackgroundColor(Color.parseColor("#1739df"));
		//Создание пользовательского DatePicker
		datePicker188=new DatePicker(this);
		//Задайте параметры: ширина, высота
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(850,58));
		//Установите заполнение границы
		datePicker188.setPadding(29,37,187,184);
		//Добавить этот вид
		l.addView(datePicker188);
		//Установить фоновый цвет
		datePicker188.setBackgroundColor(Color.parseColor("#faa674"));
		//Создание пользовательского относительного макета
		relativeLayout192=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1655,1095));
		//Установите заполнение границы
		relativeLayout192.setPadding(27,109,22,127);
		//Добавить этот вид
		l.addView(relativeLayout192);
		//Установить фоновый цвет
		relativeLayout192.setBackgroundColor(Color.parseColor("#d01570"));
		//Создание пользовательского макета с относительным значением
		relativeLayout196=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(1976,697));
		//Установите заполнение границы
		relativeLayout196.setPadding(26,123,160,126);
		//Добавить этот вид
		l.addView(relativeLayout196);
		//Установить фоновый цвет
		relativeLayout196.setBackgroundColor(Color.parseColor("#8174d4"));
		//Создание просмотра радио-кнопок с пользовательским содержимым
		radioButton2=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1344,6));
		//Установить границу заполнения
		radioButton2.setPadding(73,36,80,104);
		//Добавить этот вид
		l.addView(radioButton2);
		//Установить фоновый цвет
		radioButton2.setBackgroundColor(Color.parseColor("#f4493d"));
		//Создание пользовательского макета с относительным значением
		relativeLayout6=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1248,1122));
		//Установите заполнение границы
		relativeLayout6.setPadding(40,128,42,125);
		//Добавить этот вид
		l.addView(relativeLayout6);
		//Установить фоновый цвет
		relativeLayout6.setBackgroundColor(Color.parseColor("#295026"));
		//Создание пользовательского переключателя
		viewFlipper10=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(843,22));
		//Установите заполнение границы
		viewFlipper10.setPadding(163,15,72,50);
		//Добавить этот вид
		l.addView(viewFlipper10);
		//Установить фоновый цвет
		viewFlipper10.setBackgroundColor(Color.parseColor("#60dc97"));
		//Создание пользовательского интерфейса с текстом
		textView14=new TextView(this);
		//Задайте параметры: ширина, высота
		textView14.setLayoutParams(new LinearLayout.LayoutParams(17,1296));
		//Установите заполнение границы
		textView14.setPadding(2,122,44,98);
		//Добавить этот вид
		l.addView(textView14);
		//Установить фоновый цвет
		textView14.setBackgroundColor(Color.parseColor("#bc2886"));
		//Создание пользовательского представления TimePicker
		timePicker18=new TimePicker(this);
		//Задайте параметры: ширина, высота
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(733,847));
		//Установите заполнение границы
		timePicker18.setPadding(46,145,173,16);
		//Добавить этот вид
		l.addView(timePicker18);
		//Установить фоновый цвет
		timePicker18.setBackgroundColor(Color.parseColor("#f51929"));
		//Создание пользовательского макета таблицы
		tableLayout22=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(974,1904));
		//Установите заполнение границы
		tableLayout22.setPadding(107,146,63,178);
		//Добавить этот вид
		l.addView(tableLayout22);
		//Установить фоновый цвет
		tableLayout22.setBackgroundColor(Color.parseColor("#d5f1be"));
		//Создание пользовательского представления изображений
		imageView26=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(89,664));
		//Установите заполнение границы
		imageView26.setPadding(10,180,121,40);
		//Добавить этот вид
		l.addView(imageView26);
		//Установить фоновый цвет
		imageView26.setBackgroundColor(Color.parseColor("#03543f"));
		//Создание пользовательского текста редактирования
		editText30=new EditText(this);
		//Задайте параметры: ширина, высота
		editText30.setLayoutParams(new LinearLayout.LayoutParams(547,1227));
		//Установите заполнение границы
		editText30.setPadding(170,50,16,64);
		//Добавить этот вид
		l.addView(editText30);
		//Установить фоновый цвет
		editText30.setBackgroundColor(Color.parseColor("#f67913"));
		//Создание пользовательской кнопки-переключателя
		toggleButton34=new ToggleButton(this);
		//Задайте параметры: ширина, высота
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1763,1503));
		//Установите заполнение границы
		toggleButton34.setPadding(107,146,85,51);
		//Добавить этот вид
		l.addView(toggleButton34);
		//Установить фоновый цвет
		toggleButton34.setBackgroundColor(Color.parseColor("#759768"));
		//Создание пользовательского представления изображений
		imageView38=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(1649,612));
		//Установите заполнение границы
		imageView38.setPadding(149,59,51,122);
		//Добавить этот вид
		l.addView(imageView38);
		//Установить фоновый цвет
		imageView38.setBackgroundColor(Color.parseColor("#f8227f"));
		//Создание пользовательского текста редактирования
		editText42=new EditText(this);
		//Задайте параметры: ширина, высота
		editText42.setLayoutParams(new LinearLayout.LayoutParams(401,1660));
		//Установите заполнение границы
		editText42.setPadding(18,20,3,128);
		//Добавить этот вид
		l.addView(editText42);
		//Установить фоновый цвет
		editText42.setBackgroundColor(Color.parseColor("#61e98d"));
		//Создание пользовательского относительного макета
		relativeLayout46=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(223,314));
		//Установите заполнение границы
		relativeLayout46.setPadding(196,8,136,75);
		//Добавить этот вид
		l.addView(relativeLayout46);
		//Установить фоновый цвет
		relativeLayout46.setBackgroundColor(Color.parseColor("#e9baa0"));
		//Создание пользовательского переключателя
		viewFlipper50=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1748,1264));
		//Установите заполнение границы
		viewFlipper50.setPadding(46,3,83,121);
		//Добавить этот вид
		l.addView(viewFlipper50);
		//Установить фоновый цвет
		viewFlipper50.setBackgroundColor(Color.parseColor("#0bfb8a"));
		//Создание пользовательского спинера
		spinner54=new Spinner(this);
		//Задайте параметры: ширина, высота
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1804,1380));
		//Установите заполнение границы
		spinner54.setPadding(121,171,124,90);
		//Добавить этот вид
		l.addView(spinner54);
		//Установить фоновый цвет
		spinner54.setBackgroundColor(Color.parseColor("#078e27"));
		//Создание пользовательского ползунка
		seekBar58=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(890,1220));
		//Установите заполнение границы
		seekBar58.setPadding(192,142,164,114);
		//Добавить этот вид
		l.addView(seekBar58);
		//Установить фоновый цвет
		seekBar58.setBackgroundColor(Color.parseColor("#94da8d"));
		//Создание пользовательского scrollView
		scrollView62=new ScrollView(this);
		//Задайте параметры: ширина, высота
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(555,471));
		//Установите заполнение границы
		scrollView62.setPadding(87,158,10,90);
		//Добавить этот вид
		l.addView(scrollView62);
		//Установить фоновый цвет
		scrollView62.setBackgroundColor(Color.parseColor("#0ebbcc"));
		//Создание пользовательского фрейма
		frameLayout66=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1119,1032));
		//Установите заполнение границы
		frameLayout66.setPadding(115,52,104,122);
		//Добавить этот вид
		l.addView(frameLayout66);
		//Установить фоновый цвет
		frameLayout66.setBackgroundColor(Color.parseColor("#95b909"));
		//Создание пользовательского RatingBar
		ratingBar70=new RatingBar(this);
		//Задайте параметры: ширина, высота
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1203,1201));
		//Установите заполнение границы
		ratingBar70.setPadding(165,191,196,103);
		//Добавить этот вид
		l.addView(ratingBar70);
		//Установить фоновый цвет
		ratingBar70.setBackgroundColor(Color.parseColor("#7b231b"));
		//Создание пользовательского индикатора просмотра процесса
		progressBar74=new ProgressBar(this);
		//Задайте параметры: ширина, высота
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(186,474));
		//Установите заполнение границы
		progressBar74.setPadding(57,76,8,46);
		//Добавить этот вид
		l.addView(progressBar74);
		//Установить фоновый цвет
		progressBar74.setBackgroundColor(Color.parseColor("#a3324e"));
		//Создание пользовательского фрейма
		frameLayout78=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(902,1201));
		//Установите заполнение границы
		frameLayout78.setPadding(142,93,163,49);
		//Добавить этот вид
		l.addView(frameLayout78);
		//Установить фоновый цвет
		frameLayout78.setBackgroundColor(Color.parseColor("#0d7d51"));
		//Создание пользовательского относительного макета
		relativeLayout82=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(617,667));
		//Установите заполнение границы
		relativeLayout82.setPadding(12,118,124,52);
		//Добавить этот вид
		l.addView(relativeLayout82);
		//Установить фоновый цвет
		relativeLayout82.setBackgroundColor(Color.parseColor("#eb1a74"));
		//Создание пользовательского интерфейса с текстом
		textView86=new TextView(this);
		//Задайте параметры: ширина, высота
		textView86.setLayoutParams(new LinearLayout.LayoutParams(1486,725));
		//Установите заполнение границы
		textView86.setPadding(140,126,67,128);
		//Добавить этот вид
		l.addView(textView86);
		//Установить фоновый цвет
		textView86.setBackgroundColor(Color.parseColor("#19005f"));
		//Создание пользовательского текста редактирования
		editText90=new EditText(this);
		//Задайте параметры: ширина, высота
		editText90.setLayoutParams(new LinearLayout.LayoutParams(486,1185));
		//Установите заполнение границы
		editText90.setPadding(45,12,108,173);
		//Добавить этот вид
		l.addView(editText90);
		//Установить фоновый цвет
		editText90.setBackgroundColor(Color.parseColor("#1cad3e"));
		//Создание пользовательского текста редактирования
		editText94=new EditText(this);
		//Задайте параметры: ширина, высота
		editText94.setLayoutParams(new LinearLayout.LayoutParams(365,1903));
		//Установите заполнение границы
		editText94.setPadding(163,155,57,43);
		//Добавить этот вид
		l.addView(editText94);
		//Установить фоновый цвет
		editText94.setBackgroundColor(Color.parseColor("#5fb0ea"));
		//Создание пользовательского представления изображений
		imageView98=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(223,189));
		//Установите заполнение границы
		imageView98.setPadding(101,157,118,140);
		//Добавить этот вид
		l.addView(imageView98);
		//Установить фоновый цвет
		imageView98.setBackgroundColor(Color.parseColor("#d78d58"));
		//Создание пользовательского ползунка
		seekBar102=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1598,1944));
		//Установите заполнение границы
		seekBar102.setPadding(193,165,138,188);
		//Добавить этот вид
		l.addView(seekBar102);
		//Установить фоновый цвет
		seekBar102.setBackgroundColor(Color.parseColor("#3f60e4"));
		//Создание пользовательского ползунка
		seekBar106=new SeekBar(this);
		//Задайте параметры: ширина, высота
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(97,1850));
		//Установите заполнение границы
		seekBar106.setPadding(87,89,66,12);
		//Добавить этот вид
		l.addView(seekBar106);
		//Установить фоновый цвет
		seekBar106.setBackgroundColor(Color.parseColor("#6e6d5c"));
		//Создание пользовательского текста редактирования
		editText110=new EditText(this);
		//Задайте параметры: ширина, высота
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1761,141));
		//Установите заполнение границы
		editText110.setPadding(68,152,176,149);
		//Добавить этот вид
		l.addView(editText110);
		//Установить фоновый цвет
		editText110.setBackgroundColor(Color.parseColor("#c5fa87"));
		//Создание пользовательского RatingBar
		ratingBar114=new RatingBar(this);
		//Задайте параметры: ширина, высота
		ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(265,1602));
		//Установите заполнение границы
		ratingBar114.setPadding(169,25,111,115);
		//Добавить этот вид
		l.addView(ratingBar114);
		//Установить фоновый цвет
		ratingBar114.setBackgroundColor(Color.parseColor("#a8e706"));
		//Создание пользовательского макета с линейным значением
		linearLayout118=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(343,1965));
		//Установите заполнение границы
		linearLayout118.setPadding(66,198,150,51);
		//Добавить этот вид
		l.addView(linearLayout118);
		//Установить фоновый цвет
		linearLayout118.setBackgroundColor(Color.parseColor("#826e34"));
		//Создание пользовательского флажка для проверки текста
		checkBox122=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(23,1839));
		//Установите заполнение границы
		checkBox122.setPadding(182,34,117,175);
		//Добавить этот вид
		l.addView(checkBox122);
		//Установить фоновый цвет
		checkBox122.setBackgroundColor(Color.parseColor("#cd666f"));
		//Создание пользовательского флажка для проверки текста
		checkBox126=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(578,855));
		//Установите заполнение границы
		checkBox126.setPadding(115,13,187,152);
		//Добавить этот вид
		l.addView(checkBox126);
		//Установить фоновый цвет
		checkBox126.setBackgroundColor(Color.parseColor("#432f00"));
		//Создание пользовательского макета с линейным значением
		linearLayout130=new LinearLayout(this);
		//Задайте параметры: ширина, высота
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1993,857));
		//Установите заполнение границы
		linearLayout130.setPadding(188,174,16,47);
		//Добавить этот вид
		l.addView(linearLayout130);
		//Установить фоновый цвет
		linearLayout130.setBackgroundColor(Color.parseColor("#7dbbfa"));
		//Создание пользовательского интерфейса с текстом
		textView134=new TextView(this);
		//Задайте параметры: ширина, высота
		textView134.setLayoutParams(new LinearLayout.LayoutParams(336,1841));
		//Установите заполнение границы
		textView134.setPadding(124,104,118,154);
		//Добавить этот вид
		l.addView(textView134);
		//Установить фоновый цвет
		textView134.setBackgroundColor(Color.parseColor("#692b75"));
		//Создание пользовательского флажка для проверки текста
		checkBox138=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1188,138));
		//Установите заполнение границы
		checkBox138.setPadding(28,0,67,38);
		//Добавить этот вид
		l.addView(checkBox138);
		//Установить фоновый цвет
		checkBox138.setBackgroundColor(Color.parseColor("#5e5394"));
		//Создание пользовательского переключателя
		viewFlipper142=new ViewFlipper(this);
		//Задайте параметры: ширина, высота
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1800,1084));
		//Установите заполнение границы
		viewFlipper142.setPadding(151,95,182,162);
		//Добавить этот вид
		l.addView(viewFlipper142);
		//Установить фоновый цвет
		viewFlipper142.setBackgroundColor(Color.parseColor("#7bee5b"));
		//Создание пользовательского RatingBar
		ratingBar146=new RatingBar(this);
		//Задайте параметры: ширина, высота
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1659,1507));
		//Установите заполнение границы
		ratingBar146.setPadding(42,19,36,118);
		//Добавить этот вид
		l.addView(ratingBar146);
		//Установить фоновый цвет
		ratingBar146.setBackgroundColor(Color.parseColor("#d46120"));
		//Создание пользовательского фрейма
		frameLayout149=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(1877,1438));
		//Установите заполнение границы
		frameLayout149.setPadding(130,134,0,105);
		//Добавить этот вид
		l.addView(frameLayout149);
		//Установить фоновый цвет
		frameLayout149.setBackgroundColor(Color.parseColor("#3e88b2"));
		//Создание пользовательского DatePicker
		datePicker152=new DatePicker(this);
		//Задайте параметры: ширина, высота
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(868,1323));
		//Установите заполнение границы
		datePicker152.setPadding(151,92,149,139);
		//Добавить этот вид
		l.addView(datePicker152);
		//Установить фоновый цвет
		datePicker152.setBackgroundColor(Color.parseColor("#a2f131"));
		//Создание пользовательского текста редактирования
		editText155=new EditText(this);
		//Задайте параметры: ширина, высота
		editText155.setLayoutParams(new LinearLayout.LayoutParams(1470,1160));
		//Установите заполнение границы
		editText155.setPadding(28,122,45,197);
		//Добавить этот вид
		l.addView(editText155);
		//Установить фоновый цвет
		editText155.setBackgroundColor(Color.parseColor("#c10288"));
		//Создание пользовательского флажка для проверки текста
		checkBox158=new CheckBox(this);
		//Задайте параметры: ширина, высота
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1301,1469));
		//Установите заполнение границы
		checkBox158.setPadding(139,72,175,60);
		//Добавить этот вид
		l.addView(checkBox158);
		//Установить фоновый цвет
		checkBox158.setBackgroundColor(Color.parseColor("#e9d298"));
		//Создание GridView с пользовательским содержимым
		gridView161=new GridView(this);
		//Установите параметры: ширина, высота
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(982,483));
		//Установить границу заполнения
		gridView161.setPadding(19,182,158,104);
		//Добавить этот вид
		l.addView(gridView161);
		//Установить фоновый цвет
		gridView161.setBackgroundColor(Color.parseColor("#e72c6e"));
		//Создание пользовательского макета таблицы
		tableLayout164=new TableLayout(this);
		//Задайте параметры: ширина, высота
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(512,795));
		//Установите заполнение границы
		tableLayout164.setPadding(112,60,87,142);
		//Добавить этот вид
		l.addView(tableLayout164);
		//Установить фоновый цвет
		tableLayout164.setBackgroundColor(Color.parseColor("#f78e4a"));
		//Создание пользовательского представления изображений
		imageView167=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(1423,1966));
		//Установите заполнение границы
		imageView167.setPadding(110,61,168,102);
		//Добавить этот вид
		l.addView(imageView167);
		//Установить фоновый цвет
		imageView167.setBackgroundColor(Color.parseColor("#68b1fd"));
		//Создание пользовательского переключателя переключения
		toggleButton170=new ToggleButton(this);
		//Задайте параметры: ширина, высота
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1097,1355));
		//Установите заполнение границы
		toggleButton170.setPadding(64,74,15,155);
		//Добавить этот вид
		l.addView(toggleButton170);
		//Установить фоновый цвет
		toggleButton170.setBackgroundColor(Color.parseColor("#7e5352"));
		//Создание пользовательского интерфейса с текстом
		textView173=new TextView(this);
		//Задайте параметры: ширина, высота
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1352,1689));
		//Установите заполнение границы
		textView173.setPadding(9,145,99,126);
		//Добавить этот вид
		l.addView(textView173);
		//Установить фоновый цвет
		textView173.setBackgroundColor(Color.parseColor("#350bbd"));
		//Создание пользовательского относительного макета
		relativeLayout177=new RelativeLayout(this);
		//Задайте параметры: ширина, высота
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(517,733));
		//Установите заполнение границы
		relativeLayout177.setPadding(185,197,84,70);
		//Добавить этот вид
		l.addView(relativeLayout177);
		//Установить фоновый цвет
		relativeLayout177.setBackgroundColor(Color.parseColor("#7c3a26"));
		//Создание пользовательского спинера
		spinner181=new Spinner(this);
		//Задайте параметры: ширина, высота
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1922,737));
		//Установите заполнение границы
		spinner181.setPadding(93,168,86,123);
		//Добавить этот вид
		l.addView(spinner181);
		//Установить фоновый цвет
		spinner181.setBackgroundColor(Color.parseColor("#2be664"));
		//Создание пользовательского представления изображений
		imageView185=new ImageView(this);
		//Задайте параметры: ширина, высота
		imageView185.setLayoutParams(new LinearLayout.LayoutParams(1886,240));
		//Установите заполнение границы
		imageView185.setPadding(141,51,175,194);
		//Добавить этот вид
		l.addView(imageView185);
		//Установить фоновый цвет
		imageView185.setBackgroundColor(Color.parseColor("#eabad5"));
		//Создание пользовательского спинера
		spinner189=new Spinner(this);
		//Задайте параметры: ширина, высота
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(398,818));
		//Установите заполнение границы
		spinner189.setPadding(147,129,42,175);
		//Добавить этот вид
		l.addView(spinner189);
		//Установить фоновый цвет
		spinner189.setBackgroundColor(Color.parseColor("#63d9da"));
		//Создание GridView с пользовательским содержимым
		gridView193=new GridView(this);
		//Установите параметры: ширина, высота
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(820,967));
		//Установить границу заполнения
		gridView193.setPadding(93,20,129,46);
		//Добавить этот вид
		l.addView(gridView193);
		//Установить фоновый цвет
		gridView193.setBackgroundColor(Color.parseColor("#0cead8"));
		//Создание пользовательского фрейма
		frameLayout197=new FrameLayout(this);
		//Задайте параметры: ширина, высота
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1383,1088));
		//Установите заполнение границы
		frameLayout197.setPadding(116,4,141,196);
		//Добавить этот вид
		l.addView(frameLayout197);
		//Установить фоновый цвет
		frameLayout197.setBackgroundColor(Color.parseColor("#33add7"));
		//Создание просмотра радио-кнопок с пользовательским содержимым
		radioButton3=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1407,1585));
		//Установить границу заполнения
		radioButton3.setPadding(71,104,130,144);
		//Добавить этот вид
		l.addView(radioButton3);
		//Установить фоновый цвет
		radioButton3.setBackgroundColor(Color.parseColor("#a9e502"));
		//Создание пользовательского относительного макета
		relativeLayout7=new RelativeLayout(this);
		//Установите параметры: ширина, высота
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(725,1771));
		//Установить границу заполнения
		relativeLayout7.setPadding(143,119,147,136);
		//Добавить этот вид
		l.addView(relativeLayout7);
		//Установить фоновый цвет
		relativeLayout7.setBackgroundColor(Color.parseColor("#2042a7"));
		//Создание GridView с пользовательским содержимым
		gridView11=new GridView(this);
		//Установите параметры: ширина, высота
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1650,820));
		//Установить границу заполнения
		gridView11.setPadding(168,100,97,86);
		//Добавить этот вид
		l.addView(gridView11);
		//Установить фоновый цвет
		gridView11.setBackgroundColor(Color.parseColor("#f36131"));
		//Создание пользовательского отображения DatePicker
		datePicker15=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1217,769));
		//Установить границу заполнения
		datePicker15.setPadding(136,120,120,4);
		//Добавить этот вид
		l.addView(datePicker15);
		//Установить фоновый цвет
		datePicker15.setBackgroundColor(Color.parseColor("#0e7dd6"));
		//Создание пользовательского относительного макета
		relativeLayout19=new RelativeLayout(this);
		//Установите параметры: ширина, высота
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(734,307));
		//Установить границу заполнения
		relativeLayout19.setPadding(67,13,132,154);
		//Добавить этот вид
		l.addView(relativeLayout19);
		//Установить фоновый цвет
		relativeLayout19.setBackgroundColor(Color.parseColor("#dd1795"));
		//Создание пользовательского переключателя
		viewFlipper23=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(231,632));
		//Установить границу заполнения
		viewFlipper23.setPadding(33,106,166,163);
		//Добавить этот вид
		l.addView(viewFlipper23);
		//Установить фоновый цвет
		viewFlipper23.setBackgroundColor(Color.parseColor("#700687"));
		//Создание пользовательского списка
		listView27=new ListView(this);
		//Установите параметры: ширина, высота
		listView27.setLayoutParams(new LinearLayout.LayoutParams(683,1122));
		//Установить границу заполнения
		listView27.setPadding(177,177,170,167);
		//Добавить этот вид
		l.addView(listView27);
		//Установить фоновый цвет
		listView27.setBackgroundColor(Color.parseColor("#316482"));
		//Создание пользовательского переключателя
		viewFlipper31=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(919,1924));
		//Установить границу заполнения
		viewFlipper31.setPadding(82,27,91,157);
		//Добавить этот вид
		l.addView(viewFlipper31);
		//Установить фоновый цвет
		viewFlipper31.setBackgroundColor(Color.parseColor("#30e0ef"));
		//Создание пользовательского макета таблицы
		tableLayout35=new TableLayout(this);
		//Установите параметры: ширина, высота
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(732,1133));
		//Установить границу заполнения
		tableLayout35.setPadding(123,184,64,131);
		//Добавить этот вид
		l.addView(tableLayout35);
		//Установить фоновый цвет
		tableLayout35.setBackgroundColor(Color.parseColor("#82e0a3"));
		//Создание пользовательского ползунка
		seekBar39=new SeekBar(this);
		//Установите параметры: ширина, высота
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(715,343));
		//Установить границу заполнения
		seekBar39.setPadding(184,44,75,106);
		//Добавить этот вид
		l.addView(seekBar39);
		//Установить фоновый цвет
		seekBar39.setBackgroundColor(Color.parseColor("#5850f6"));
		//Создание пользовательского представления изображений
		imageView43=new ImageView(this);
		//Установите параметры: ширина, высота
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(1652,1506));
		//Установить границу заполнения
		imageView43.setPadding(177,46,10,149);
		//Добавить этот вид
		l.addView(imageView43);
		//Установить фоновый цвет
		imageView43.setBackgroundColor(Color.parseColor("#cb7db4"));
		//Создание пользовательского относительного макета
		relativeLayout47=new RelativeLayout(this);
		//Установите параметры: ширина, высота
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(838,1589));
		//Установить границу заполнения
		relativeLayout47.setPadding(85,16,91,100);
		//Добавить этот вид
		l.addView(relativeLayout47);
		//Установить фоновый цвет
		relativeLayout47.setBackgroundColor(Color.parseColor("#1995cc"));
		//Создание представления переключения с пользовательским содержимым
		switch51=new Switch(this);
		//Установите параметры: ширина, высота
		switch51.setLayoutParams(new LinearLayout.LayoutParams(1296,1554));
		//Установить границу заполнения
		switch51.setPadding(73,32,37,170);
		//Добавить этот вид
		l.addView(switch51);
		//Установить фоновый цвет
		switch51.setBackgroundColor(Color.parseColor("#2192ad"));
		//Создание пользовательского текста редактирования
		editText55=new EditText(this);
		//Установите параметры: ширина, высота
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1405,1601));
		//Установить границу заполнения
		editText55.setPadding(44,116,180,39);
		//Добавить этот вид
		l.addView(editText55);
		//Установить фоновый цвет
		editText55.setBackgroundColor(Color.parseColor("#3d8290"));
		//Создание пользовательского представления TimePicker
		timePicker59=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(935,1038));
		//Установить границу заполнения
		timePicker59.setPadding(58,12,11,12);
		//Добавить этот вид
		l.addView(timePicker59);
		//Установить фоновый цвет
		timePicker59.setBackgroundColor(Color.parseColor("#f020b7"));
		//Создание пользовательского списка
		listView63=new ListView(this);
		//Установите параметры: ширина, высота
		listView63.setLayoutParams(new LinearLayout.LayoutParams(70,240));
		//Установить границу заполнения
		listView63.setPadding(164,26,60,61);
		//Добавить этот вид
		l.addView(listView63);
		//Установить фоновый цвет
		listView63.setBackgroundColor(Color.parseColor("#44e3c2"));
		//Создание пользовательского представления TimePicker
		timePicker67=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1573,531));
		//Установить границу заполнения
		timePicker67.setPadding(118,18,158,12);
		//Добавить этот вид
		l.addView(timePicker67);
		//Установить фоновый цвет
		timePicker67.setBackgroundColor(Color.parseColor("#c0978c"));
		//Создание пользовательского кадра
		frameLayout71=new FrameLayout(this);
		//Установите параметры: ширина, высота
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1563,92));
		//Установить границу заполнения
		frameLayout71.setPadding(163,87,177,166);
		//Добавить этот вид
		l.addView(frameLayout71);
		//Установить фоновый цвет
		frameLayout71.setBackgroundColor(Color.parseColor("#37bd2d"));
		//Создание пользовательского кадра
		frameLayout75=new FrameLayout(this);
		//Установите параметры: ширина, высота
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(411,1627));
		//Установить границу заполнения
		frameLayout75.setPadding(88,1,4,130);
		//Добавить этот вид
		l.addView(frameLayout75);
		//Установить фоновый цвет
		frameLayout75.setBackgroundColor(Color.parseColor("#28f79f"));
		//Создание текста флажка пользовательского интерфейса
		checkBox79=new CheckBox(this);
		//Установите параметры: ширина, высота
		checkBox79.setLayoutParams(new LinearLayout.LayoutParams(316,944));
		//Установить границу заполнения
		checkBox79.setPadding(151,81,97,20);
		//Добавить этот вид
		l.addView(checkBox79);
		//Установить фоновый цвет
		checkBox79.setBackgroundColor(Color.parseColor("#acb48a"));
		//Создание GridView с пользовательским содержимым
		gridView83=new GridView(this);
		//Установите параметры: ширина, высота
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(24,1673));
		//Установить границу заполнения
		gridView83.setPadding(122,89,24,132);
		//Добавить этот вид
		l.addView(gridView83);
		//Установить фоновый цвет
		gridView83.setBackgroundColor(Color.parseColor("#77f186"));
		//Создание пользовательской кнопки
		button87=new Button(this);
		//Установите параметры: ширина, высота
		button87.setLayoutParams(new LinearLayout.LayoutParams(1251,76));
		//Установить границу заполнения
		button87.setPadding(24,147,38,143);
		//Добавить этот вид
		l.addView(button87);
		//Установить фоновый цвет
		button87.setBackgroundColor(Color.parseColor("#ff263a"));
		//Создание пользовательского переключателя
		viewFlipper91=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(569,868));
		//Установить границу заполнения
		viewFlipper91.setPadding(182,26,132,168);
		//Добавить этот вид
		l.addView(viewFlipper91);
		//Установить фоновый цвет
		viewFlipper91.setBackgroundColor(Color.parseColor("#dba598"));
		//Создание пользовательского рейтингBar
		ratingBar95=new RatingBar(this);
		//Установите параметры: ширина, высота
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(79,1847));
		//Установить границу заполнения
		ratingBar95.setPadding(98,46,105,43);
		//Добавить этот вид
		l.addView(ratingBar95);
		//Установить фоновый цвет
		ratingBar95.setBackgroundColor(Color.parseColor("#643fda"));
		//Создание GridView с пользовательским содержимым
		gridView99=new GridView(this);
		//Установите параметры: ширина, высота
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(1947,1822));
		//Установить границу заполнения
		gridView99.setPadding(163,169,21,76);
		//Добавить этот вид
		l.addView(gridView99);
		//Установить фоновый цвет
		gridView99.setBackgroundColor(Color.parseColor("#8b72f1"));
		//Создание пользовательского списка
		listView103=new ListView(this);
		//Установите параметры: ширина, высота
		listView103.setLayoutParams(new LinearLayout.LayoutParams(488,1099));
		//Установить границу заполнения
		listView103.setPadding(168,2,139,79);
		//Добавить этот вид
		l.addView(listView103);
		//Установить фоновый цвет
		listView103.setBackgroundColor(Color.parseColor("#167fb9"));
		//Создание GridView с пользовательским содержимым
		gridView107=new GridView(this);
		//Установите параметры: ширина, высота
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(621,1694));
		//Установить границу заполнения
		gridView107.setPadding(133,130,26,97);
		//Добавить этот вид
		l.addView(gridView107);
		//Установить фоновый цвет
		gridView107.setBackgroundColor(Color.parseColor("#6e2874"));
		//Создать пользовательский интерфейс спиннера
		spinner111=new Spinner(this);
		//Установите параметры: ширина, высота
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(1274,1669));
		//Установить границу заполнения
		spinner111.setPadding(143,126,162,42);
		//Добавить этот вид
		l.addView(spinner111);
		//Установить фоновый цвет
		spinner111.setBackgroundColor(Color.parseColor("#0e065f"));
		//Создание пользовательского отображения DatePicker
		datePicker115=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(109,1467));
		//Установить границу заполнения
		datePicker115.setPadding(55,24,126,30);
		//Добавить этот вид
		l.addView(datePicker115);
		//Установить фоновый цвет
		datePicker115.setBackgroundColor(Color.parseColor("#35404c"));
		//Создать пользовательский интерфейс спиннера
		spinner119=new Spinner(this);
		//Установите параметры: ширина, высота
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(185,1628));
		//Установить границу заполнения
		spinner119.setPadding(79,93,145,102);
		//Добавить этот вид
		l.addView(spinner119);
		//Установить фоновый цвет
		spinner119.setBackgroundColor(Color.parseColor("#fd31f8"));
		//Создание пользовательской кнопки
		button123=new Button(this);
		//Установите параметры: ширина, высота
		button123.setLayoutParams(new LinearLayout.LayoutParams(1700,522));
		//Установить границу заполнения
		button123.setPadding(41,111,121,83);
		//Добавить этот вид
		l.addView(button123);
		//Установить фоновый цвет
		button123.setBackgroundColor(Color.parseColor("#bfdcf9"));
		//Создание пользовательского текста редактирования
		editText127=new EditText(this);
		//Установите параметры: ширина, высота
		editText127.setLayoutParams(new LinearLayout.LayoutParams(1722,468));
		//Установить границу заполнения
		editText127.setPadding(23,190,42,177);
		//Добавить этот вид
		l.addView(editText127);
		//Установить фоновый цвет
		editText127.setBackgroundColor(Color.parseColor("#5413b7"));
		//Создание пользовательского переключателя
		viewFlipper131=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper131.setLayoutParams(new LinearLayout.LayoutParams(1263,1734));
		//Установить границу заполнения
		viewFlipper131.setPadding(22,27,40,109);
		//Добавить этот вид
		l.addView(viewFlipper131);
		//Установить фоновый цвет
		viewFlipper131.setBackgroundColor(Color.parseColor("#e7cfbb"));
		//Создание пользовательского интерфейса с текстом
		textView135=new TextView(this);
		//Установите параметры: ширина, высота
		textView135.setLayoutParams(new LinearLayout.LayoutParams(1724,1088));
		//Установить границу заполнения
		textView135.setPadding(195,9,146,84);
		//Добавить этот вид
		l.addView(textView135);
		//Установить фоновый цвет
		textView135.setBackgroundColor(Color.parseColor("#50b29e"));
		//Создание пользовательского списка
		listView139=new ListView(this);
		//Установите параметры: ширина, высота
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1075,1643));
		//Установить границу заполнения
		listView139.setPadding(123,74,74,34);
		//Добавить этот вид
		l.addView(listView139);
		//Установить фоновый цвет
		listView139.setBackgroundColor(Color.parseColor("#ed28fd"));
		//Создание пользовательского переключателя
		viewFlipper143=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(1313,89));
		//Установить границу заполнения
		viewFlipper143.setPadding(43,11,157,133);
		//Добавить этот вид
		l.addView(viewFlipper143);
		//Установить фоновый цвет
		viewFlipper143.setBackgroundColor(Color.parseColor("#ad9267"));
		//Создание пользовательского DatePicker
		datePicker147=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(141,325));
		//Установить границу заполнения
		datePicker147.setPadding(118,144,167,57);
		//Добавить этот вид
		l.addView(datePicker147);
		//Установить фоновый цвет
		datePicker147.setBackgroundColor(Color.parseColor("#4ffdaf"));
		//Создание представления переключения с пользовательским содержимым
		switch150=new Switch(this);
		//Установите параметры: ширина, высота
		switch150.setLayoutParams(new LinearLayout.LayoutParams(1092,1254));
		//Установить границу заполнения
		switch150.setPadding(151,13,183,64);
		//Добавить этот вид
		l.addView(switch150);
		//Установить фоновый цвет
		switch150.setBackgroundColor(Color.parseColor("#7a30cc"));
		//Создание пользовательской кнопки-переключателя
		toggleButton153=new ToggleButton(this);
		//Установите параметры: ширина, высота
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(694,1585));
		//Установить границу заполнения
		toggleButton153.setPadding(122,115,65,171);
		//Добавить этот вид
		l.addView(toggleButton153);
		//Установить фоновый цвет
		toggleButton153.setBackgroundColor(Color.parseColor("#adcb42"));
		//Создать пользовательский интерфейс спиннера
		spinner156=new Spinner(this);
		//Установите параметры: ширина, высота
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1406,1421));
		//Установить границу заполнения
		spinner156.setPadding(20,121,198,183);
		//Добавить этот вид
		l.addView(spinner156);
		//Установить фоновый цвет
		spinner156.setBackgroundColor(Color.parseColor("#cdec88"));
		//Создание представления переключения с пользовательским содержимым
		switch159=new Switch(this);
		//Установите параметры: ширина, высота
		switch159.setLayoutParams(new LinearLayout.LayoutParams(54,975));
		//Установить границу заполнения
		switch159.setPadding(161,147,29,28);
		//Добавить этот вид
		l.addView(switch159);
		//Установить фоновый цвет
		switch159.setBackgroundColor(Color.parseColor("#863ea6"));
		//Создание пользовательского представления TimePicker
		timePicker162=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1751,788));
		//Установить границу заполнения
		timePicker162.setPadding(7,71,28,33);
		//Добавить этот вид
		l.addView(timePicker162);
		//Установить фоновый цвет
		timePicker162.setBackgroundColor(Color.parseColor("#ee21e6"));
		//Создание пользовательского ползунка
		seekBar165=new SeekBar(this);
		//Установите параметры: ширина, высота
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(709,878));
		//Установить границу заполнения
		seekBar165.setPadding(174,39,188,86);
		//Добавить этот вид
		l.addView(seekBar165);
		//Установить фоновый цвет
		seekBar165.setBackgroundColor(Color.parseColor("#a521f4"));
		//Создание пользовательской кнопки-переключателя
		toggleButton168=new ToggleButton(this);
		//Установите параметры: ширина, высота
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(174,1886));
		//Установить границу заполнения
		toggleButton168.setPadding(179,197,62,115);
		//Добавить этот вид
		l.addView(toggleButton168);
		//Установить фоновый цвет
		toggleButton168.setBackgroundColor(Color.parseColor("#d32fcc"));
		//Создание пользовательского макета с линейным значением
		linearLayout171=new LinearLayout(this);
		//Установите параметры: ширина, высота
		linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(1533,439));
		//Установить границу заполнения
		linearLayout171.setPadding(163,75,194,112);
		//Добавить этот вид
		l.addView(linearLayout171);
		//Установить фоновый цвет
		linearLayout171.setBackgroundColor(Color.parseColor("#970b5b"));
		//Создание пользовательского текста редактирования
		editText174=new EditText(this);
		//Установите параметры: ширина, высота
		editText174.setLayoutParams(new LinearLayout.LayoutParams(650,573));
		//Установить границу заполнения
		editText174.setPadding(78,34,193,154);
		//Добавить этот вид
		l.addView(editText174);
		//Установить фоновый цвет
		editText174.setBackgroundColor(Color.parseColor("#470335"));
		//Создание индикатора пользовательского просмотра процесса
		progressBar178=new ProgressBar(this);
		//Установите параметры: ширина, высота
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1022,837));
		//Установить границу заполнения
		progressBar178.setPadding(93,120,141,149);
		//Добавить этот вид
		l.addView(progressBar178);
		//Установить фоновый цвет
		progressBar178.setBackgroundColor(Color.parseColor("#286fa9"));
		//Создание пользовательского текста редактирования
		editText182=new EditText(this);
		//Установите параметры: ширина, высота
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1110,1380));
		//Установить границу заполнения
		editText182.setPadding(63,187,134,140);
		//Добавить этот вид
		l.addView(editText182);
		//Установить фоновый цвет
		editText182.setBackgroundColor(Color.parseColor("#1bdf36"));
		//Создание пользовательского индикатора просмотра процесса
		progressBar186=new ProgressBar(this);
		//Установите параметры: ширина, высота
		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(659,834));
		//Установить границу заполнения
		progressBar186.setPadding(10,28,147,197);
		//Добавить этот вид
		l.addView(progressBar186);
		//Установить фоновый цвет
		progressBar186.setBackgroundColor(Color.parseColor("#970f6d"));
		//Создание пользовательской кнопки-переключателя
		toggleButton190=new ToggleButton(this);
		//Установите параметры: ширина, высота
		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(1369,1495));
		//Установить границу заполнения
		toggleButton190.setPadding(178,86,125,78);
		//Добавить этот вид
		l.addView(toggleButton190);
		//Установить фоновый цвет
		toggleButton190.setBackgroundColor(Color.parseColor("#beae5f"));
		//Создание пользовательского представления TimePicker
		timePicker194=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1961,1783));
		//Установить границу заполнения
		timePicker194.setPadding(181,166,26,103);
		//Добавить этот вид
		l.addView(timePicker194);
		//Установить фоновый цвет
		timePicker194.setBackgroundColor(Color.parseColor("#9f406c"));
		//Создание пользовательского представления изображений
		imageView198=new ImageView(this);
		//Установите параметры: ширина, высота
		imageView198.setLayoutParams(new LinearLayout.LayoutParams(757,306));
		//Установить границу заполнения
		imageView198.setPadding(184,199,76,151);
		//Добавить этот вид
		l.addView(imageView198);
		//Установить фоновый цвет
		imageView198.setBackgroundColor(Color.parseColor("#99c0b1"));
		//Создание пользовательского переключателя
		viewFlipper4=new ViewFlipper(this);
		//Установите параметры: ширина, высота
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(622,41));
		//Установить границу заполнения
		viewFlipper4.setPadding(141,195,66,96);
		//Добавить этот вид
		l.addView(viewFlipper4);
		//Установить фоновый цвет
		viewFlipper4.setBackgroundColor(Color.parseColor("#0fbd51"));
		//Создание пользовательского просмотра radioButton
		radioButton8=new RadioButton(this);
		//Установите параметры: ширина, высота
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(584,1838));
		//Установить границу заполнения
		radioButton8.setPadding(8,61,23,163);
		//Добавить этот вид
		l.addView(radioButton8);
		//Установить фоновый цвет
		radioButton8.setBackgroundColor(Color.parseColor("#90d179"));
		//Создание пользовательского текста редактирования
		editText12=new EditText(this);
		//Установите параметры: ширина, высота
		editText12.setLayoutParams(new LinearLayout.LayoutParams(790,654));
		//Установить границу заполнения
		editText12.setPadding(172,170,192,136);
		//Добавить этот вид
		l.addView(editText12);
		//Установить фоновый цвет
		editText12.setBackgroundColor(Color.parseColor("#a31aa0"));
		//Создание пользовательского списка
		listView16=new ListView(this);
		//Установите параметры: ширина, высота
		listView16.setLayoutParams(new LinearLayout.LayoutParams(133,543));
		//Установить границу заполнения
		listView16.setPadding(84,65,136,186);
		//Добавить этот вид
		l.addView(listView16);
		//Установить фоновый цвет
		listView16.setBackgroundColor(Color.parseColor("#5eb5f5"));
		//Создание пользовательского ползунка
		seekBar20=new SeekBar(this);
		//Установите параметры: ширина, высота
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(116,567));
		//Установить границу заполнения
		seekBar20.setPadding(165,112,10,157);
		//Добавить этот вид
		l.addView(seekBar20);
		//Установить фоновый цвет
		seekBar20.setBackgroundColor(Color.parseColor("#65acac"));
		//Создание пользовательского DatePicker
		datePicker24=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1003,895));
		//Установить границу заполнения
		datePicker24.setPadding(143,136,7,47);
		//Добавить этот вид
		l.addView(datePicker24);
		//Установить фоновый цвет
		datePicker24.setBackgroundColor(Color.parseColor("#ff34cf"));
		//Создание текста флажка пользовательского интерфейса
		checkBox28=new CheckBox(this);
		//Установите параметры: ширина, высота
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(982,784));
		//Установить границу заполнения
		checkBox28.setPadding(134,67,199,0);
		//Добавить этот вид
		l.addView(checkBox28);
		//Установить фоновый цвет
		checkBox28.setBackgroundColor(Color.parseColor("#5006a6"));
		//Создание пользовательского отображения DatePicker
		datePicker32=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(365,984));
		//Установить границу заполнения
		datePicker32.setPadding(93,59,143,1);
		//Добавить этот вид
		l.addView(datePicker32);
		//Установить фоновый цвет
		datePicker32.setBackgroundColor(Color.parseColor("#ae6bb5"));
		//Создание пользовательского scrollView
		scrollView36=new ScrollView(this);
		//Установите параметры: ширина, высота
		scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1921,16));
		//Установить границу заполнения
		scrollView36.setPadding(171,150,147,70);
		//Добавить этот вид
		l.addView(scrollView36);
		//Установить фоновый цвет
		scrollView36.setBackgroundColor(Color.parseColor("#dea0b2"));
		//Создание пользовательского макета таблицы
		tableLayout40=new TableLayout(this);
		//Установите параметры: ширина, высота
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1532,1622));
		//Установить границу заполнения
		tableLayout40.setPadding(44,55,32,98);
		//Добавить этот вид
		l.addView(tableLayout40);
		//Установить фоновый цвет
		tableLayout40.setBackgroundColor(Color.parseColor("#5cb0a5"));
		//Создание пользовательского макета таблицы
		tableLayout44=new TableLayout(this);
		//Установите параметры: ширина, высота
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1684,635));
		//Установить границу заполнения
		tableLayout44.setPadding(6,159,2,30);
		//Добавить этот вид
		l.addView(tableLayout44);
		//Установить фоновый цвет
		tableLayout44.setBackgroundColor(Color.parseColor("#6aead0"));
		//Создание пользовательского относительного макета
		relativeLayout48=new RelativeLayout(this);
		//Установите параметры: ширина, высота
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1324,1135));
		//Установить границу заполнения
		relativeLayout48.setPadding(156,198,178,48);
		//Добавить этот вид
		l.addView(relativeLayout48);
		//Установить фоновый цвет
		relativeLayout48.setBackgroundColor(Color.parseColor("#72388b"));
		//Создание пользовательского scrollView
		scrollView52=new ScrollView(this);
		//Установите параметры: ширина, высота
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1618,786));
		//Установить границу заполнения
		scrollView52.setPadding(188,169,97,167);
		//Добавить этот вид
		l.addView(scrollView52);
		//Установить фоновый цвет
		scrollView52.setBackgroundColor(Color.parseColor("#db8fc9"));
		//Создание пользовательской кнопки
		button56=new Button(this);
		//Установите параметры: ширина, высота
		button56.setLayoutParams(new LinearLayout.LayoutParams(139,1456));
		//Установить границу заполнения
		button56.setPadding(130,26,164,133);
		//Добавить этот вид
		l.addView(button56);
		//Установить фоновый цвет
		button56.setBackgroundColor(Color.parseColor("#f4d611"));
		//Создание пользовательского списка
		listView60=new ListView(this);
		//Установите параметры: ширина, высота
		listView60.setLayoutParams(new LinearLayout.LayoutParams(1569,891));
		//Установить границу заполнения
		listView60.setPadding(22,19,88,87);
		//Добавить этот вид
		l.addView(listView60);
		//Установить фоновый цвет
		listView60.setBackgroundColor(Color.parseColor("#a9ec50"));
		//Создание пользовательского scrollView
		scrollView64=new ScrollView(this);
		//Установите параметры: ширина, высота
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1749,1517));
		//Установить границу заполнения
		scrollView64.setPadding(20,112,112,121);
		//Добавить этот вид
		l.addView(scrollView64);
		//Установить фоновый цвет
		scrollView64.setBackgroundColor(Color.parseColor("#3296df"));
		//Создание пользовательского представления TimePicker
		timePicker68=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1819,797));
		//Установить границу заполнения
		timePicker68.setPadding(142,25,13,123);
		//Добавить этот вид
		l.addView(timePicker68);
		//Установить фоновый цвет
		timePicker68.setBackgroundColor(Color.parseColor("#555be7"));
		//Создание пользовательского рейтингBar
		ratingBar72=new RatingBar(this);
		//Установите параметры: ширина, высота
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1377,1271));
		//Установить границу заполнения
		ratingBar72.setPadding(60,24,79,123);
		//Добавить этот вид
		l.addView(ratingBar72);
		//Установить фоновый цвет
		ratingBar72.setBackgroundColor(Color.parseColor("#d4fbc2"));
		//Создание пользовательского отображения DatePicker
		datePicker76=new DatePicker(this);
		//Установите параметры: ширина, высота
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(893,1407));
		//Установить границу заполнения
		datePicker76.setPadding(95,141,15,79);
		//Добавить этот вид
		l.addView(datePicker76);
		//Установить фоновый цвет
		datePicker76.setBackgroundColor(Color.parseColor("#860d9e"));
		//Создание пользовательского индикатора просмотра процесса
		progressBar80=new ProgressBar(this);
		//Установите параметры: ширина, высота
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(367,1993));
		//Установить границу заполнения
		progressBar80.setPadding(127,107,56,104);
		//Добавить этот вид
		l.addView(progressBar80);
		//Установить фоновый цвет
		progressBar80.setBackgroundColor(Color.parseColor("#b30fc0"));
		//Создание пользовательского рейтингBar
		ratingBar84=new RatingBar(this);
		//Установите параметры: ширина, высота
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1963,1622));
		//Установить границу заполнения
		ratingBar84.setPadding(80,70,21,23);
		//Добавить этот вид
		l.addView(ratingBar84);
		//Установить фоновый цвет
		ratingBar84.setBackgroundColor(Color.parseColor("#d260e0"));
		//Создание пользовательского списка
		listView88=new ListView(this);
		//Установите параметры: ширина, высота
		listView88.setLayoutParams(new LinearLayout.LayoutParams(920,1186));
		//Установить границу заполнения
		listView88.setPadding(113,8,25,77);
		//Добавить этот вид
		l.addView(listView88);
		//Установить фоновый цвет
		listView88.setBackgroundColor(Color.parseColor("#c8d521"));
		//Создание пользовательского интерфейса с текстом
		textView92=new TextView(this);
		//Установите параметры: ширина, высота
		textView92.setLayoutParams(new LinearLayout.LayoutParams(453,757));
		//Установить границу заполнения
		textView92.setPadding(46,163,179,160);
		//Добавить этот вид
		l.addView(textView92);
		//Установить фоновый цвет
		textView92.setBackgroundColor(Color.parseColor("#5a7b23"));
		//Создание представления переключения с пользовательским содержимым
		switch96=new Switch(this);
		//Установите параметры: ширина, высота
		switch96.setLayoutParams(new LinearLayout.LayoutParams(1401,689));
		//Установить границу заполнения
		switch96.setPadding(157,126,125,38);
		//Добавить этот вид
		l.addView(switch96);
		//Установить фоновый цвет
		switch96.setBackgroundColor(Color.parseColor("#278ca6"));
		//Создание GridView с пользовательским содержимым
		gridView100=new GridView(this);
		//Установите параметры: ширина, высота
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(1885,495));
		//Установить границу заполнения
		gridView100.setPadding(10,87,24,67);
		//Добавить этот вид
		l.addView(gridView100);
		//Установить фоновый цвет
		gridView100.setBackgroundColor(Color.parseColor("#af2ba3"));
		//Создание пользовательского представления TimePicker
		timePicker104=new TimePicker(this);
		//Установите параметры: ширина, высота
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(831,1232));
		//Установить границу заполнения
		timePicker104.setPadding(50,93,56,93);
		//Добавить этот вид
		l.addView(timePicker104);
		//Установить фоновый цвет
		timePicker104.setBackgroundColor(Color.parseColor("#c11ac8"));
		//Создание индикатора пользовательского просмотра процесса
		progressBar108=new ProgressBar(this);
		//Установите параметры: ширина, высота
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(872,926));
		//Установить границу заполнения
		progressBar108.setPadding(86,52,25,59);
		//Добавить этот вид
		l.addView(progressBar108);
		//Установить фоновый цвет
		progressBar108.setBackgroundColor(Color.parseColor("#4fe3ff"));
		//Создание индикатора пользовательского просмотра процесса
		progressBar112=new ProgressBar(this);
		//Установите параметры: ширина, высота
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(407,1420));
		//Установить границу заполнения
		progressBar112.setPadding(26,198,133,13);
		//Добавить этот вид
		l.addView(progressBar112);
		//Установить фоновый цвет
		progressBar112.setBackgroundColor(Color.parseColor("#139ff1"));
		//Создание пользовательского представления изображений
		imageView116=new ImageView(this);
		//Установите параметры: ширина, высота
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(611,1022));
		//Установить границу заполнения
		imageView116.setPadding(64,146,147,124);
		//Добавить этот вид
		l.addView(imageView116);
		//Установить фоновый цвет
		imageView116.setBackgroundColor(Color.parseColor("#e5cda7"));
		//Создание пользовательского scrollView
		scrollView120=new ScrollView(this);
		//Установите параметры: ширина, высота
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(966,1171));
		//Установить границу заполнения
		scrollView120.setPadding(63,80,85,78);
		//Добавить этот вид
		l.addView(scrollView120);
		//Установить фоновый цвет
		scrollView120.setBackgroundColor(Color.parseColor("#96f6bd"));
		//Создание текста флажка пользовательского интерфейса
		checkBox124=new CheckBox(this);
		//Установите параметры: ширина, высота
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(695,1127));
		//Установить границу заполнения
		checkBox124.setPadding(94,9,57,40);
		//Добавить этот вид
		l.addView(checkBox124);
		//Установить фоновый цвет
		checkBox124.setBackgroundColor(Color.parseColor("#f1a43f"));
		//Создание пользовательского макета таблицы
		tableLayout128=new TableLayout(this);
		//Установите параметры: ширина, высота
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1357,1594));
		//Установить границу заполнения
		tableLayout128.setPadding(97,58,177,72);
		//Добавить этот вид
		l.addView(tableLayout128);
		//Установить фоновый цвет
		tableLayout128.setBackgroundColor(Color.parseColor("#31e33b"));
		//Создание пользовательского списка
		listView132=new ListView(this);
		//Установите параметры: ширина, высота
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1111,572));
		//Установить границу заполнения
		listView132.setPadding(50,62,6,2);
		//Добавить этот вид
		l.addView(listView132);
		//Установить фоновый цвет
		listView132.setBackgroundColor(Color.parseColor("#1a707c"));
		//Создание пользовательской кнопки
		button136=new Button(this);
		//Установите параметры: ширина, высота
		button136.setLayoutParams(new LinearLayout.LayoutParams(1374,1748));
		//Установить границу заполнения
		button136.setPadding(109,181,172,97);
		//Добавить этот вид
		l.addView(button136);
		//Установить фоновый цвет
		button136.setBackgroundColor(Color.parseColor("#0f8142"));
		//Создание пользовательской кнопки-переключателя
		toggleButton140=new ToggleButton(this);
		//Установите параметры: ширина, высота
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(733,92));
		//Установить границу заполнения
		toggleButton140.setPadding(100,29,189,108);
		//Добавить этот вид
		l.addView(toggleButton140);
		//Установить фоновый цвет
		toggleButton140.setBackgroundColor(Color.parseColor("#a18e9d"));
		//Создание текста флажка пользовательского интерфейса
		checkBox144=new CheckBox(this);
		//Установите параметры: ширина, высота
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1352,475));
		//Установить границу заполнения
		checkBox144.setPadding(45,109,105,88);
		//Добавить этот вид
		l.addView(checkBox144);
		//Установить фоновый цвет
		checkBox144.setBackgroundColor(Color.parseColor("#d3bbc4"));
	}

}
