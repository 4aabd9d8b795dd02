/*
 * Implements a search window that sends a keyword to one of six result sites and lists the parsed
 * hits. $define builds every component at fractional screen positions and registers their events.
 * 初始化页面布局 then moves the results view into 面板_搜索栏2, which stays hidden until a search starts.
 * Three fields carry state between handlers: x置搜索站点 picks both the request URL in 开始搜索 and the
 * parser in 多线程_so1$取网页源码2完毕, and 全局_置返回键索引 tells 返回 whether the back action closes the results
 * panel or leaves the window. The fetch runs on 多线程_so1, and its completion event closes the
 * progress dialog and fills 高级列表框1, whose rows carry each hit's link for the click and long-press
 * handlers.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 搜索窗口：支持多站点搜索
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static reference to this window, set at the start of $define and then used as the parent of
	 * every component built there; being static, a second instance of the class would overwrite
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;

	@SimpleDataElement
	public u56feu7247u6846 图片框_关闭2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_清空搜索框;

	@SimpleDataElement
	public u56feu7247u6846 图片框_清空搜索框2;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_so;

	/**
	 * The worker that fetches page source for every search; its completion event is the only
	 * network event registered, and 开始搜索 is the only caller of 开始取网页源码2.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_so1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_so2;

	@SimpleDataElement
	public int x页码;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签_156;

	@SimpleDataElement
	public u6807u7b7e 标签_OK;

	@SimpleDataElement
	public u6807u7b7e 标签_关闭2;

	@SimpleDataElement
	public u6807u7b7e 标签_分割线2;

	@SimpleDataElement
	public u6807u7b7e 标签_抢先;

	@SimpleDataElement
	public u6807u7b7e 标签_标题;

	@SimpleDataElement
	public u6807u7b7e 标签_永久;

	@SimpleDataElement
	public u6807u7b7e 标签_确认;

	@SimpleDataElement
	public u6807u7b7e 标签_确认2;

	@SimpleDataElement
	public u6807u7b7e 标签_确认搜索;

	@SimpleDataElement
	public u6807u7b7e 标签_确认搜索2;

	@SimpleDataElement
	public u6807u7b7e 标签_酷酷;

	@SimpleDataElement
	public u6807u7b7e 标签_默认;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索2;

	@SimpleDataElement
	public u9762u677f 面板_搜索栏2;

	/**
	 * Result list filled by the six parsers; each row's info field holds the extracted link, which
	 * the click handler hands on and the long-press handler offers for copying.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/** 返回键状态：0 在主页，1 搜索结果面板已显示 */
	@SimpleDataElement
	public int 全局_置返回键索引 = 0;

	/**
	 * Set to false by 开始搜索 and 标签_确认搜索2 before a request and to true by each parser when it
	 * finishes; the parsers test it before a second clear of the list.
	 */
	@SimpleDataElement
	public boolean x是否叠加页码;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作_热搜;

	/**
	 * Site key compared by exact string match in two switches (开始搜索 and the fetch completion
	 * handler); the label handlers must set one of the six case strings, otherwise neither switch
	 * does anything.
	 */
	@SimpleDataElement
	public String x置搜索站点 = "";

	/**
	 * Properties are initialised before $define runs, so the setters called there apply on top of
	 * the defaults rather than being reset by them.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds each component in the same four steps: create the Impl with this window as parent,
	 * initialise its properties, cast it to the component interface, then set its geometry and
	 * look. Geometry is a fraction of screen width for left and width, and a fraction of screen
	 * height minus status bar height for top and height.
	 */
	public void $define() {
		窗口_搜索 = (u7a97u53e3) this;
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xff00ff00);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		// 多线程_so1 is created first, before any visible component; 多线程_so2, 多线程_so and JSON操作_热搜
		// are created later in the same way.
		u591au7ebfu7a0bImpl 多线程_so1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_so1Impl);
		多线程_so1 = (u591au7ebfu7a0b) 多线程_so1Impl;
		u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索Impl);
		编辑框_搜索 = (u7f16u8f91u6846) 编辑框_搜索Impl;
		// Worked example on a 1080-pixel-wide screen: 0.063 × 1080 = 68.04, and 取整 gives 68 as the
		// left edge.
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height: with a 1920 screen and a 60 status bar, 0.196 ×
		// 1860 = 364.56 gives a top of 364 or 365, depending on how 取整 treats the fraction.
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff000000);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9);
		编辑框_搜索.可用(true);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(true);
		// Both search boxes use the same drawable, R.drawable.aaa, as their background.
		编辑框_搜索.背景图片2(com.tallevik.R.drawable.aaa);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
		// The left factor of 1.559 places the list beyond the right edge of the screen; 初始化页面布局
		// later sets its left to 0 and its width to the full screen width.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(8);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(7);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xff000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl 标签_分割线2Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_分割线2Impl);
		标签_分割线2 = (u6807u7b7e) 标签_分割线2Impl;
		标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.标题("");
		标签_分割线2.背景颜色(0xffdedede);
		标签_分割线2.字体颜色(0xff000000);
		标签_分割线2.粗体(false);
		标签_分割线2.斜体(false);
		标签_分割线2.对齐方式(4);
		标签_分割线2.字体大小(9);
		标签_分割线2.透明度(255);
		标签_分割线2.可视(true);
		u6807u7b7eImpl 标签_确认Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认Impl);
		标签_确认 = (u6807u7b7e) 标签_确认Impl;
		标签_确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认.标题("搜索");
		标签_确认.背景颜色(0);
		标签_确认.字体颜色(0xff4fc227);
		标签_确认.粗体(false);
		标签_确认.斜体(false);
		标签_确认.对齐方式(7);
		标签_确认.字体大小(10);
		标签_确认.透明度(255);
		标签_确认.可视(true);
		u56feu7247u6846Impl 图片框_清空搜索框Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_清空搜索框Impl);
		图片框_清空搜索框 = (u56feu7247u6846) 图片框_清空搜索框Impl;
		图片框_清空搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框.背景颜色(0);
		图片框_清空搜索框.显示方式(3);
		图片框_清空搜索框.图像("tubiao_guanbi.png");
		// Starts hidden because the box starts empty; 编辑框_搜索$内容被改变 shows it once text is entered.
		图片框_清空搜索框.可视(false);
		u6807u7b7eImpl 标签_确认搜索Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认搜索Impl);
		标签_确认搜索 = (u6807u7b7e) 标签_确认搜索Impl;
		标签_确认搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索.标题("");
		标签_确认搜索.背景颜色(0xffffff00);
		标签_确认搜索.字体颜色(0xff000000);
		标签_确认搜索.粗体(false);
		标签_确认搜索.斜体(false);
		标签_确认搜索.对齐方式(4);
		标签_确认搜索.字体大小(9);
		// Transparency 0 makes this label invisible to the eye, yet it stays visible to input. Its
		// box (left 0.806, width 0.131) covers the visible 标签_确认 (left 0.813, width 0.113), so
		// taps on the "搜索" text reach this label, whose click is registered.
		标签_确认搜索.透明度(0);
		标签_确认搜索.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("指定站点搜索");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffacacac);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签_默认Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_默认Impl);
		标签_默认 = (u6807u7b7e) 标签_默认Impl;
		标签_默认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_默认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_默认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_默认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_默认.标题("默认资源");
		标签_默认.背景颜色(0);
		标签_默认.字体颜色(0xff4fc227);
		标签_默认.粗体(false);
		标签_默认.斜体(false);
		标签_默认.对齐方式(7);
		标签_默认.字体大小(9);
		标签_默认.透明度(255);
		标签_默认.可视(true);
		u6807u7b7eImpl 标签_抢先Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_抢先Impl);
		标签_抢先 = (u6807u7b7e) 标签_抢先Impl;
		标签_抢先.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_抢先.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_抢先.标题("抢先资源");
		标签_抢先.背景颜色(0);
		标签_抢先.字体颜色(0xff4fc227);
		标签_抢先.粗体(false);
		标签_抢先.斜体(false);
		标签_抢先.对齐方式(7);
		标签_抢先.字体大小(9);
		标签_抢先.透明度(255);
		标签_抢先.可视(true);
		u6807u7b7eImpl 标签_酷酷Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_酷酷Impl);
		标签_酷酷 = (u6807u7b7e) 标签_酷酷Impl;
		标签_酷酷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_酷酷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_酷酷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_酷酷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_酷酷.标题("酷酷资源");
		标签_酷酷.背景颜色(0);
		标签_酷酷.字体颜色(0xff4fc227);
		标签_酷酷.粗体(false);
		标签_酷酷.斜体(false);
		标签_酷酷.对齐方式(7);
		标签_酷酷.字体大小(9);
		标签_酷酷.透明度(255);
		标签_酷酷.可视(true);
		u6807u7b7eImpl 标签_OKImpl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_OKImpl);
		标签_OK = (u6807u7b7e) 标签_OKImpl;
		标签_OK.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_OK.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_OK.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_OK.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_OK.标题("OK资源");
		标签_OK.背景颜色(0);
		标签_OK.字体颜色(0xff4fc227);
		标签_OK.粗体(false);
		标签_OK.斜体(false);
		标签_OK.对齐方式(7);
		标签_OK.字体大小(9);
		标签_OK.透明度(255);
		标签_OK.可视(true);
		u6807u7b7eImpl 标签_永久Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_永久Impl);
		标签_永久 = (u6807u7b7e) 标签_永久Impl;
		标签_永久.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_永久.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_永久.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_永久.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_永久.标题("永久资源");
		标签_永久.背景颜色(0);
		标签_永久.字体颜色(0xff4fc227);
		标签_永久.粗体(false);
		标签_永久.斜体(false);
		标签_永久.对齐方式(7);
		标签_永久.字体大小(9);
		标签_永久.透明度(255);
		标签_永久.可视(true);
		u6807u7b7eImpl 标签_156Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_156Impl);
		标签_156 = (u6807u7b7e) 标签_156Impl;
		标签_156.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_156.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_156.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_156.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_156.标题("156资源");
		标签_156.背景颜色(0);
		标签_156.字体颜色(0xff4fc227);
		标签_156.粗体(false);
		标签_156.斜体(false);
		标签_156.对齐方式(7);
		标签_156.字体大小(9);
		标签_156.透明度(255);
		标签_156.可视(true);
		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = (u6807u7b7e) 标签_标题Impl;
		// Whole-number factors use ByteVariant: 0 × width puts the title at the left edge, and 1 ×
		// width makes it exactly one screen wide.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("搜一搜");
		标签_标题.背景颜色(0xff000000);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u7f16u8f91u6846Impl 编辑框_搜索2Impl = new u7f16u8f91u6846Impl(窗口_搜索);
		Objects.initializeProperties(编辑框_搜索2Impl);
		编辑框_搜索2 = (u7f16u8f91u6846) 编辑框_搜索2Impl;
		编辑框_搜索2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索2.内容("");
		编辑框_搜索2.字体颜色(0xffffffff);
		编辑框_搜索2.粗体(false);
		编辑框_搜索2.斜体(false);
		编辑框_搜索2.字体大小(9);
		编辑框_搜索2.可用(true);
		编辑框_搜索2.输入方式(1);
		编辑框_搜索2.对齐方式(4);
		编辑框_搜索2.可停留焦点(true);
		编辑框_搜索2.背景图片2(com.tallevik.R.drawable.aaa);
		编辑框_搜索2.透明度(255);
		编辑框_搜索2.可视(true);
		u56feu7247u6846Impl 图片框_清空搜索框2Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_清空搜索框2Impl);
		图片框_清空搜索框2 = (u56feu7247u6846) 图片框_清空搜索框2Impl;
		图片框_清空搜索框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_清空搜索框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_清空搜索框2.背景颜色(0);
		图片框_清空搜索框2.显示方式(3);
		图片框_清空搜索框2.图像("tubiao_guanbi.png");
		// Unlike the home clear icon, this one starts visible; 编辑框_搜索2$内容被改变 hides it only after
		// the box content changes to empty.
		图片框_清空搜索框2.可视(true);
		u6807u7b7eImpl 标签_确认2Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认2Impl);
		标签_确认2 = (u6807u7b7e) 标签_确认2Impl;
		标签_确认2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认2.标题("搜索");
		标签_确认2.背景颜色(0);
		标签_确认2.字体颜色(0xffffffff);
		标签_确认2.粗体(false);
		标签_确认2.斜体(false);
		标签_确认2.对齐方式(7);
		标签_确认2.字体大小(10);
		标签_确认2.透明度(255);
		标签_确认2.可视(true);
		u6807u7b7eImpl 标签_确认搜索2Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_确认搜索2Impl);
		标签_确认搜索2 = (u6807u7b7e) 标签_确认搜索2Impl;
		标签_确认搜索2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_确认搜索2.标题("");
		标签_确认搜索2.背景颜色(0xffffff00);
		标签_确认搜索2.字体颜色(0xff000000);
		标签_确认搜索2.粗体(false);
		标签_确认搜索2.斜体(false);
		标签_确认搜索2.对齐方式(4);
		标签_确认搜索2.字体大小(9);
		// Same invisible overlay scheme as 标签_确认搜索. It covers 标签_确认2 (left 0.85 against 0.863),
		// and only this label's click is registered.
		标签_确认搜索2.透明度(0);
		标签_确认搜索2.可视(true);
		u591au7ebfu7a0bImpl 多线程_so2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_so2Impl);
		多线程_so2 = (u591au7ebfu7a0b) 多线程_so2Impl;
		u9762u677fImpl 面板_搜索栏2Impl = new u9762u677fImpl(窗口_搜索);
		Objects.initializeProperties(面板_搜索栏2Impl);
		面板_搜索栏2 = (u9762u677f) 面板_搜索栏2Impl;
		面板_搜索栏2.布局(IntegerVariant.getIntegerVariant(4));
		// Left of 1.375 × width and height of 1.04 × usable height place the panel off-screen and
		// slightly taller than the usable area; 初始化页面布局 moves it to the origin, sets it to full
		// width and hides it.
		面板_搜索栏2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索栏2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索栏2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_搜索栏2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_搜索栏2.背景颜色(0xff000000);
		面板_搜索栏2.可视(true);
		u56feu7247u6846Impl 图片框_关闭2Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_关闭2Impl);
		图片框_关闭2 = (u56feu7247u6846) 图片框_关闭2Impl;
		图片框_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭2.背景颜色(0);
		图片框_关闭2.显示方式(3);
		图片框_关闭2.图像("ic_arrow_left_white.png");
		图片框_关闭2.可视(true);
		u6807u7b7eImpl 标签_关闭2Impl = new u6807u7b7eImpl(窗口_搜索);
		Objects.initializeProperties(标签_关闭2Impl);
		标签_关闭2 = (u6807u7b7e) 标签_关闭2Impl;
		标签_关闭2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_关闭2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_关闭2.标题("");
		标签_关闭2.背景颜色(0xffffff00);
		标签_关闭2.字体颜色(0xff000000);
		标签_关闭2.粗体(false);
		标签_关闭2.斜体(false);
		标签_关闭2.对齐方式(4);
		标签_关闭2.字体大小(9);
		// Transparent overlay over the back arrow 图片框_关闭2 (0.138 wide against the arrow's 0.075),
		// so a tap near the arrow still triggers 标签_关闭2$被单击.
		标签_关闭2.透明度(0);
		标签_关闭2.可视(true);
		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(窗口_搜索);
		Objects.initializeProperties(图片框_返回Impl);
		图片框_返回 = (u56feu7247u6846) 图片框_返回Impl;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("ic_arrow_left_white.png");
		图片框_返回.可视(true);
		u591au7ebfu7a0bImpl 多线程_soImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
		Objects.initializeProperties(多线程_soImpl);
		多线程_so = (u591au7ebfu7a0b) 多线程_soImpl;
		JSONu64cdu4f5cImpl JSON操作_热搜Impl = new JSONu64cdu4f5cImpl(窗口_搜索);
		Objects.initializeProperties(JSON操作_热搜Impl);
		JSON操作_热搜 = (JSONu64cdu4f5c) JSON操作_热搜Impl;
		// Each registration pairs a component name with an event name, and the handler methods
		// below are named component$event to match; renaming a field without updating both the
		// string and the method name would leave that event unhandled.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
		EventDispatcher.registerEvent(this, "标签_确认搜索2", "被单击");
		EventDispatcher.registerEvent(this, "标签_156", "被单击");
		EventDispatcher.registerEvent(this, "图片框_清空搜索框2", "被单击");
		EventDispatcher.registerEvent(this, "标签_酷酷", "被单击");
		EventDispatcher.registerEvent(this, "标签_永久", "被单击");
		EventDispatcher.registerEvent(this, "标签_OK", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "标签_关闭2", "被单击");
		EventDispatcher.registerEvent(this, "标签_抢先", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "标签_默认", "被单击");
		EventDispatcher.registerEvent(this, "编辑框_搜索2", "内容被改变");
		EventDispatcher.registerEvent(this, "图片框_清空搜索框", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		// Only the completion event of 多线程_so1 is registered, so a fetch started on any other
		// worker would produce no handled result.
		EventDispatcher.registerEvent(this, "多线程_so1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_确认搜索", "被单击");
		// The 创建完毕 calls start only after every component has been constructed and configured, so
		// none of the calls can meet a null field.
		窗口_搜索.创建完毕();
		多线程_so1.创建完毕();
		编辑框_搜索.创建完毕();
		高级列表框1.创建完毕();
		标签_分割线2.创建完毕();
		标签_确认.创建完毕();
		图片框_清空搜索框.创建完毕();
		标签_确认搜索.创建完毕();
		标签1.创建完毕();
		标签_默认.创建完毕();
		标签_抢先.创建完毕();
		标签_酷酷.创建完毕();
		标签_OK.创建完毕();
		标签_永久.创建完毕();
		标签_156.创建完毕();
		标签_标题.创建完毕();
		编辑框_搜索2.创建完毕();
		图片框_清空搜索框2.创建完毕();
		标签_确认2.创建完毕();
		标签_确认搜索2.创建完毕();
		多线程_so2.创建完毕();
		面板_搜索栏2.创建完毕();
		图片框_关闭2.创建完毕();
		标签_关闭2.创建完毕();
		图片框_返回.创建完毕();
		多线程_so.创建完毕();
		JSON操作_热搜.创建完毕();
	}

	/**
	 * Runs the layout set-up first and then picks the default site, so a search launched from the
	 * home box before any site label is tapped uses the "默认" branch in both switches.
	 */
	public void 窗口_搜索$创建完毕() {
		初始化页面布局();
		// 默认站点
		编辑框_搜索.提示信息("默认站点搜索");
		x置搜索站点 = "默认";
	}

	/**
	 * 窗口切换完毕
	 */

	public void 窗口_搜索$切换完毕() {
		// Reads u516cu7528u6a21u5757.主题颜色 on every switch, not only at creation, so the title bar
		// and the panel pick up whatever value that field holds each time the window is shown.
		编辑框_搜索.获取焦点();
		标签_标题.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_搜索栏2.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	public void 标签_关闭2$被单击() {
		返回();
	}

	/**
	 * 处理返回逻辑
	 * 0: 切换到首页窗口
	 * 1: 隐藏搜索结果面板并清空列表
	 */
	public void 返回() {
		// Any index other than 0 or 1 matches no case, and the back action then does nothing.
		switch (全局_置返回键索引) {
			case 0:
				// 切换到首页
				u516cu7528u6a21u5757.准备切换窗口("窗口_首页");
				break;
			case 1:
				// 隐藏搜索结果面板
				面板_搜索栏2.可视(false);
				全局_置返回键索引 = 0;
				// 清空高级列表框缓存
				高级列表框1.清空下载缓存();
				高级列表框1.清空项目();
				break;
		}
	}

	public void 窗口_搜索$按下某键(int i, BooleanReferenceParameter BooleanReferenceParameter) {
		// Key code 4 is the Android back key; every other key passes through with no action.
		boolean bool = BooleanReferenceParameter.get();

		if(i == 4) {
			// 调用统一的返回处理逻辑
			返回();
		}

		// Writes back the flag value read at entry, so this handler leaves the key's handled state
		// unchanged for both the back key and other keys.
		BooleanReferenceParameter.set(bool);
	}

	/**
	 * 初始化页面布局和属性
	 */
	public void 初始化页面布局() {
		// 1. 编辑搜索/输入框属性
		编辑框_搜索.置左侧图标("tubiao_so2.png",
				(int) (编辑框_搜索.高度() / 1.0),
				(int) (编辑框_搜索.高度() / 1.0),
				10);
		编辑框_搜索.置搜索模式();

		// The left icon is sized from each box's current height: the home box uses its full
		// height, while the panel box uses half. For example, a panel box 130 pixels high (0.07 ×
		// 1860 = 130.2) gives (int)(130 / 2.0) = 65 pixels.
		编辑框_搜索2.置左侧图标("icon_search.png",
				(int) (编辑框_搜索2.高度() / 2.0),
				(int) (编辑框_搜索2.高度() / 2.0),
				10);
		编辑框_搜索2.置搜索模式();

		// 2. 标题及配色
		标签_标题.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// The same theme colour is applied again in 窗口_搜索$切换完毕; here it covers the first display.
		面板_搜索栏2.背景颜色(u516cu7528u6a21u5757.主题颜色);

		// 3. 默认隐藏搜索面板布局
		窗口_搜索.背景颜色(0xFFFFFFFF);
		// Moves the panel from its off-screen design position to the top-left corner and stretches
		// it to the screen width, so when shown it covers the home search bar.
		面板_搜索栏2.顶边(0);
		面板_搜索栏2.左边(0);
		面板_搜索栏2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Hidden until 开始搜索 makes it visible; 返回 with index 1 hides it again.
		面板_搜索栏2.可视(false);

		// 将组件加入搜索面板并置顶
		面板_搜索栏2.添加组件((ViewComponent) 图片框_关闭2);
		// The back controls, search box, clear icon, confirm labels and result list are
		// re-parented into the panel, so showing or hiding 面板_搜索栏2 shows or hides the whole
		// results view as one unit.
		面板_搜索栏2.添加组件((ViewComponent) 标签_关闭2);
		面板_搜索栏2.添加组件((ViewComponent) 编辑框_搜索2);
		面板_搜索栏2.添加组件((ViewComponent) 图片框_清空搜索框2);
		面板_搜索栏2.添加组件((ViewComponent) 标签_确认搜索2);
		面板_搜索栏2.添加组件((ViewComponent) 标签_确认2);
		面板_搜索栏2.添加组件((ViewComponent) 高级列表框1);

		图片框_关闭2.到顶层();
		标签_关闭2.到顶层();
		编辑框_搜索2.到顶层();
		图片框_清空搜索框2.到顶层();
		标签_确认2.到顶层();
		标签_确认搜索2.到顶层();
		高级列表框1.到顶层();

		// 4. 高级列表框属性初始化
		编辑框_搜索2.置提示信息颜色(0xFF8B8C90);

		// All three image slots of the list's download engine use the same loading drawable, so a
		// row shows that image in place of its picture until the download ends or fails.
		高级列表框1.初始化下载引擎(com.tallevik.R.drawable.loading, com.tallevik.R.drawable.loading, com.tallevik.R.drawable.loading, 10, false);
		高级列表框1.缩略显示内容(true);

		// Overrides the off-screen left of 1.559 × width set in $define; the list keeps its design
		// top of 0.136 × usable height, below the panel's search bar.
		高级列表框1.左边(0);
		高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.信息字体大小(5);
		高级列表框1.副标题一字体颜色(0xFF888888);
		高级列表框1.副标题一字体大小(7);
		高级列表框1.副标题二字体颜色(0xFF888888);
		高级列表框1.副标题二字体大小(7);
		高级列表框1.副标题三字体颜色(0xFF888888);
		高级列表框1.副标题三字体大小(7);
		高级列表框1.置分割线颜色(0xFFCCCCCC);
		高级列表框1.置分割线高度(1);
		高级列表框1.置图片显示方式(2);

		// 主页搜索栏组件置顶
		编辑框_搜索.到顶层();
		// Raised after the panel set-up so that the home search bar widgets sit above the other
		// home labels in stacking order.
		图片框_清空搜索框.到顶层();
		标签_分割线2.到顶层();
		标签_确认.到顶层();
		标签_确认搜索.到顶层();
	}

	public void 编辑框_搜索$内容被改变(String 内容) {
		// Any non-empty text shows the clear icon and raises it above the box; clearing the text,
		// including through 图片框_清空搜索框$被单击, fires this handler again and hides the icon.
		if (!内容.equals("")) {
			图片框_清空搜索框.可视(true);
			图片框_清空搜索框.到顶层();
		} else {
			图片框_清空搜索框.可视(false);
		}
	}

	/**
	 * The request is built from 编辑框_搜索2, and 开始搜索 tests that box for emptiness, so the home
	 * keyword is copied there first.
	 */
	public void 标签_确认搜索$被单击() {
		// The index is set to 1 before the emptiness check in 开始搜索. With an empty keyword only a
		// toast appears, but the next back press still takes case 1: it hides the already hidden
		// panel, clears the list and resets the index to 0, rather than leaving the window.
		全局_置返回键索引 = 1;
		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 编辑框_搜索2$内容被改变(String 内容) {
		if (!内容.equals("")) {
			图片框_清空搜索框2.可视(true);
			图片框_清空搜索框2.到顶层();
		} else {
			图片框_清空搜索框2.可视(false);
		}
	}

	public void 图片框_清空搜索框$被单击() {
		编辑框_搜索.内容("");
	}

	public void 图片框_清空搜索框2$被单击() {
		编辑框_搜索2.内容("");
	}

	// 设置主页搜索框提示信息，并获取焦点、弹出输入法
	public void 置编辑框提示信息(String 信息) {
		// Works on the home box 编辑框_搜索, not the panel box; the request itself is built from
		// 编辑框_搜索2, which the callers fill right after this call.
		编辑框_搜索.提示信息(信息);
		编辑框_搜索.获取焦点();
		编辑框_搜索.显示光标();
		编辑框_搜索.显示输入法();
	}

	public void 标签_默认$被单击() {
		// Each of the six site labels follows the same order: set the back index, set the hint,
		// set the site key, copy the home keyword into the panel box, then search. The key must be
		// set before 开始搜索 because that method reads it to build the URL.
		全局_置返回键索引 = 1;
		置编辑框提示信息("默认站点搜索");
		// Must equal a case string in 开始搜索 and in 多线程_so1$取网页源码2完毕 exactly, because both switches
		// compare with String.equals.
		x置搜索站点 = "默认";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 标签_抢先$被单击() {
		全局_置返回键索引 = 1;
		置编辑框提示信息("搜索抢先资源");
		x置搜索站点 = "抢先";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 标签_酷酷$被单击() {
		全局_置返回键索引 = 1;
		置编辑框提示信息("搜索酷酷资源");
		x置搜索站点 = "酷酷";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 标签_OK$被单击() {
		全局_置返回键索引 = 1;
		置编辑框提示信息("搜索OK资源");
		x置搜索站点 = "OK";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 标签_永久$被单击() {
		全局_置返回键索引 = 1;
		置编辑框提示信息("搜索永久资源");
		x置搜索站点 = "永久";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	public void 标签_156$被单击() {
		全局_置返回键索引 = 1;

		置编辑框提示信息("搜索156资源");
		// This key is "156资源", not the "156" that appears in the method name 一五六_置参数信息; both
		// switches use this same full string.
		x置搜索站点 = "156资源";

		编辑框_搜索2.内容(编辑框_搜索.内容());
		开始搜索();
	}

	/**
	 * 搜索确认按钮
	 */

	public void 标签_确认搜索2$被单击() {
		// Checks the panel box the request is built from. 开始搜索 repeats the same check.
		if (编辑框_搜索2.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入关键词");
		} else {
			// Resets the flag before 开始搜索, which resets it again before choosing the URL.
			x是否叠加页码 = false;
			开始搜索();
		}
	}

	/**
	 *  通用搜索入口：根据当前站点发起请求
	 */
	public void 开始搜索() {

		// An empty panel keyword stops here with a toast: the panel stays as it was, no progress
		// dialog opens and no request is sent.
		if (编辑框_搜索2.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入关键词");
		} else {
			// The panel is shown and the progress dialog opened before the request starts; the
			// completion handler closes the dialog whatever source comes back.
			面板_搜索栏2.可视(true);
			面板_搜索栏2.到顶层();
			// The dialog is made cancelable, so the user can dismiss it if the completion event
			// never arrives.
			u5bf9u8bddu6846u7c7b.显示进度对话框("搜寻中...");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			x是否叠加页码 = false;
			// If x置搜索站点 matches no case, no request is sent and no completion event follows to
			// close the dialog opened above; only the user's cancel closes it.
			switch (x置搜索站点) {
				// 默认
				case "默认":
					// The panel keyword is URL-encoded as UTF-8 before being appended to the
					// query, and the response is read as UTF-8 too; every branch differs only in
					// the base address.
					多线程_so1.开始取网页源码2("http://m.360kan.com/search/index?kw="
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
				// 抢先
				case "抢先":
					多线程_so1.开始取网页源码2("http://zuikzy.com/index.php?m=vod-search-pg-1-wd-"
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
				// 酷酷
				case "酷酷":
					多线程_so1.开始取网页源码2("http://www.kukuzy.com/index.php?m=vod-search-pg-1-wd-"
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
				// OK
				case "OK":
					多线程_so1.开始取网页源码2("http://www.okzy.me/index.php?m=vod-search-pg-1-wd-"
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
				// 永久
				case "永久":
					多线程_so1.开始取网页源码2("http://yongjiuzy.net/index.php?m=vod-search-pg-1-wd-"
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
				// 156资源
				case "156资源":
					多线程_so1.开始取网页源码2("http://www.156zy.com/index.php?m=vod-search-pg-1-wd-"
									+ u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_搜索2.内容(), "UTF-8"),
							"UTF-8");
					break;
			}
		}
	}

	public void 高级列表框1$表项被单击(int i) {

		// The info field is the link a parser stored as the third argument of 添加项目; rows whose
		// link came out empty show an error box instead of opening the player.
		if (!高级列表框1.取项目信息(i).equals("")) {

			// 详情页链接
			u516cu7528u6a21u5757.窗口记录 = "窗口_搜索";
			u516cu7528u6a21u5757.切换播放窗口(高级列表框1.取项目信息(i));
		} else {
			u5bf9u8bddu6846u7c7b.信息框("错误提示", "未能识别到视频网址,无法解析", "确认");
		}
	}

	/**
	 * 列表长按复制
	 */

	public void 高级列表框1$表项被长按(int i) {
		// Offers the row's title and link in a multi-choice dialog with the link pre-checked
		// (状态[1] = true) and the title unchecked.
		String 项目[] = new String[2];
		boolean 状态[] = new boolean[2];
		String 结果;

		项目[0] = 高级列表框1.取项目标题(i);
		项目[1] = 高级列表框1.取项目信息(i);
		状态[0] = false;
		状态[1] = true;
		结果 = u5bf9u8bddu6846u7c7b.多选对话框("选择参数复制到剪贴板", 项目, 状态);

		// An empty result, as when nothing is checked, skips both the clipboard write and the
		// toast.
		if (!结果.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(结果);
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
	}

	/**
	 * 网页源码取回后，根据当前站点解析列表
	 * @param 源码 网页源码
	 */

	public void 多线程_so1$取网页源码2完毕(String 源码) {
		// Closed before the source is checked, so the dialog also closes when the fetch returns an
		// empty string.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (!源码.equals("")) {

			// The parser is chosen from the key's value at completion time. If a site label is
			// tapped while a fetch is running, the source of the earlier request is parsed with
			// the parser of the newly chosen site.
			switch (x置搜索站点) {
				// 默认
				case "默认":
					默认_置参数信息(源码);
					break;
				// 抢先
				case "抢先":
					抢先_置参数信息(源码);
					break;
				// 酷酷
				case "酷酷":
					酷酷_置参数信息(源码);
					break;
				// OK
				case "OK":
					OK_置参数信息(源码);
					break;
				// 永久
				case "永久":
					永久_置参数信息(源码);
					break;
				// 156资源
				case "156资源":
					一五六_置参数信息(源码);
					break;
			}
		} else {
			// An empty source leaves the list as it was and only shows this error box.
			u5bf9u8bddu6846u7c7b.信息框("错误！", "代码:没有站点信息", "确认");
		}

	}

	/**
	 * 解析：默认站点页面
	 */

	public void 默认_置参数信息(String 源码) {
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址, 图片;
		// This parser is the only one that adds pictures, so it restores the 80 × 100 picture size
		// that the other five parsers shrink to 10 × 0.
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(100);

		// Every parser clears the list unconditionally before extracting, so each parse replaces
		// the previous results, whatever x是否叠加页码 holds.
		高级列表框1.清空项目();
		// Splits the page into result blocks cut out between the given opening div and the next
		// closing div; each array element is one search hit.
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"box g-clear\">", "</div>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		// Adds 1 to 计次 through IntegerVariant and loops over every block; with an empty array the
		// loop body never runs, and the count check below shows the empty-result toast.
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.子文本替换(
					u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "html\">", "</a>"), "</b></b>", ""),
					"<b><b>", "");
			// Titles have doubled bold tags stripped by the two nested replacements; the text read
			// here becomes subtitle two of the row.
			频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<span class=\"base-info\">", "</span>");

			// The value after the "g-site g-site-" class prefix is shown as the source, with "未知"
			// substituted when nothing is found.
			集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "g-site g-site-", "\">");
			// 未取到来源时显示未知
			if (集数.equals("")) {
				集数 = "未知";
			}
			// 取超链接
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "href=\"", "\"");
			// 图片
			图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "src=\"", "\"");

			// Picture, title and link go into the row; the two empty strings leave the remaining
			// fields blank.
			高级列表框1.添加项目(图片, 标题, 地址, "", "");
			// The row just added is at index count − 1: after the third 添加项目 the count is 3, so
			// both subtitles go to row 2.
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);

		}

		// The first row is selected only when the list holds two or more rows (cmp with 1 greater
		// than 0); a single hit is left unselected.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		// Set after the list is filled, so the next parse sees true unless 开始搜索 or 标签_确认搜索2 resets
		// it first.
		x是否叠加页码 = true;

		// A count of 0 after the loop means no block matched, and the user gets a toast instead of
		// an empty list with no message.
		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * 解析：抢先资源
	 */

	public void 抢先_置参数信息(String 源码) {
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址;
		// Rows of this site carry no picture, so the picture area is shrunk to 10 × 0.
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);

		高级列表框1.清空项目();
		// Each table row whose opening tag begins with "<tr class=" becomes one hit; the same
		// markers are used by 永久_置参数信息.
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<tr class=", "</tr>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "target=\"_blank\">", "<font");
			// Two-stage extraction: first the cell text after "<td><a href=\"" up to "</td>", then
			// the link text inside it, which becomes subtitle two.
			频道 = u6587u672cu64cdu4f5c.取指定文本2(
					u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<td><a href=\"", "</td>"),
					"target=\"_blank\">", "</a>");
			// A fixed source tag for this site, shown on every row as the subtitle "来源：" plus the
			// tag.
			集数 = "zuikzy";

			// The link is taken from the href of the cell with class "l" and stored as the row's
			// info, which the click handler passes to u516cu7528u6a21u5757.切换播放窗口.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<td class=\"l\"><a href=\"", "\"");
			高级列表框1.添加项目("", 标题, 地址, "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);

		}

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		x是否叠加页码 = true;

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * 解析：酷酷资源
	 */

	public void 酷酷_置参数信息(String 源码) {
		String 截取;
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址;
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);

		// Narrows the page to the part between the "xing_vb" div and the first "当前" text before
		// splitting, so list items outside the results area are not parsed.
		截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"xing_vb\">", "当前");
		高级列表框1.清空项目();
		// Splits the narrowed text into one block per result, each starting at a "tt" span and
		// ending at the next "</ul>".
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取, "<li><span class=\"tt\">", "</ul>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "target=\"_blank\">", "<");

			频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<span class=\"xing_vb5\">", "</span");
			集数 = "kukuzy";

			// A fixed literal is prepended to the extracted href, and the combined string becomes
			// the row's info.
			地址 = "com" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<a href=\"", "\"");
			高级列表框1.添加项目("", 标题, 地址, "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);
		}

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		x是否叠加页码 = true;

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * 解析：OK资源
	 */

	public void OK_置参数信息(String 源码) {
		String 截取;
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址;
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);

		截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"xing_vb\">", "当前");
		高级列表框1.清空项目();
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取, "<li><span class=\"tt\">", "</ul>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "target=\"_blank\">", "<");
			频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<span class=\"xing_vb5\">", "</span");
			集数 = "okzy";

			// Same layout as 酷酷_置参数信息, with a different fixed literal prepended to the href and a
			// different source tag.
			地址 = "me" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<a href=\"", "\"");
			高级列表框1.添加项目("", 标题, 地址, "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);
		}

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		x是否叠加页码 = true;

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * 解析：永久资源
	 */

	public void 永久_置参数信息(String 源码) {
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址;
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);

		高级列表框1.清空项目();
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<tr class=", "</tr>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "target=\"_blank\">", "<font");
			频道 = u6587u672cu64cdu4f5c.取指定文本2(
					u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<td><a href=\"", "</td>"),
					"target=\"_blank\">", "</a>");
			集数 = "yongjiuzy";

			// Same row markers as 抢先_置参数信息; the link gets a fixed literal prepended before it
			// becomes the row's info.
			地址 = "net" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<td class=\"l\"><a href=\"", "\"");
			高级列表框1.添加项目("", 标题, 地址, "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);
		}

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		x是否叠加页码 = true;

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * Parses the "156资源" site with the same steps as 酷酷_置参数信息: narrow the page to the results
	 * area, split it into "tt" blocks, and add a picture-less row per block with the title,
	 * subtitle two and a fixed-prefixed link.
	 */
	public void 一五六_置参数信息(String 源码) {
		String 截取;
		String[] 数组_数据文本;
		int 计次 = 0;
		String 标题, 集数, 频道, 地址;
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);

		截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"xing_vb\">", "当前");
		高级列表框1.清空项目();
		数组_数据文本 = (String[]) u6587u672cu64cdu4f5c.取指定文本(截取, "<li><span class=\"tt\">", "</ul>");
		if (!x是否叠加页码) {
			高级列表框1.清空项目();
		}
		for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据文本)); 计次 = IntegerVariant.getIntegerVariant(计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// 取属性成员
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "target=\"_blank\">", "<");
			频道 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<span class=\"xing_vb5\">", "</span");
			集数 = "156zy";

			// The fixed literal prepended here is longer than in the 酷酷 and OK parsers; the
			// combined string is what the click handler later hands to the player window.
			地址 = "156zy.com" + u6587u672cu64cdu4f5c.取指定文本2(数组_数据文本[计次], "<a href=\"", "\"");
			高级列表框1.添加项目("", 标题, 地址, "", "");
			高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "来源：" + 集数);
			高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 频道);
		}

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1))
				> 0) {
			高级列表框1.置现行选中项(0);
		}

		x是否叠加页码 = true;

		if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))
				== 0) {
			u5e94u7528u64cdu4f5c.弹出提示("抱歉,没有你想要的内容！");
		}
	}

	/**
	 * The home back arrow shares 返回 with the panel's 标签_关闭2 and the back key, so all three follow
	 * the same index rules.
	 */
	public void 图片框_返回$被单击() {
		返回();
	}

}
