/*
 * Builds a screen with a top bar, a tab navigation strip and a grid-style item list, all sized as
 * fractions of the screen, then fills it from a web page. Worker 多线程1 fetches a listing page when
 * the window is created. Its completion handler splits the HTML into parallel title and address
 * arrays for the tabs and into list entries. A tab click looks up the matching address, fetches
 * that page on 多线程2 and refills the list. The back, search and item clicks hand control to window
 * switching in u516cu7528u6a21u5757, which also supplies the shared theme colour.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6392u884c extends u7a97u53e3Impl {



 /**
  * Initialises the inherited properties first, then lets $define create the components, register
  * their events and raise their 创建完毕 calls, so every field is set once the constructor returns.
  */
 public u7a97u53e3_u6392u884c (){
		
     Objects.initializeProperties(this);
     $define();
 }


	@SimpleDataElement
	public static u7a97u53e3 窗口_排行 ;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	/**
	 * Filled only by 多线程1$取网页源码2完毕 and used as the tab captions; entry i is meant to pair with
	 * 剧名_地址[i].
	 */
	@SimpleDataElement
	public String 剧名_标题[];
	/**
	 * Stays null until the first page is parsed; the tab click handler checks for null and does
	 * nothing until then.
	 */
	@SimpleDataElement
	public String 剧名_地址[];
	/**
	 * Holds the last tab index clicked; the shown methods only write it.
	 */
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public String 导航地址="";
	/**
	 * width and height are the item cell size given to 电影列表1, worked out in 窗口_排行$创建完毕.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;

	/**
	 * Puts the bar together and starts the first fetch. The card panel wraps 面板_顶部, and the search
	 * image, label, back image and tab strip are then added to that panel.
	 */
	public void 窗口_排行$创建完毕()
	{
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.添加组件((ViewComponent) 图片框_搜索);
		面板_顶部.添加组件((ViewComponent) 标签1);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);

		// The text has no '-' separator, so it serves as a single placeholder tab until the
		// fetched titles replace it.
		String 初始内容[] = u6587u672cu64cdu4f5c.分割文本("初始化...", "-");
		ok新Tab特效_导航.初始内容(初始内容);
		// Colours are ARGB ints. 0x00000000 is fully transparent, so the panel colour shows
		// through, and 0xffffffff is opaque white.
		ok新Tab特效_导航.背景颜色(0x00000000);
		ok新Tab特效_导航.置指示器颜色(0xffffffff);
		ok新Tab特效_导航.设置显示器(2);
		ok新Tab特效_导航.置字体大小(14);
		ok新Tab特效_导航.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_导航.置未选中字体颜色(0xffcccccc);
		ok新Tab特效_导航.置指示器圆角弧度(90);
		面板_顶部.添加组件((ViewComponent) ok新Tab特效_导航);
		
		// Two columns each take half the screen width, at a 5:3 aspect ratio. For example, a
		// 1080-wide screen gives width 540 and height 540 × 0.6 = 324, which go to 初始化列表 together
		// with the column count 2.
		width=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2);
		height=(int) (width *0.6);
		电影列表1.初始化列表(width, height, 2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
		
		// This runs last, so the tab strip and list are configured before the fetch result arrives
		// in 多线程1$取网页源码2完毕.
		开始取网页源码();
	}
	
	/**
	 * The fetch goes out only when a network state check passes, after a memory clean-up call.
	 * Otherwise a dialog is shown, and the app exits only if the dialog returns 0.
	 */
	public void 开始取网页源码() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			多线程1.开始取网页源码2("http://www.icantv.cn/tvlist/all.html", "utf-8");
		} else if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置", "确定", "") == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 图片框_返回$被单击()
	{
		u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
	}

	/**
	 * Key code 4 is the Android back key. It switches to 窗口_频道, the same target as the back image.
	 */
	public void 窗口_排行$按下某键(int 键码   ,BooleanReferenceParameter 屏蔽参数)
	{
			// The blocking flag is read and written back unchanged, so whether the key is consumed
			// stays as the caller set it.
			boolean 屏蔽 = 屏蔽参数.get();
			if (键码==4) {u516cu7528u6a21u5757.准备切换窗口("窗口_频道");}
			屏蔽参数.set(屏蔽);
	}
	
	/**
	 * The clicked tab index is used directly as an index into 剧名_地址. This relies on the tabs
	 * having been built from 剧名_标题 in the same order as the addresses.
	 */
	public void ok新Tab特效_导航$项目被点击(int 项目索引)
	{
		if (剧名_地址 == null) {return;}
		索引=项目索引;
		导航地址=剧名_地址[项目索引];
		// The extracted addresses are site-relative paths, so the host is prefixed here. The
		// result comes back in 多线程2$取网页源码2完毕.
		多线程2.开始取网页源码2("http://www.icantv.cn"+导航地址, "utf-8");
	}

	public void 图片框_搜索$被单击()
	{
		u516cu7528u6a21u5757.窗口记录="窗口_排行";
		u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
	}

	/**
	 * The theme colour is read again from the shared module each time this window is switched to,
	 * so a colour changed elsewhere shows up here too.
	 */
	public void 窗口_排行$切换完毕()
	{
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_导航.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
		
	}

	public void 电影列表1$表项被单击(int 项目索引)
	{
		// This is set before the switch so the shared value names this window when the player
		// window takes over.
		u516cu7528u6a21u5757.窗口记录="窗口_排行";
		u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
	}

	/**
	 * Handles the first page. It takes the listclass div, pulls the tab titles and the hrefs out
	 * of it as two parallel arrays, then rebuilds the list from every <li> block in the whole
	 * page.
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		String 信息;
		String 横列数据[];
		int 循环变量, 末索引;
		信息=u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"listclass\">", "</div>");
		// Titles are cut between "'>" and "</a>", and addresses between "<a href='" and "'>". Each
		// link therefore contributes one entry to each array, in the same order.
		剧名_标题=(String[])u6587u672cu64cdu4f5c.取指定文本(信息, "'>", "</a>");
		剧名_地址=(String[])u6587u672cu64cdu4f5c.取指定文本(信息, "<a href='", "'>");
		ok新Tab特效_导航.初始内容(剧名_标题);

		电影列表1.清空项目();
		横列数据=(String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li>","</li>");
		// 末索引 is the member count minus one. Zero <li> blocks gives -1, so the loop is skipped and
		// the list stays empty after 清空项目.
		末索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(横列数据)) - 1;
		for(循环变量 = 0; 循环变量<=末索引;循环变量++){
		String 图片,标题,地址;
		图片 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], "src=\"", "\"");
		// "http:" is prefixed to the src value. This produces a full address when the extracted
		// src starts with "//".
		图片="http:"+图片;
		标题 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], " alt=\"", "\"");
		// An empty alt value is replaced with a placeholder title, so no item is shown without a
		// caption.
		if (标题.equals("")) {标题="标题被吃了";}
		地址 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], "<a href=\"", "\"");
		电影列表1.添加项目(图片,标题,"","","",地址);}
	}

	/**
	 * Handles a tab's page. It clears the list and refills it from that page's <li> blocks, using
	 * the same src, alt and href extraction as the first load. It leaves the tab arrays untouched.
	 */
	public void 多线程2$取网页源码2完毕(String 源码)
	{
		String 横列数据[];
		int 循环变量, 末索引;
		电影列表1.清空项目();
		横列数据=(String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li>","</li>");
		末索引=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(横列数据)) - 1;
		for(循环变量 = 0; 循环变量<=末索引;循环变量++){
		String 图片,标题,地址;
		图片 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], "src=\"", "\"");
		图片="http:"+图片;
		标题 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], " alt=\"", "\"");
		地址 = u6587u672cu64cdu4f5c.取指定文本2(横列数据[循环变量], "<a href=\"", "\"");
		电影列表1.添加项目(图片,标题,"","","",地址);}
	}

	// Builds the window's components; positions and sizes are fractions of the screen (height without status bar)
	public void $define()
	{
		// The window refers to itself through the static field, and each component constructor
		// below receives it as its parent.
		窗口_排行 = (u7a97u53e3) this;
		窗口_排行.标题("E4A");
		窗口_排行.背景颜色(0xffffffff);
		窗口_排行.布局(IntegerVariant.getIntegerVariant(4));
		窗口_排行.显示方式(1);
		窗口_排行.可否滚动(false);

		u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实例 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_排行);
		Objects.initializeProperties(卡片面板实例);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板实例;
		// For example, with a 1920 screen height and a 60 status bar, the usable height is 1860.
		// The bar height is then 0.176 × 1860 ≈ 327, while left and top are 0 × screen size = 0
		// and the width is 1 × screen width.
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);

		u9762u677fImpl 面板实例 = new u9762u677fImpl(窗口_排行);
		Objects.initializeProperties(面板实例);
		面板_顶部 = (u9762u677f) 面板实例;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xffffffff);
		面板_顶部.可视(true);

		u56feu7247u6846Impl 搜索图片框实例 = new u56feu7247u6846Impl(窗口_排行);
		Objects.initializeProperties(搜索图片框实例);
		图片框_搜索 = (u56feu7247u6846) 搜索图片框实例;
		// The search icon starts at 0.875 of the width and the back icon at 0.05. Both are 0.075
		// wide, so on a 1080-wide screen they sit at x 945 and 54, each about 81 wide.
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("icon_search.png");
		图片框_搜索.可视(true);

		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口_排行);
		Objects.initializeProperties(标签实例);
		标签1 = (u6807u7b7e) 标签实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);

		ok2u53f7u5de5u5177u7c7bImpl 工具类实例 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_排行);
		Objects.initializeProperties(工具类实例);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实例;

		u56feu7247u6846Impl 返回图片框实例 = new u56feu7247u6846Impl(窗口_排行);
		Objects.initializeProperties(返回图片框实例);
		图片框_返回 = (u56feu7247u6846) 返回图片框实例;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("ic_arrow_left_white.png");
		图片框_返回.可视(true);

		u591au7ebfu7a0bImpl 线程实例1 = new u591au7ebfu7a0bImpl(窗口_排行);
		Objects.initializeProperties(线程实例1);
		多线程1 = (u591au7ebfu7a0b) 线程实例1;

		u591au7ebfu7a0bImpl 线程实例2 = new u591au7ebfu7a0bImpl(窗口_排行);
		Objects.initializeProperties(线程实例2);
		多线程2 = (u591au7ebfu7a0b) 线程实例2;

		oku65b0Tabu7279u6548Impl 导航实例 = new oku65b0Tabu7279u6548Impl(窗口_排行);
		Objects.initializeProperties(导航实例);
		ok新Tab特效_导航 = (oku65b0Tabu7279u6548) 导航实例;
		ok新Tab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip begins at 0.108 of the usable height and is 0.07 tall, so it ends at
		// 0.178, just past the bar's 0.176 height.
		ok新Tab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.可视(true);

		u591au7ebfu7a0bImpl 线程实例3 = new u591au7ebfu7a0bImpl(窗口_排行);
		Objects.initializeProperties(线程实例3);
		多线程3 = (u591au7ebfu7a0b) 线程实例3;

		u591au7ebfu7a0bImpl 线程实例4 = new u591au7ebfu7a0bImpl(窗口_排行);
		Objects.initializeProperties(线程实例4);
		多线程4 = (u591au7ebfu7a0b) 线程实例4;

		u7535u5f71u5217u8868Impl 电影列表实例 = new u7535u5f71u5217u8868Impl(窗口_排行);
		Objects.initializeProperties(电影列表实例);
		电影列表1 = (u7535u5f71u5217u8868) 电影列表实例;
		电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the top bar ends (0.176) and is 0.862 of the usable height tall.
		// With 1860 usable, that is about 327 and 1603.
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.可视(true);

		// Each call pairs a component name with an event name. Each pair matches a method named
		// component$event in this class, so renaming either side breaks the link.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_导航", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_排行", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "窗口_排行", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_排行", "切换完毕");

		// The 创建完毕 calls come after every field is assigned and every event is registered.
		// 窗口_排行$创建完毕 uses most of these fields, so they must exist before it runs.
		窗口_排行.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		图片框_搜索.创建完毕();
		标签1.创建完毕();
		ok2号工具类1.创建完毕();
		图片框_返回.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		ok新Tab特效_导航.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		电影列表1.创建完毕();
	}

}
