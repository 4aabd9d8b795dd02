package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for 窗口_首页. All building happens in $define in one fixed order: create each component,
 * initialize it, lay it out, register every event, then call 创建完毕 on the window and each
 * component. The fields have no initializer in this file and are assigned in $define.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Static, so it is shared by every instance of this class and refers to whichever instance
	 * last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * Five grid fields, created hidden and positioned to the right of the screen near the end of
	 * $define.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_动漫;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_热门;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电视剧;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_综艺;

	/**
	 * None of the 多线程 fields gets geometry in $define. Several get a 取网页源码2完毕 registration keyed
	 * by the field name, so renaming one also means editing that string.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_MV;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_国产动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_国产综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_日韩动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_日韩综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_欧美动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_欧美综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_港台动漫;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_港台综艺;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影3;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影4;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧3;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧4;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;

	/**
	 * The clock is created with 时钟周期 set to 0, and its 周期事件 is registered under this field's name.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;

	@SimpleDataElement
	public u6807u7b7e 标签_底部;
	@SimpleDataElement
	public u6807u7b7e 标签_编辑框;
	@SimpleDataElement
	public u6807u7b7e 标签_动漫底部;
	@SimpleDataElement
	public u6807u7b7e 标签_电影底部;
	@SimpleDataElement
	public u6807u7b7e 标签_电视剧底部;
	@SimpleDataElement
	public u6807u7b7e 标签_综艺底部;

	/**
	 * Created with no geometry; only initializeProperties and 创建完毕 are called on it here.
	 */
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_动漫轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_热门轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_电影轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_电视剧轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_综艺轮播;

	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;

	/**
	 * Created with no geometry, last of all the components, and its 创建完毕 call is the final
	 * statement of $define.
	 */
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

	/**
	 * Builds the whole page in one straight run with no branches or loops. An exception partway
	 * through leaves every field assigned after that point unset and skips all event registrations
	 * and 创建完毕 calls, since those come last.
	 */
	public void $define() {
		// This assignment must run before any component is built, because every constructor below
		// receives 窗口_首页 as its container. Moved lower, those constructors would get whatever the
		// static field held before this call. The field is static, so calling $define on a second
		// instance repoints it, and everything built afterwards attaches to that newer instance.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		// 0xffffffff is opaque white, the same value given to every panel and header list below.
		// The page background and those components therefore show no visible seam.
		窗口_首页.背景颜色(0xffffffff);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		// initializeProperties runs right after construction and before the explicit setters.
		// Where both touch the same property, the value set on the following lines is the one that
		// remains. Every component in this method follows the same order: construct, then
		// initializeProperties, then setters.
		Objects.initializeProperties(清明_卡片面板_顶部);
		// Every geometry value in this method is built the same way: 取整(factor × base). Horizontal
		// values (左边 and 宽度) use 取屏幕宽度() as the base. Vertical values (顶边 and 高度) use 取屏幕高度() −
		// 取状态栏高度(), so vertical fractions are fractions of the area below the status bar. The
		// worked numbers in these comments use one example screen: 1080 wide and 2080 high with an
		// 80 status bar. That gives a horizontal base of 1080 and a vertical base of 2000. Factors
		// 0 and 1 are passed as byte variants, so they always give 0 and the full base whatever
		// the screen size.
		清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.204 × 2000 = 408. This card panel and 面板_顶部 get the identical rectangle (0, 0, 1080,
		// 408), so editing one factor without the other makes them disagree.
		清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		面板_顶部 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_顶部);
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xffffffff);
		面板_顶部.可视(true);
		// The search box sits at (27, 140) and is 1026 × 124 at the example base: 0.025 × 1080,
		// 0.07 × 2000, 0.95 × 1080 and 0.062 × 2000. Its bottom edge is at 0.132 of the vertical
		// base, just above the tab strip starting at 0.141.
		编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(编辑框_搜索);
		编辑框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.95 × 1080 = 1026. Together with the 0.025 left it leaves 27 on each side of the
		// example screen, the same margins used by the tab strip and all carousels.
		编辑框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff000000);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9);
		编辑框_搜索.可用(false);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(false);
		编辑框_搜索.提示信息("请输入搜索内容");
		// R.drawable.aaa is an Android resource id generated at build time. A drawable named aaa
		// must exist in the app's resources, or this class does not compile.
		编辑框_搜索.背景图片2(R.drawable.aaa);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		// 滑动页面框_框架 starts at 0.211, exactly where the tab strip ends, and is 0.756 tall, so its
		// bottom is at 0.967: 422 + 1512 = 1934 at the example base. Changing the tab strip's 顶边
		// or 高度 means moving this 顶边 too, or the two stop touching.
		滑动页面框_框架 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_框架);
		滑动页面框_框架.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_框架.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_框架.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_框架.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_框架.可视(true);
		// The tab strip lines up with the search box horizontally: 27 left and 1026 wide at the
		// example base. Vertically it spans 0.141 to 0.211 of the base (282 to 422), so it reaches
		// 14 below the 408-high 面板_顶部.
		ok新Tab特效_导航 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效_导航);
		ok新Tab特效_导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.可视(true);
		// Each section's vertical scroll box is at (0, 0), full screen width, and 0.967 of the
		// vertical base tall (1934 at the example base). The 电影, 电视剧 and 综艺 boxes repeat these
		// four values exactly; the 动漫 box differs only in its 顶边.
		垂直滚动框_热门 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_热门);
		垂直滚动框_热门.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_热门.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_热门.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_热门.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_热门.可视(true);
		// Each carousel band is full width and 0.299 tall (598 at the example base). The card
		// panel and slide frame created next are sized to fit inside this band, with 27 on each
		// side and 34 spare at the bottom. Changing 0.299 does not resize them.
		面板_热门轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门轮播);
		面板_热门轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门轮播.背景颜色(0xffffffff);
		面板_热门轮播.可视(true);
		清明_卡片面板_热门轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_热门轮播);
		// The card panel and the slide frame share one rectangle. Left 0.025 and width 0.95 leave
		// equal 27 margins on a 1080 screen (27 + 1026 + 27 = 1080). Top 0.018 plus height 0.264
		// ends at 0.282 of the vertical base, which leaves 0.017 (34 at the example base) below
		// them inside the 0.299 carousel band. The 电影, 电视剧, 综艺 and 动漫 carousels repeat these four
		// numbers, so change them together.
		清明_卡片面板_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_热门轮播.可视(true);
		// The slide frame gets exactly the card panel's rectangle from the block above: (27, 36),
		// 1026 × 528 at the example base. The two cover each other completely.
		滑动页面框_热门轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_热门轮播);
		滑动页面框_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_热门轮播.可视(true);
		// Like every 多线程 component, ok2号工具类1, 时钟_精选轮播 and 淡漠_仿快手信息框1, this one gets no geometry at
		// all. Only initializeProperties runs on it here.
		多线程_热门 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热门);
		面板_热门电影 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门电影);
		面板_热门电影.布局(IntegerVariant.getIntegerVariant(4));
		// No child here takes its size from a panel. Every value multiplies a screen dimension, so
		// changing a panel's factor does not rescale what is meant to sit inside it. If this
		// panel's 0.879 changes, the header list's 0.053 and the content list's 0.053 / 0.826 pair
		// must be edited by hand to match.
		面板_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Category panels are full width and 0.879 of the vertical base tall, which is 1758 at the
		// example base. Their header list (高级列表框) and content list (电影列表) are sized to fill
		// exactly that height: 0.053 + 0.826 = 0.879, or 106 + 1652 = 1758. Every category panel
		// in the 热门, 电影, 电视剧, 综艺 and 动漫 sections repeats these numbers.
		面板_热门电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电影.背景颜色(0xffffffff);
		面板_热门电影.可视(true);
		电影列表_热门电影 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_热门电影);
		电影列表_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 0.053 equals the header list's 高度, so the content list begins exactly where the
		// header ends, at 106 of the example base. It then runs 1652 to the panel's 1758 bottom.
		// Keep the two 0.053 values equal in every section, or a gap or overlap appears between
		// header and content.
		电影列表_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电影.可视(true);
		// The header list is 0 to 106 of the example base, at the top of its 1758-high panel. Its
		// 图片 and 按钮 sizes are plain numbers, not screen fractions, so they do not scale with the
		// screen the way its 左边, 顶边, 宽度 and 高度 do.
		高级列表框_热门电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_热门电影);
		高级列表框_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门电影.背景颜色(0xffffffff);
		高级列表框_热门电影.标题字体大小(9);
		高级列表框_热门电影.标题字体颜色(0xff000000);
		高级列表框_热门电影.信息字体大小(5);
		高级列表框_热门电影.信息字体颜色(0xff888888);
		高级列表框_热门电影.按钮字体大小(0);
		高级列表框_热门电影.按钮字体颜色(0xff000000);
		高级列表框_热门电影.背景图片("");
		高级列表框_热门电影.可视(true);
		高级列表框_热门电影.显示按钮(true);
		高级列表框_热门电影.显示图片(true);
		高级列表框_热门电影.图片宽度(10);
		高级列表框_热门电影.图片高度(10);
		高级列表框_热门电影.按钮宽度(15);
		高级列表框_热门电影.按钮高度(15);
		面板_热门电视剧 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门电视剧);
		面板_热门电视剧.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电视剧.背景颜色(0xffffffff);
		面板_热门电视剧.可视(true);
		高级列表框_热门电视剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_热门电视剧);
		高级列表框_热门电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门电视剧.背景颜色(0xffffffff);
		高级列表框_热门电视剧.标题字体大小(9);
		高级列表框_热门电视剧.标题字体颜色(0xff000000);
		高级列表框_热门电视剧.信息字体大小(0);
		高级列表框_热门电视剧.信息字体颜色(0xff888888);
		高级列表框_热门电视剧.按钮字体大小(0);
		高级列表框_热门电视剧.按钮字体颜色(0xff000000);
		高级列表框_热门电视剧.背景图片("");
		高级列表框_热门电视剧.可视(true);
		高级列表框_热门电视剧.显示按钮(true);
		高级列表框_热门电视剧.显示图片(true);
		高级列表框_热门电视剧.图片宽度(10);
		高级列表框_热门电视剧.图片高度(10);
		高级列表框_热门电视剧.按钮宽度(15);
		高级列表框_热门电视剧.按钮高度(15);
		电影列表_热门电视剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_热门电视剧);
		电影列表_热门电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电视剧.可视(true);
		面板_热门综艺 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门综艺);
		面板_热门综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门综艺.背景颜色(0xffffffff);
		面板_热门综艺.可视(true);
		高级列表框_热门综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_热门综艺);
		高级列表框_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门综艺.背景颜色(0xffffffff);
		高级列表框_热门综艺.标题字体大小(9);
		高级列表框_热门综艺.标题字体颜色(0xff000000);
		高级列表框_热门综艺.信息字体大小(0);
		高级列表框_热门综艺.信息字体颜色(0xff888888);
		高级列表框_热门综艺.按钮字体大小(0);
		高级列表框_热门综艺.按钮字体颜色(0xff000000);
		高级列表框_热门综艺.背景图片("");
		高级列表框_热门综艺.可视(true);
		高级列表框_热门综艺.显示按钮(true);
		高级列表框_热门综艺.显示图片(true);
		高级列表框_热门综艺.图片宽度(10);
		高级列表框_热门综艺.图片高度(10);
		高级列表框_热门综艺.按钮宽度(15);
		高级列表框_热门综艺.按钮高度(15);
		电影列表_热门综艺 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_热门综艺);
		电影列表_热门综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门综艺.可视(true);
		面板_热门动漫 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门动漫);
		面板_热门动漫.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门动漫.背景颜色(0xffffffff);
		面板_热门动漫.可视(true);
		高级列表框_热门动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_热门动漫);
		高级列表框_热门动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门动漫.背景颜色(0xffffffff);
		高级列表框_热门动漫.标题字体大小(9);
		高级列表框_热门动漫.标题字体颜色(0xff000000);
		高级列表框_热门动漫.信息字体大小(0);
		高级列表框_热门动漫.信息字体颜色(0xff888888);
		高级列表框_热门动漫.按钮字体大小(0);
		高级列表框_热门动漫.按钮字体颜色(0xff000000);
		高级列表框_热门动漫.背景图片("");
		高级列表框_热门动漫.可视(true);
		高级列表框_热门动漫.显示按钮(true);
		高级列表框_热门动漫.显示图片(true);
		高级列表框_热门动漫.图片宽度(10);
		高级列表框_热门动漫.图片高度(10);
		高级列表框_热门动漫.按钮宽度(15);
		// 按钮高度 here is a literal, like every other header list's 按钮 size, so it does not follow
		// the screen.
		高级列表框_热门动漫.按钮高度(5);
		电影列表_热门动漫 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_热门动漫);
		电影列表_热门动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门动漫.可视(true);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_首页);
		Objects.initializeProperties(ok2号工具类1);
		标签_底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_底部);
		标签_底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The bottom label's 顶边 is 0.879, the same factor as a category panel's height. At the
		// example base it starts 1758 down, exactly where a panel that tall placed at 0 ends. Its
		// 0.053 height (106) matches a header list. The 电影, 电视剧, 综艺 and 动漫 bottom labels repeat
		// these numbers.
		标签_底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部.标题("到达底部~");
		// Colors are ARGB ints with alpha in the top byte. A zero top byte means this label draws
		// no visible background, while the 0xff808080 text color below is fully opaque. All four
		// bottom labels use the same pair.
		标签_底部.背景颜色(0x00000000);
		标签_底部.字体颜色(0xff808080);
		标签_底部.粗体(false);
		标签_底部.斜体(false);
		标签_底部.对齐方式(7);
		标签_底部.字体大小(8);
		标签_底部.透明度(255);
		标签_底部.可视(true);
		// The 电影 section repeats the 热门 section's factors: a 0.967 scroll box, a 0.299 carousel
		// band, and four 0.879 category panels (抢先电影, 影院精选, 高分电影, 网络电影) with 0.053 / 0.826 header
		// and content lists.
		垂直滚动框_电影 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_电影);
		垂直滚动框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电影.可视(true);
		// Same band as 面板_热门轮播: full width, 598 tall at the example base.
		面板_电影轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_电影轮播);
		面板_电影轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_电影轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_电影轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_电影轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_电影轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_电影轮播.背景颜色(0xffffffff);
		面板_电影轮播.可视(true);
		清明_卡片面板_电影轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_电影轮播);
		清明_卡片面板_电影轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_电影轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_电影轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_电影轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_电影轮播.可视(true);
		滑动页面框_电影轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_电影轮播);
		滑动页面框_电影轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_电影轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_电影轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_电影轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_电影轮播.可视(true);
		多线程_电影 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影);
		// The four category panels of the 电影 section all start at (0, 0), so each covers the
		// others' full rectangle.
		面板_抢先电影 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_抢先电影);
		面板_抢先电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_抢先电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_抢先电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_抢先电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_抢先电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_抢先电影.背景颜色(0xffffffff);
		面板_抢先电影.可视(true);
		高级列表框_抢先电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_抢先电影);
		高级列表框_抢先电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先电影.背景颜色(0xffffffff);
		高级列表框_抢先电影.标题字体大小(9);
		高级列表框_抢先电影.标题字体颜色(0xff000000);
		高级列表框_抢先电影.信息字体大小(0);
		高级列表框_抢先电影.信息字体颜色(0xff888888);
		高级列表框_抢先电影.按钮字体大小(0);
		高级列表框_抢先电影.按钮字体颜色(0xff000000);
		高级列表框_抢先电影.背景图片("");
		高级列表框_抢先电影.可视(true);
		高级列表框_抢先电影.显示按钮(true);
		高级列表框_抢先电影.显示图片(true);
		高级列表框_抢先电影.图片宽度(10);
		高级列表框_抢先电影.图片高度(10);
		高级列表框_抢先电影.按钮宽度(15);
		高级列表框_抢先电影.按钮高度(15);
		电影列表_抢先电影 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_抢先电影);
		电影列表_抢先电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_抢先电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_抢先电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_抢先电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_抢先电影.可视(true);
		面板_影院精选 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_影院精选);
		面板_影院精选.布局(IntegerVariant.getIntegerVariant(4));
		面板_影院精选.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_影院精选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_影院精选.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_影院精选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_影院精选.背景颜色(0xffffffff);
		面板_影院精选.可视(true);
		高级列表框_影院精选 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_影院精选);
		高级列表框_影院精选.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_影院精选.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_影院精选.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_影院精选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_影院精选.背景颜色(0xffffffff);
		高级列表框_影院精选.标题字体大小(9);
		高级列表框_影院精选.标题字体颜色(0xff000000);
		高级列表框_影院精选.信息字体大小(0);
		高级列表框_影院精选.信息字体颜色(0xff888888);
		高级列表框_影院精选.按钮字体大小(0);
		高级列表框_影院精选.按钮字体颜色(0xff000000);
		高级列表框_影院精选.背景图片("");
		高级列表框_影院精选.可视(true);
		高级列表框_影院精选.显示按钮(true);
		高级列表框_影院精选.显示图片(true);
		高级列表框_影院精选.图片宽度(10);
		高级列表框_影院精选.图片高度(10);
		高级列表框_影院精选.按钮宽度(15);
		高级列表框_影院精选.按钮高度(15);
		电影列表_影院精选 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_影院精选);
		电影列表_影院精选.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_影院精选.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_影院精选.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_影院精选.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_影院精选.可视(true);
		面板_高分电影 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_高分电影);
		面板_高分电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_高分电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_高分电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_高分电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_高分电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_高分电影.背景颜色(0xffffffff);
		面板_高分电影.可视(true);
		高级列表框_高分电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_高分电影);
		高级列表框_高分电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_高分电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_高分电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_高分电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_高分电影.背景颜色(0xffffffff);
		高级列表框_高分电影.标题字体大小(9);
		高级列表框_高分电影.标题字体颜色(0xff000000);
		高级列表框_高分电影.信息字体大小(0);
		高级列表框_高分电影.信息字体颜色(0xff888888);
		高级列表框_高分电影.按钮字体大小(0);
		高级列表框_高分电影.按钮字体颜色(0xff000000);
		高级列表框_高分电影.背景图片("");
		高级列表框_高分电影.可视(true);
		高级列表框_高分电影.显示按钮(true);
		高级列表框_高分电影.显示图片(true);
		高级列表框_高分电影.图片宽度(10);
		高级列表框_高分电影.图片高度(10);
		高级列表框_高分电影.按钮宽度(15);
		高级列表框_高分电影.按钮高度(15);
		电影列表_高分电影 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_高分电影);
		电影列表_高分电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_高分电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_高分电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_高分电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_高分电影.可视(true);
		面板_网络电影 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_网络电影);
		面板_网络电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_网络电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_网络电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_网络电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_网络电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_网络电影.背景颜色(0xffffffff);
		面板_网络电影.可视(true);
		高级列表框_网络电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_网络电影);
		高级列表框_网络电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_网络电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_网络电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_网络电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_网络电影.背景颜色(0xffffffff);
		高级列表框_网络电影.标题字体大小(9);
		高级列表框_网络电影.标题字体颜色(0xff000000);
		高级列表框_网络电影.信息字体大小(6);
		高级列表框_网络电影.信息字体颜色(0xff888888);
		高级列表框_网络电影.按钮字体大小(6);
		高级列表框_网络电影.按钮字体颜色(0xff000000);
		高级列表框_网络电影.背景图片("");
		高级列表框_网络电影.可视(true);
		高级列表框_网络电影.显示按钮(true);
		高级列表框_网络电影.显示图片(true);
		高级列表框_网络电影.图片宽度(10);
		高级列表框_网络电影.图片高度(10);
		高级列表框_网络电影.按钮宽度(15);
		高级列表框_网络电影.按钮高度(15);
		电影列表_网络电影 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_网络电影);
		电影列表_网络电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_网络电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_网络电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_网络电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_网络电影.可视(true);
		// 多线程_电影1 to 多线程_电影4 each get their own 取网页源码2完毕 registration further down. 多线程_电影 was
		// created separately, right after the 电影 carousel.
		多线程_电影1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影1);
		多线程_电影2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影2);
		多线程_电影3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影3);
		多线程_电影4 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影4);
		// The 电视剧 threads are created in two groups. 多线程_电视剧, 1 and 2 come here, ahead of the 电视剧
		// scroll box; 3 and 4 come after the 电视剧 bottom label. The 创建完毕 calls below follow the
		// same split, so a new 电视剧 thread should be added to both lists at the matching point.
		多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧);
		多线程_电视剧1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧1);
		多线程_电视剧2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧2);
		标签_电影底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_电影底部);
		标签_电影底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电影底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电影底部.标题("到达底部~");
		标签_电影底部.背景颜色(0x00000000);
		标签_电影底部.字体颜色(0xff808080);
		标签_电影底部.粗体(false);
		标签_电影底部.斜体(false);
		标签_电影底部.对齐方式(7);
		标签_电影底部.字体大小(8);
		标签_电影底部.透明度(255);
		标签_电影底部.可视(true);
		// The 电视剧 section follows the same factors as 热门 and 电影, with category panels 国产剧, 港台剧,
		// 日韩剧 and 欧美剧.
		垂直滚动框_电视剧 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_电视剧);
		垂直滚动框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电视剧.可视(true);
		面板_电视剧轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_电视剧轮播);
		面板_电视剧轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_电视剧轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_电视剧轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_电视剧轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_电视剧轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_电视剧轮播.背景颜色(0xffffffff);
		面板_电视剧轮播.可视(true);
		清明_卡片面板_电视剧轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_电视剧轮播);
		清明_卡片面板_电视剧轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_电视剧轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_电视剧轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_电视剧轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_电视剧轮播.可视(true);
		滑动页面框_电视剧轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_电视剧轮播);
		滑动页面框_电视剧轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_电视剧轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_电视剧轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_电视剧轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_电视剧轮播.可视(true);
		面板_国产剧 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_国产剧);
		面板_国产剧.布局(IntegerVariant.getIntegerVariant(4));
		面板_国产剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产剧.背景颜色(0xffffffff);
		面板_国产剧.可视(true);
		高级列表框_国产剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_国产剧);
		高级列表框_国产剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产剧.背景颜色(0xffffffff);
		高级列表框_国产剧.标题字体大小(9);
		高级列表框_国产剧.标题字体颜色(0xff000000);
		高级列表框_国产剧.信息字体大小(6);
		高级列表框_国产剧.信息字体颜色(0xff888888);
		高级列表框_国产剧.按钮字体大小(6);
		高级列表框_国产剧.按钮字体颜色(0xff000000);
		高级列表框_国产剧.背景图片("");
		高级列表框_国产剧.可视(true);
		高级列表框_国产剧.显示按钮(true);
		高级列表框_国产剧.显示图片(true);
		高级列表框_国产剧.图片宽度(10);
		高级列表框_国产剧.图片高度(10);
		高级列表框_国产剧.按钮宽度(15);
		高级列表框_国产剧.按钮高度(15);
		电影列表_国产剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_国产剧);
		电影列表_国产剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产剧.可视(true);
		面板_港台剧 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_港台剧);
		面板_港台剧.布局(IntegerVariant.getIntegerVariant(4));
		面板_港台剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台剧.背景颜色(0xffffffff);
		面板_港台剧.可视(true);
		// Here the content list is created before its header list, the reverse of the 热门 and 电影
		// sections. Positions do not depend on this order because each is computed from screen
		// values alone, but the 创建完毕 sequence below keeps the same order.
		电影列表_港台剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_港台剧);
		电影列表_港台剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台剧.可视(true);
		高级列表框_港台剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_港台剧);
		// The negative factor puts 左边 at -0.025 × 1080 = -27 at the example base. With a full 1080
		// width, this header list runs from -27 to 1053, while the other header lists start at 0.
		高级列表框_港台剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台剧.背景颜色(0xffffffff);
		高级列表框_港台剧.标题字体大小(9);
		高级列表框_港台剧.标题字体颜色(0xff000000);
		高级列表框_港台剧.信息字体大小(6);
		高级列表框_港台剧.信息字体颜色(0xff888888);
		高级列表框_港台剧.按钮字体大小(6);
		高级列表框_港台剧.按钮字体颜色(0xff000000);
		高级列表框_港台剧.背景图片("");
		高级列表框_港台剧.可视(true);
		高级列表框_港台剧.显示按钮(true);
		高级列表框_港台剧.显示图片(true);
		高级列表框_港台剧.图片宽度(10);
		高级列表框_港台剧.图片高度(10);
		高级列表框_港台剧.按钮宽度(15);
		高级列表框_港台剧.按钮高度(15);
		面板_日韩剧 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_日韩剧);
		面板_日韩剧.布局(IntegerVariant.getIntegerVariant(4));
		面板_日韩剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩剧.背景颜色(0xffffffff);
		面板_日韩剧.可视(true);
		高级列表框_日韩剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_日韩剧);
		高级列表框_日韩剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩剧.背景颜色(0xffffffff);
		高级列表框_日韩剧.标题字体大小(9);
		高级列表框_日韩剧.标题字体颜色(0xff000000);
		高级列表框_日韩剧.信息字体大小(6);
		高级列表框_日韩剧.信息字体颜色(0xff888888);
		高级列表框_日韩剧.按钮字体大小(6);
		高级列表框_日韩剧.按钮字体颜色(0xff000000);
		高级列表框_日韩剧.背景图片("");
		高级列表框_日韩剧.可视(true);
		高级列表框_日韩剧.显示按钮(true);
		高级列表框_日韩剧.显示图片(true);
		高级列表框_日韩剧.图片宽度(10);
		高级列表框_日韩剧.图片高度(10);
		高级列表框_日韩剧.按钮宽度(15);
		高级列表框_日韩剧.按钮高度(15);
		电影列表_日韩剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_日韩剧);
		电影列表_日韩剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩剧.可视(true);
		面板_欧美剧 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_欧美剧);
		面板_欧美剧.布局(IntegerVariant.getIntegerVariant(4));
		面板_欧美剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_欧美剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_欧美剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美剧.背景颜色(0xffffffff);
		面板_欧美剧.可视(true);
		高级列表框_欧美剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_欧美剧);
		高级列表框_欧美剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美剧.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美剧.背景颜色(0xffffffff);
		高级列表框_欧美剧.标题字体大小(9);
		高级列表框_欧美剧.标题字体颜色(0xff000000);
		高级列表框_欧美剧.信息字体大小(6);
		高级列表框_欧美剧.信息字体颜色(0xff888888);
		高级列表框_欧美剧.按钮字体大小(6);
		高级列表框_欧美剧.按钮字体颜色(0xff000000);
		高级列表框_欧美剧.背景图片("");
		高级列表框_欧美剧.可视(true);
		高级列表框_欧美剧.显示按钮(true);
		高级列表框_欧美剧.显示图片(true);
		高级列表框_欧美剧.图片宽度(10);
		高级列表框_欧美剧.图片高度(10);
		高级列表框_欧美剧.按钮宽度(15);
		高级列表框_欧美剧.按钮高度(15);
		电影列表_欧美剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_欧美剧);
		电影列表_欧美剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美剧.可视(true);
		标签_电视剧底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_电视剧底部);
		标签_电视剧底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_电视剧底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_电视剧底部.标题("到达底部~");
		标签_电视剧底部.背景颜色(0x00000000);
		标签_电视剧底部.字体颜色(0xff808080);
		标签_电视剧底部.粗体(false);
		标签_电视剧底部.斜体(false);
		标签_电视剧底部.对齐方式(7);
		标签_电视剧底部.字体大小(8);
		标签_电视剧底部.透明度(255);
		标签_电视剧底部.可视(true);
		多线程_电视剧3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧3);
		多线程_电视剧4 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电视剧4);
		// The 综艺 section follows the same factors, except that the 欧美综艺 panel has a negative 顶边.
		垂直滚动框_综艺 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_综艺);
		垂直滚动框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_综艺.可视(true);
		面板_综艺轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_综艺轮播);
		面板_综艺轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_综艺轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_综艺轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_综艺轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_综艺轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_综艺轮播.背景颜色(0xffffffff);
		面板_综艺轮播.可视(true);
		清明_卡片面板_综艺轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_综艺轮播);
		清明_卡片面板_综艺轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_综艺轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_综艺轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_综艺轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_综艺轮播.可视(true);
		滑动页面框_综艺轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_综艺轮播);
		滑动页面框_综艺轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_综艺轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_综艺轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_综艺轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_综艺轮播.可视(true);
		面板_国产综艺 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_国产综艺);
		面板_国产综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_国产综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产综艺.背景颜色(0xffffffff);
		面板_国产综艺.可视(true);
		// As in 港台剧, the content list comes before the header list in this section and in the 港台
		// and 日韩 综艺 sections. The 创建完毕 calls mirror that order.
		电影列表_国产综艺 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_国产综艺);
		电影列表_国产综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产综艺.可视(true);
		高级列表框_国产综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_国产综艺);
		高级列表框_国产综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产综艺.背景颜色(0xffffffff);
		高级列表框_国产综艺.标题字体大小(9);
		高级列表框_国产综艺.标题字体颜色(0xff000000);
		高级列表框_国产综艺.信息字体大小(6);
		高级列表框_国产综艺.信息字体颜色(0xff888888);
		高级列表框_国产综艺.按钮字体大小(6);
		高级列表框_国产综艺.按钮字体颜色(0xff000000);
		高级列表框_国产综艺.背景图片("");
		高级列表框_国产综艺.可视(true);
		高级列表框_国产综艺.显示按钮(true);
		高级列表框_国产综艺.显示图片(true);
		高级列表框_国产综艺.图片宽度(10);
		高级列表框_国产综艺.图片高度(10);
		高级列表框_国产综艺.按钮宽度(15);
		高级列表框_国产综艺.按钮高度(15);
		面板_港台综艺 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_港台综艺);
		面板_港台综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_港台综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台综艺.背景颜色(0xffffffff);
		面板_港台综艺.可视(true);
		电影列表_港台综艺 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_港台综艺);
		电影列表_港台综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台综艺.可视(true);
		高级列表框_港台综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_港台综艺);
		高级列表框_港台综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台综艺.背景颜色(0xffffffff);
		高级列表框_港台综艺.标题字体大小(9);
		高级列表框_港台综艺.标题字体颜色(0xff000000);
		高级列表框_港台综艺.信息字体大小(6);
		高级列表框_港台综艺.信息字体颜色(0xff888888);
		高级列表框_港台综艺.按钮字体大小(6);
		高级列表框_港台综艺.按钮字体颜色(0xff000000);
		高级列表框_港台综艺.背景图片("");
		高级列表框_港台综艺.可视(true);
		高级列表框_港台综艺.显示按钮(true);
		高级列表框_港台综艺.显示图片(true);
		高级列表框_港台综艺.图片宽度(10);
		高级列表框_港台综艺.图片高度(10);
		高级列表框_港台综艺.按钮宽度(15);
		高级列表框_港台综艺.按钮高度(15);
		面板_日韩综艺 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_日韩综艺);
		面板_日韩综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_日韩综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩综艺.背景颜色(0xffffffff);
		面板_日韩综艺.可视(true);
		电影列表_日韩综艺 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_日韩综艺);
		电影列表_日韩综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩综艺.可视(true);
		高级列表框_日韩综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_日韩综艺);
		高级列表框_日韩综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩综艺.背景颜色(0xffffffff);
		高级列表框_日韩综艺.标题字体大小(9);
		高级列表框_日韩综艺.标题字体颜色(0xff000000);
		高级列表框_日韩综艺.信息字体大小(6);
		高级列表框_日韩综艺.信息字体颜色(0xff888888);
		高级列表框_日韩综艺.按钮字体大小(6);
		高级列表框_日韩综艺.按钮字体颜色(0xff000000);
		高级列表框_日韩综艺.背景图片("");
		高级列表框_日韩综艺.可视(true);
		高级列表框_日韩综艺.显示按钮(true);
		高级列表框_日韩综艺.显示图片(true);
		高级列表框_日韩综艺.图片宽度(10);
		高级列表框_日韩综艺.图片高度(10);
		高级列表框_日韩综艺.按钮宽度(15);
		高级列表框_日韩综艺.按钮高度(15);
		面板_欧美综艺 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_欧美综艺);
		面板_欧美综艺.布局(IntegerVariant.getIntegerVariant(4));
		面板_欧美综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 -0.035 is -70 at the example base, and with height 1758 the panel's bottom edge is at
		// 1688. This is the only category panel given a nonzero 顶边.
		面板_欧美综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_欧美综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美综艺.背景颜色(0xffffffff);
		面板_欧美综艺.可视(true);
		高级列表框_欧美综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_欧美综艺);
		高级列表框_欧美综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美综艺.背景颜色(0xffffffff);
		高级列表框_欧美综艺.标题字体大小(9);
		高级列表框_欧美综艺.标题字体颜色(0xff000000);
		高级列表框_欧美综艺.信息字体大小(6);
		高级列表框_欧美综艺.信息字体颜色(0xff888888);
		高级列表框_欧美综艺.按钮字体大小(6);
		高级列表框_欧美综艺.按钮字体颜色(0xff000000);
		高级列表框_欧美综艺.背景图片("");
		高级列表框_欧美综艺.可视(true);
		高级列表框_欧美综艺.显示按钮(true);
		高级列表框_欧美综艺.显示图片(true);
		高级列表框_欧美综艺.图片宽度(10);
		高级列表框_欧美综艺.图片高度(10);
		高级列表框_欧美综艺.按钮宽度(15);
		高级列表框_欧美综艺.按钮高度(15);
		电影列表_欧美综艺 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_欧美综艺);
		电影列表_欧美综艺.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美综艺.可视(true);
		标签_综艺底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_综艺底部);
		标签_综艺底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_综艺底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_综艺底部.标题("到达底部~");
		标签_综艺底部.背景颜色(0x00000000);
		标签_综艺底部.字体颜色(0xff808080);
		标签_综艺底部.粗体(false);
		标签_综艺底部.斜体(false);
		标签_综艺底部.对齐方式(7);
		标签_综艺底部.字体大小(8);
		标签_综艺底部.透明度(255);
		标签_综艺底部.可视(true);
		// The five 综艺 threads are created together after the 综艺 bottom label. Four of them are
		// named after the 综艺 category panels (国产, 港台, 日韩, 欧美).
		多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_综艺);
		多线程_国产综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_国产综艺);
		多线程_港台综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_港台综艺);
		多线程_日韩综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_日韩综艺);
		多线程_欧美综艺 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_欧美综艺);
		// The 动漫 section repeats the shared factors, except for the scroll box's negative 顶边 and
		// its bottom label being created before the carousel band.
		垂直滚动框_动漫 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_动漫);
		垂直滚动框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 -0.018 is -36 at the example base, so with the usual 1934 height this scroll box's
		// bottom edge is at 1898. The other section scroll boxes start at 0.
		垂直滚动框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_动漫.可视(true);
		标签_动漫底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_动漫底部);
		标签_动漫底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_动漫底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_动漫底部.标题("到达底部~");
		标签_动漫底部.背景颜色(0x00000000);
		标签_动漫底部.字体颜色(0xff808080);
		标签_动漫底部.粗体(false);
		标签_动漫底部.斜体(false);
		标签_动漫底部.对齐方式(7);
		标签_动漫底部.字体大小(8);
		标签_动漫底部.透明度(255);
		标签_动漫底部.可视(true);
		面板_动漫轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_动漫轮播);
		面板_动漫轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_动漫轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_动漫轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_动漫轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_动漫轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_动漫轮播.背景颜色(0xffffffff);
		面板_动漫轮播.可视(true);
		清明_卡片面板_动漫轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_动漫轮播);
		清明_卡片面板_动漫轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_动漫轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_动漫轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_动漫轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_动漫轮播.可视(true);
		滑动页面框_动漫轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_动漫轮播);
		滑动页面框_动漫轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_动漫轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_动漫轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_动漫轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_动漫轮播.可视(true);
		面板_国产动漫 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_国产动漫);
		面板_国产动漫.布局(IntegerVariant.getIntegerVariant(4));
		面板_国产动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_国产动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_国产动漫.背景颜色(0xffffffff);
		面板_国产动漫.可视(true);
		电影列表_国产动漫 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_国产动漫);
		电影列表_国产动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_国产动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_国产动漫.可视(true);
		高级列表框_国产动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_国产动漫);
		高级列表框_国产动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_国产动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_国产动漫.背景颜色(0xffffffff);
		高级列表框_国产动漫.标题字体大小(9);
		高级列表框_国产动漫.标题字体颜色(0xff000000);
		高级列表框_国产动漫.信息字体大小(6);
		高级列表框_国产动漫.信息字体颜色(0xff888888);
		高级列表框_国产动漫.按钮字体大小(6);
		高级列表框_国产动漫.按钮字体颜色(0xff000000);
		高级列表框_国产动漫.背景图片("");
		高级列表框_国产动漫.可视(true);
		高级列表框_国产动漫.显示按钮(true);
		高级列表框_国产动漫.显示图片(true);
		高级列表框_国产动漫.图片宽度(10);
		高级列表框_国产动漫.图片高度(10);
		高级列表框_国产动漫.按钮宽度(15);
		高级列表框_国产动漫.按钮高度(15);
		面板_港台动漫 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_港台动漫);
		面板_港台动漫.布局(IntegerVariant.getIntegerVariant(4));
		面板_港台动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_港台动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_港台动漫.背景颜色(0xffffffff);
		面板_港台动漫.可视(true);
		高级列表框_港台动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_港台动漫);
		高级列表框_港台动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_港台动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_港台动漫.背景颜色(0xffffffff);
		高级列表框_港台动漫.标题字体大小(9);
		高级列表框_港台动漫.标题字体颜色(0xff000000);
		高级列表框_港台动漫.信息字体大小(6);
		高级列表框_港台动漫.信息字体颜色(0xff888888);
		高级列表框_港台动漫.按钮字体大小(6);
		高级列表框_港台动漫.按钮字体颜色(0xff000000);
		高级列表框_港台动漫.背景图片("");
		高级列表框_港台动漫.可视(true);
		高级列表框_港台动漫.显示按钮(true);
		高级列表框_港台动漫.显示图片(true);
		高级列表框_港台动漫.图片宽度(10);
		高级列表框_港台动漫.图片高度(10);
		高级列表框_港台动漫.按钮宽度(15);
		高级列表框_港台动漫.按钮高度(15);
		电影列表_港台动漫 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_港台动漫);
		电影列表_港台动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台动漫.可视(true);
		面板_日韩动漫 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_日韩动漫);
		面板_日韩动漫.布局(IntegerVariant.getIntegerVariant(4));
		面板_日韩动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_日韩动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_日韩动漫.背景颜色(0xffffffff);
		面板_日韩动漫.可视(true);
		高级列表框_日韩动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_日韩动漫);
		高级列表框_日韩动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_日韩动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_日韩动漫.背景颜色(0xffffffff);
		高级列表框_日韩动漫.标题字体大小(9);
		高级列表框_日韩动漫.标题字体颜色(0xff000000);
		高级列表框_日韩动漫.信息字体大小(6);
		高级列表框_日韩动漫.信息字体颜色(0xff888888);
		高级列表框_日韩动漫.按钮字体大小(6);
		高级列表框_日韩动漫.按钮字体颜色(0xff000000);
		高级列表框_日韩动漫.背景图片("");
		高级列表框_日韩动漫.可视(true);
		高级列表框_日韩动漫.显示按钮(true);
		高级列表框_日韩动漫.显示图片(true);
		高级列表框_日韩动漫.图片宽度(10);
		// 图片 sizes are literals independent of screen size; this header list pairs 图片宽度 10 with
		// 图片高度 15.
		高级列表框_日韩动漫.图片高度(15);
		高级列表框_日韩动漫.按钮宽度(15);
		高级列表框_日韩动漫.按钮高度(15);
		电影列表_日韩动漫 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_日韩动漫);
		电影列表_日韩动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_日韩动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_日韩动漫.可视(true);
		面板_欧美动漫 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_欧美动漫);
		面板_欧美动漫.布局(IntegerVariant.getIntegerVariant(4));
		面板_欧美动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_欧美动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_欧美动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_欧美动漫.背景颜色(0xffffffff);
		面板_欧美动漫.可视(true);
		高级列表框_欧美动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_欧美动漫);
		高级列表框_欧美动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_欧美动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_欧美动漫.背景颜色(0xffffffff);
		高级列表框_欧美动漫.标题字体大小(9);
		高级列表框_欧美动漫.标题字体颜色(0xff000000);
		高级列表框_欧美动漫.信息字体大小(6);
		高级列表框_欧美动漫.信息字体颜色(0xff888888);
		高级列表框_欧美动漫.按钮字体大小(6);
		高级列表框_欧美动漫.按钮字体颜色(0xff000000);
		高级列表框_欧美动漫.背景图片("");
		高级列表框_欧美动漫.可视(true);
		高级列表框_欧美动漫.显示按钮(true);
		高级列表框_欧美动漫.显示图片(true);
		高级列表框_欧美动漫.图片宽度(10);
		高级列表框_欧美动漫.图片高度(10);
		高级列表框_欧美动漫.按钮宽度(15);
		高级列表框_欧美动漫.按钮高度(15);
		电影列表_欧美动漫 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_欧美动漫);
		电影列表_欧美动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_欧美动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_欧美动漫.可视(true);
		// The 动漫 threads follow the same pattern as the 综艺 ones, and 多线程_MV is created right after
		// them.
		多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_动漫);
		多线程_国产动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_国产动漫);
		多线程_港台动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_港台动漫);
		多线程_日韩动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_日韩动漫);
		多线程_欧美动漫 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_欧美动漫);
		多线程_MV = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_MV);
		// 标签_编辑框 shares its origin with 编辑框_搜索, (27, 140) at the example base. It is 837 × 140
		// (0.775 × 1080, 0.07 × 2000), so it covers the left 837 of the box's 1026 width and
		// reaches 16 below the box's 124 height. Its 被单击 event is registered further down. Its 透明度
		// is 0, unlike the 255 used on the search box and the other labels. Keep its 左边 and 顶边
		// equal to the search box's if the box moves.
		标签_编辑框 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_编辑框);
		标签_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.775 × 1080 = 837, so the label's right edge is at 27 + 837 = 864, inside the search
		// box's 1053 right edge.
		标签_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_编辑框.标题("");
		标签_编辑框.背景颜色(0x00000000);
		标签_编辑框.字体颜色(0xff000000);
		标签_编辑框.粗体(false);
		标签_编辑框.斜体(false);
		标签_编辑框.对齐方式(4);
		标签_编辑框.字体大小(9);
		标签_编辑框.透明度(0);
		标签_编辑框.可视(true);
		// Only 时钟周期 is set on the clock; no geometry is given.
		时钟_精选轮播 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_精选轮播);
		时钟_精选轮播.时钟周期(0);
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框1);
		// The five 图片列表框 grids start hidden and are placed past the right edge of the screen.
		// 1.825 × 1080 = 1971 and 1.9 × 1080 = 2052 are both beyond 1080. Each grid is 81 wide
		// (0.075 × 1080) and 106 tall (0.053 × 2000). Their tops come in three steps at the
		// example base: 808 for grid 1 (0.404), 704 for grids 2 and 3 (0.352), and 598 for grids 4
		// and 5 (0.299). Grids 1, 3 and 5 share the 1.825 column; grids 2 and 4 share the 1.9
		// column.
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xff000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		// Column count, spacing and picture size are plain literals, not screen fractions, so they
		// stay the same on every screen while the 81 × 106 outer box scales. All five grids use
		// the same values.
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(false);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框2);
		// 1.9 × 1080 = 2052 at the example base; this column sits 81 to the right of the 1.825
		// column, exactly one grid width, so the two columns touch without overlapping.
		图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0xff000000);
		图片列表框2.字体大小(9);
		图片列表框2.字体颜色(0xffffffff);
		图片列表框2.列数(3);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(50);
		图片列表框2.图片高度(50);
		图片列表框2.背景图片("");
		图片列表框2.可视(false);
		图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框3);
		图片列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框3.背景颜色(0xff000000);
		图片列表框3.字体大小(9);
		图片列表框3.字体颜色(0xffffffff);
		图片列表框3.列数(3);
		图片列表框3.行间距(15);
		图片列表框3.列间距(15);
		图片列表框3.图片宽度(50);
		图片列表框3.图片高度(50);
		图片列表框3.背景图片("");
		图片列表框3.可视(false);
		图片列表框4 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框4);
		图片列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框4.背景颜色(0xff000000);
		图片列表框4.字体大小(9);
		图片列表框4.字体颜色(0xffffffff);
		图片列表框4.列数(3);
		图片列表框4.行间距(15);
		图片列表框4.列间距(15);
		图片列表框4.图片宽度(50);
		图片列表框4.图片高度(50);
		图片列表框4.背景图片("");
		图片列表框4.可视(false);
		图片列表框5 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框5);
		图片列表框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框5.背景颜色(0xff000000);
		图片列表框5.字体大小(9);
		图片列表框5.字体颜色(0xffffffff);
		图片列表框5.列数(3);
		图片列表框5.行间距(15);
		图片列表框5.列间距(15);
		图片列表框5.图片宽度(50);
		图片列表框5.图片高度(50);
		图片列表框5.背景图片("");
		图片列表框5.可视(false);
		// 多线程_热门2 is separate from 多线程_热门 and is created after all the grids. Its 创建完毕 call sits
		// in the same place in the list below.
		多线程_热门2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热门2);
		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		// Each registration names its component and its event by plain strings. The component
		// string must equal the field name exactly, and the compiler checks neither string, so
		// renaming a field or event is not caught at build time. All registrations come after
		// every component has been constructed and before the first 创建完毕 call below.
		EventDispatcher.registerEvent(this,"高级列表框_网络电影","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_抢先电影","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_热门电视剧","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_国产综艺","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_动漫轮播","页面被单击");
		EventDispatcher.registerEvent(this,"多线程_电影3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电影列表_国产综艺","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧4","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_欧美综艺","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_日韩综艺","表项被单击");
		// The window registers three of its own events under the string 窗口_首页: 创建完毕 here, 按下某键 and
		// 切换完毕 further down. The string must keep matching the static field's name.
		EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		// 滑动页面框_热门轮播 is the only carousel with 滑动状态改变 and 创建完毕 registered. The other four
		// carousels register only 页面被单击.
		EventDispatcher.registerEvent(this,"滑动页面框_热门轮播","滑动状态改变");
		EventDispatcher.registerEvent(this,"时钟_精选轮播","周期事件");
		// The tab strip's 项目被点击 is the only event registered for ok新Tab特效_导航.
		EventDispatcher.registerEvent(this,"ok新Tab特效_导航","项目被点击");
		EventDispatcher.registerEvent(this,"多线程_电影1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_国产综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电影列表_网络电影","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_热门电影","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_港台动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电影列表_欧美剧","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_欧美动漫","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_热门综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_日韩剧","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_国产动漫","按钮被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧3","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_日韩动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_热门电影","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_欧美剧","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台综艺","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台动漫","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电影4","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"标签_编辑框","被单击");
		EventDispatcher.registerEvent(this,"高级列表框_国产剧","按钮被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_电影轮播","页面被单击");
		EventDispatcher.registerEvent(this,"多线程_欧美综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_热门动漫","按钮被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","按下某键");
		EventDispatcher.registerEvent(this,"多线程_热门","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_高分电影","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_国产剧","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台剧","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_国产剧","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_影院精选","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_港台综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_高分电影","按钮被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_综艺轮播","页面被单击");
		EventDispatcher.registerEvent(this,"电影列表_热门电视剧","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_日韩综艺","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_高分电影","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_热门动漫","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_热门综艺","按钮被单击");
		EventDispatcher.registerEvent(this,"电影列表_国产动漫","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_欧美动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电影列表_港台动漫","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台动漫","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_欧美综艺","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电影2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_日韩综艺","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_热门动漫","表项被单击");
		EventDispatcher.registerEvent(this,"电影列表_日韩动漫","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框_影院精选","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_热门电影","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_热门轮播","页面被单击");
		EventDispatcher.registerEvent(this,"高级列表框_欧美剧","表项被单击");
		// 滑动页面框_框架 is the only component registered for 页面被选择. The string must stay equal to the
		// field name assigned near the top of this method.
		EventDispatcher.registerEvent(this,"滑动页面框_框架","页面被选择");
		EventDispatcher.registerEvent(this,"电影列表_欧美综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_国产综艺","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_抢先电影","按钮被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_电视剧轮播","页面被单击");
		EventDispatcher.registerEvent(this,"电影列表_抢先电影","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧2","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"电影列表_日韩剧","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_日韩动漫","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_日韩剧","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_电视剧1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_国产动漫","表项被单击");
		EventDispatcher.registerEvent(this,"滑动页面框_热门轮播","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框_网络电影","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_日韩动漫","按钮被单击");
		EventDispatcher.registerEvent(this,"电影列表_港台剧","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_欧美动漫","按钮被单击");
		EventDispatcher.registerEvent(this,"高级列表框_欧美动漫","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_日韩综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_热门综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_港台剧","按钮被单击");
		EventDispatcher.registerEvent(this,"多线程_国产动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_影院精选","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_热门电视剧","表项被单击");
		EventDispatcher.registerEvent(this,"多线程_港台综艺","取网页源码2完毕");
		// The window's 创建完毕 runs first, then each component's, in the order the components were
		// constructed above. Keep this list in step with the construction list: a component left
		// out here never gets its 创建完毕 call from this method. By this point every registration is
		// in place, including the 创建完毕 ones for 窗口_首页 and 滑动页面框_热门轮播.
		窗口_首页.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		编辑框_搜索.创建完毕();
		滑动页面框_框架.创建完毕();
		ok新Tab特效_导航.创建完毕();
		垂直滚动框_热门.创建完毕();
		面板_热门轮播.创建完毕();
		清明_卡片面板_热门轮播.创建完毕();
		滑动页面框_热门轮播.创建完毕();
		多线程_热门.创建完毕();
		面板_热门电影.创建完毕();
		电影列表_热门电影.创建完毕();
		高级列表框_热门电影.创建完毕();
		面板_热门电视剧.创建完毕();
		高级列表框_热门电视剧.创建完毕();
		电影列表_热门电视剧.创建完毕();
		面板_热门综艺.创建完毕();
		高级列表框_热门综艺.创建完毕();
		电影列表_热门综艺.创建完毕();
		面板_热门动漫.创建完毕();
		高级列表框_热门动漫.创建完毕();
		电影列表_热门动漫.创建完毕();
		ok2号工具类1.创建完毕();
		标签_底部.创建完毕();
		垂直滚动框_电影.创建完毕();
		面板_电影轮播.创建完毕();
		清明_卡片面板_电影轮播.创建完毕();
		滑动页面框_电影轮播.创建完毕();
		多线程_电影.创建完毕();
		面板_抢先电影.创建完毕();
		高级列表框_抢先电影.创建完毕();
		电影列表_抢先电影.创建完毕();
		面板_影院精选.创建完毕();
		高级列表框_影院精选.创建完毕();
		电影列表_影院精选.创建完毕();
		面板_高分电影.创建完毕();
		高级列表框_高分电影.创建完毕();
		电影列表_高分电影.创建完毕();
		面板_网络电影.创建完毕();
		高级列表框_网络电影.创建完毕();
		电影列表_网络电影.创建完毕();
		多线程_电影1.创建完毕();
		多线程_电影2.创建完毕();
		多线程_电影3.创建完毕();
		多线程_电影4.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电视剧1.创建完毕();
		多线程_电视剧2.创建完毕();
		标签_电影底部.创建完毕();
		垂直滚动框_电视剧.创建完毕();
		面板_电视剧轮播.创建完毕();
		清明_卡片面板_电视剧轮播.创建完毕();
		滑动页面框_电视剧轮播.创建完毕();
		面板_国产剧.创建完毕();
		高级列表框_国产剧.创建完毕();
		电影列表_国产剧.创建完毕();
		面板_港台剧.创建完毕();
		电影列表_港台剧.创建完毕();
		高级列表框_港台剧.创建完毕();
		面板_日韩剧.创建完毕();
		高级列表框_日韩剧.创建完毕();
		电影列表_日韩剧.创建完毕();
		面板_欧美剧.创建完毕();
		高级列表框_欧美剧.创建完毕();
		电影列表_欧美剧.创建完毕();
		标签_电视剧底部.创建完毕();
		多线程_电视剧3.创建完毕();
		多线程_电视剧4.创建完毕();
		垂直滚动框_综艺.创建完毕();
		面板_综艺轮播.创建完毕();
		清明_卡片面板_综艺轮播.创建完毕();
		滑动页面框_综艺轮播.创建完毕();
		面板_国产综艺.创建完毕();
		电影列表_国产综艺.创建完毕();
		高级列表框_国产综艺.创建完毕();
		面板_港台综艺.创建完毕();
		电影列表_港台综艺.创建完毕();
		高级列表框_港台综艺.创建完毕();
		面板_日韩综艺.创建完毕();
		电影列表_日韩综艺.创建完毕();
		高级列表框_日韩综艺.创建完毕();
		面板_欧美综艺.创建完毕();
		高级列表框_欧美综艺.创建完毕();
		电影列表_欧美综艺.创建完毕();
		标签_综艺底部.创建完毕();
		多线程_综艺.创建完毕();
		多线程_国产综艺.创建完毕();
		多线程_港台综艺.创建完毕();
		多线程_日韩综艺.创建完毕();
		多线程_欧美综艺.创建完毕();
		垂直滚动框_动漫.创建完毕();
		标签_动漫底部.创建完毕();
		面板_动漫轮播.创建完毕();
		清明_卡片面板_动漫轮播.创建完毕();
		滑动页面框_动漫轮播.创建完毕();
		面板_国产动漫.创建完毕();
		电影列表_国产动漫.创建完毕();
		高级列表框_国产动漫.创建完毕();
		面板_港台动漫.创建完毕();
		高级列表框_港台动漫.创建完毕();
		电影列表_港台动漫.创建完毕();
		面板_日韩动漫.创建完毕();
		高级列表框_日韩动漫.创建完毕();
		电影列表_日韩动漫.创建完毕();
		面板_欧美动漫.创建完毕();
		高级列表框_欧美动漫.创建完毕();
		电影列表_欧美动漫.创建完毕();
		多线程_动漫.创建完毕();
		多线程_国产动漫.创建完毕();
		多线程_港台动漫.创建完毕();
		多线程_日韩动漫.创建完毕();
		多线程_欧美动漫.创建完毕();
		多线程_MV.创建完毕();
		标签_编辑框.创建完毕();
		时钟_精选轮播.创建完毕();
		图片列表框1.创建完毕();
		图片列表框2.创建完毕();
		图片列表框3.创建完毕();
		图片列表框4.创建完毕();
		图片列表框5.创建完毕();
		多线程_热门2.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
	}

}
