/*
 * Shows a filterable, paged grid of list entries scraped from HTML pages under
 * u516cu7528u6a21u5757.默认地址 + "/dongman/list". The constructor calls $define, which builds and
 * positions every component, registers the event handlers and fires the creation calls. 窗口_动漫$创建完毕
 * then calls SAIXUANFENLEI, which calls 开始取网页源码. That first fetch fills three tab strips and their
 * parallel value arrays, then chains a second fetch that fills 电影列表1. Tab clicks change one of
 * cat_动漫, year_动漫 or area_动漫 and reload through 多线程1, while scrolling to the bottom appends later
 * pages through 多线程2, so 网页_动漫 and pageno_动漫 are the state the two paths share.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.helpers.ConvHelpers;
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

@SimpleObject()
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {
	/**
	 * Static, and assigned this in $define, so it refers to the most recently constructed instance
	 * of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_动漫;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_打开;
	@SimpleDataElement
	public u56feu7247u6846 图片框_搜索;
	/**
	 * Filter values start at "all", the value that index 0 of each parsed data array also holds,
	 * so the first tab and the initial URL agree.
	 */
	@SimpleDataElement
	public String year_动漫 = "all";
	@SimpleDataElement
	public String area_动漫 = "all";
	/**
	 * Current page for infinite scroll; 加载_动漫 resets it to 1 and 电影列表1$滚动到底部 increments it before
	 * each request.
	 */
	@SimpleDataElement
	public int pageno_动漫 = 1;
	@SimpleDataElement
	public boolean 页码_动漫;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_类型;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	/**
	 * Grid cell size computed in SAIXUANFENLEI: width is a third of the screen width, and height
	 * is width × 1.3.
	 */
	@SimpleDataElement
	public int width;
	@SimpleDataElement
	public int height;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_年代;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_地区;
	/**
	 * Filtered list URL without a pageno parameter; the scroll handler appends "&pageno=N" to it,
	 * so it must stay free of paging.
	 */
	@SimpleDataElement
	public String 网页_动漫 = "";
	@SimpleDataElement
	public String cat_动漫 = "all";
	@SimpleDataElement
	public String act_动漫 = "all";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * List height saved as a string when the filter panel opens, and parsed back with
	 * ConvHelpers.string2integer when it closes.
	 */
	@SimpleDataElement
	public String 原高度 = "";
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
	@SimpleDataElement
	public u9762u677f 面板_顶部;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * Filter values aligned index for index with the items of ok新Tab特效_类型; null until
	 * 多线程1$取网页源码2完毕 runs, which is why the click handlers check for null.
	 */
	@SimpleDataElement
	public String 数组_类型_数据_动漫[];
	@SimpleDataElement
	public String 数组_年代_数据_动漫[];
	@SimpleDataElement
	public String 数组_地区_数据_动漫[];
	@SimpleDataElement
	public String 数组_明星_数据_动漫[];
	@SimpleDataElement
	public long 启动时间;

	/**
	 * The top bar is nested inside the card panel so the shadow set by 阴影度(10) frames it. The four
	 * top-bar controls are then added to 面板_顶部.
	 */
	public void 窗口_动漫$创建完毕() {
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		面板_顶部.添加组件((ViewComponent) 图片框_搜索);
		面板_顶部.添加组件((ViewComponent) 标签1);
		面板_顶部.添加组件((ViewComponent) 图片框_返回);
		面板_顶部.添加组件((ViewComponent) 图片框_打开);
		// Built with the same query layout as 加载_动漫, so scrolling before any filter click pages
		// the unfiltered list, e.g. cat=all&area=all&act=all&year=all.
		网页_动漫 = (u516cu7528u6a21u5757.默认地址 + "/dongman/list?cat="+cat_动漫+"&area="+area_动漫+"&act="+act_动漫+"&year="+year_动漫);
		SAIXUANFENLEI();
	}

	/**
	 * Configures the three tab strips, sizes the grid and starts loading. Each strip starts with
	 * one placeholder item, because "初始化中..." contains no "-" and so splits into a single entry.
	 */
	public void SAIXUANFENLEI() {
		面板1.添加组件((ViewComponent) ok新Tab特效_类型);
		面板1.添加组件((ViewComponent) ok新Tab特效_年代);
		面板1.添加组件((ViewComponent) ok新Tab特效_地区);
		ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_类型.置现行选择项(0);
		ok新Tab特效_类型.置指示器位置(0);
		ok新Tab特效_类型.背景颜色(0xFFFFFFFF);
		ok新Tab特效_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_类型.设置显示器(1);
		ok新Tab特效_类型.置字体大小(13);
		ok新Tab特效_类型.置选中字体颜色(0xFF000000);
		ok新Tab特效_类型.置未选中字体颜色(0xFFCCCCCC);
		ok新Tab特效_类型.置指示器圆角弧度(0);

		ok新Tab特效_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_年代.置现行选择项(0);
		ok新Tab特效_年代.置指示器位置(0);
		// 0x00000000 is fully transparent ARGB, so the 年代 and 地区 strips show 面板1's white
		// background, while the 类型 strip paints its own opaque white.
		ok新Tab特效_年代.背景颜色(0x00000000);
		ok新Tab特效_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_年代.设置显示器(1);
		ok新Tab特效_年代.置字体大小(13);
		ok新Tab特效_年代.置选中字体颜色(0xFF000000);
		ok新Tab特效_年代.置未选中字体颜色(0xFFCCCCCC);
		ok新Tab特效_年代.置指示器圆角弧度(0);

		ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		ok新Tab特效_地区.置现行选择项(0);
		ok新Tab特效_地区.置指示器位置(0);
		ok新Tab特效_地区.背景颜色(0x00000000);
		ok新Tab特效_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_地区.设置显示器(1);
		ok新Tab特效_地区.置字体大小(13);
		ok新Tab特效_地区.置选中字体颜色(0xFF000000);
		ok新Tab特效_地区.置未选中字体颜色(0xFFCCCCCC);
		ok新Tab特效_地区.置指示器圆角弧度(0);

		// On a 1080-pixel-wide screen this gives width 360, and the next line gives 360 × 1.3 =
		// 468. 初始化列表 is then called with these values and 3.
		width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger();
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
		电影列表1.初始化列表(width, height, 3);
		面板1.左边(0);
		// Places the filter panel directly under the top bar, whose height was fixed in $define.
		面板1.顶边(面板_顶部.高度());
		开始取网页源码();
	}

	/**
	 * Without a network it shows a dialog and ends the program when 信息框2 returns 0. With a network
	 * it starts the filter-page fetch, whose result arrives in 多线程1$取网页源码2完毕.
	 */
	public void 开始取网页源码() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址 + "/dongman/list?", "UTF-8");
		} else {
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置", "确定", ""))
					.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Parses the three filter groups from the page in the same way. For each group, the text
	 * between the label and "更多</a>" is cut out with the hot-icon markup removed. Display names
	 * are taken from between "_self\">" and "</a>", and values from after "cat=", "year=" or
	 * "area=" up to "\" target=".
	 */
	public void 多线程1$取网页源码2完毕(String js) {
		if (js.equals("")) {
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址 + "/dongman/list?", "UTF-8");
		}
		String 分割_类型_显示 = "";
		String 分割_年代_显示 = "";
		String 分割_地区_显示 = "";
		String 分割_类型_数据 = "";
		String 分割_年代_数据 = "";
		String 分割_地区_数据 = "";
		int 循环_类型 = 0;
		int 循环_年代 = 0;
		int 循环_地区 = 0;
		String 临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(js, "类型:</dt>", "更多</a>"),
				"<i class=\"s-hot-icon\"></i>", "");
		String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
		// Joins the labels and values with "-" separators. Labels [" A ", "B"] with values ["x",
		// "y"] give "-A-B" and "-x-y", and the later split of "全部-A-B" and "all-x-y" yields three
		// aligned entries with "all" at index 0. The loop reads the value array by the label
		// count, so each label needs a value at the same index, and neither may contain "-".
		while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
			分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
			分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
			// Adds 1 through the variant classes; this is the same as 循环_类型 + 1.
			循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
		数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
		ok新Tab特效_类型.初始内容(数组_类型_显示);

		String 临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(js, "年代:</dt>", "更多</a>"),
				"<i class=\"s-hot-icon\"></i>", "");
		String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
		while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
			分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
			分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_动漫[循环_年代];
			循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
		数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
		ok新Tab特效_年代.初始内容(数组_年代_显示);

		String 临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(js, "地区:</dt>", "更多</a>"),
				"<i class=\"s-hot-icon\"></i>", "");
		String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
		while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
			分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
			分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_动漫[循环_地区];
			循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
		数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
		ok新Tab特效_地区.初始内容(数组_地区_显示);
		// Only after all three value arrays are set does it fetch the list page. Its result goes
		// to 多线程1$取网页源码完毕, which replaces the list contents.
		多线程1.开始取网页源码(u516cu7528u6a21u5757.默认地址 + "/dongman/list?", "UTF-8");
	}

	/**
	 * Replaces the list with one page of entries. The page text between two fixed marker strings
	 * is split into "<li class=\"item\">" chunks, and each chunk yields image, title, subtitle,
	 * link and cast for 添加项目, with an empty fourth argument.
	 */
	public void 多线程1$取网页源码完毕(String js) {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(js, "安装360影视大全APP，免费观看", "360安全网址"),
				"<li class=\"item\">", "</li>");
		电影列表1.清空项目();
		// Count minus 1, so a page without entries gives -1 and the loop adds nothing, leaving the
		// list cleared.
		int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
			电影列表1.添加项目(图片, 标题, 主演, "", 副标, 地址);
		}
		// The progress wheel shown since $define is hidden after the first list load; later
		// reloads do not show it again.
		进度圈1.可视(false);
	}

	public void ok新Tab特效_类型$项目被点击(int 项目索引) {
		if (数组_类型_数据_动漫 == null) return;
		// 项目索引 indexes the value array built alongside the tab items, so index 0 selects "all".
		cat_动漫 = 数组_类型_数据_动漫[项目索引];
		加载_动漫();
	}

	public void ok新Tab特效_年代$项目被点击(int 项目索引) {
		if (数组_年代_数据_动漫 == null) return;
		year_动漫 = 数组_年代_数据_动漫[项目索引];
		加载_动漫();
	}

	public void ok新Tab特效_地区$项目被点击(int 项目索引) {
		if (数组_地区_数据_动漫 == null) return;
		area_动漫 = 数组_地区_数据_动漫[项目索引];
		加载_动漫();
	}

	/**
	 * Any filter change restarts paging at page 1 and rebuilds 网页_动漫 from all four filter values.
	 * The fetch uses 开始取网页源码, so the result clears and refills the list instead of appending to
	 * it.
	 */
	public void 加载_动漫() {
		页码_动漫 = false;
		pageno_动漫 = 1;
		网页_动漫 = (u516cu7528u6a21u5757.默认地址 + "/dongman/list?cat=" + cat_动漫 + "&area=" + area_动漫 + "&act=" + act_动漫
				+ "&year=" + year_动漫);
		多线程1.开始取网页源码(网页_动漫, "UTF-8");
	}

	public void 图片框_打开$被单击() {
		可视_2();
	}

	/**
	 * Toggles the filter panel. Opening saves the current list height first, because the next
	 * lines overwrite it, then moves the list below the top bar, the panel and a 20-pixel gap.
	 * Closing moves the list back under the top bar and restores the saved height. The panel
	 * starts hidden, so the first call always opens it and 原高度 is set before any restore.
	 */
	public void 可视_2() {
		if (!面板1.可视()) {
			面板1.可视(true);
			图片框_打开.图像("sx1.png");
			原高度 = Integer.toString(电影列表1.高度());
			// With a 1920-pixel screen, a panel of 358 and a top bar of 228, the list top becomes
			// 606 and its height becomes 1920 − 606 = 1314. The height uses the full screen
			// height, not height minus the status bar.
			电影列表1.顶边(IntegerVariant.getIntegerVariant(面板1.高度() + 面板_顶部.高度())
					.add(ByteVariant.getByteVariant((byte) 20)).getInteger());
			电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (面板1.高度() + 面板_顶部.高度() + 20));
		} else {
			图片框_打开.图像("sx2.png");
			面板1.可视(false);
			电影列表1.顶边(面板_顶部.高度());
			电影列表1.高度(ConvHelpers.string2integer(原高度));
		}
	}

	public void 图片框_返回$被单击() {
		u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
	}

	/**
	 * Key code 4 is Android's back key and leads to the 窗口_频道 window. The intercept flag is
	 * written back with the value read from it, so this handler does not change it.
	 */
	public void 窗口_动漫$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {
		boolean 屏蔽 = 拦截参数.get();
		if (键码 == 4) {
			u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
		}
		拦截参数.set(屏蔽);
	}

	/**
	 * The first scroll to the bottom requests page 2, e.g. 网页_动漫 + "&pageno=2". 多线程2 is used so
	 * the result reaches the appending handler rather than the one that clears the list.
	 */
	public void 电影列表1$滚动到底部() {
		页码_动漫 = true;
		pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		多线程2.开始取网页源码2(网页_动漫 + "&pageno="+ Integer.toString(pageno_动漫),"UTF-8");
	}

	/**
	 * Same chunk parsing as 多线程1$取网页源码完毕, but it neither clears the list nor hides the progress
	 * wheel, so each page's entries are added after the existing ones.
	 */
	public void 多线程2$取网页源码2完毕(String js) {
		// 分割网页源码
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(js, "安装360影视大全APP，免费观看", "360安全网址"),
				"<li class=\"item\">", "</li>");
		int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

		for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
			String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
			String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
			电影列表1.添加项目(图片, 标题, 主演, "", 副标, 地址);
		}
	}

	/**
	 * Records this window as the return target before handing the clicked entry's link to 切换播放窗口.
	 */
	public void 电影列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.窗口记录 = "窗口_动漫";
		u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
	}

	public void 图片框_搜索$被单击() {
		// Sets the return target so the search window can come back to this one.
		u516cu7528u6a21u5757.窗口记录 = "窗口_动漫";
		u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
	}

	/**
	 * Reapplies u516cu7528u6a21u5757.主题颜色 each time the window is switched to, so a theme change
	 * made elsewhere shows here too.
	 */
	public void 窗口_动漫$切换完毕() {
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
	}

	// ====================窗口_动漫窗口属性====================
	public u7a97u53e3_u52a8u6f2b() {
		// Field initializers such as the "all" filter defaults have run before this point; $define
		// then builds the components that the event handlers use.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions are fractions of the screen. Horizontal values use screen width, and vertical
	 * values use screen height minus the status bar height. With a 1920-pixel screen and a
	 * 60-pixel status bar, the top bar height is 0.123 × 1860 = 228.78 before 取整.
	 */
	public void $define() { // @变量定义开始
		窗口_动漫 = (u7a97u53e3) (u7a97u53e3) this;
		窗口_动漫.标题("E4A");
		窗口_动漫.背景颜色(0xFFFFFFFF);
		// 面板_顶部 and 面板1 get the same 布局 value of 4 further down, and the list and card panel are
		// placed with absolute coordinates in the same way.
		窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
		窗口_动漫.显示方式(1);
		窗口_动漫.可否滚动(false);
		u6e05u660e_u5361u7247u9762u677fImpl CardView1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
		Objects.initializeProperties(CardView1实现);
		清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) CardView1实现;
		清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);

		u9762u677fImpl Panel1实现 = new u9762u677fImpl(窗口_动漫);
		Objects.initializeProperties(Panel1实现);
		面板_顶部 = (u9762u677f) Panel1实现;
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xFF000000);
		面板_顶部.可视(true);

		u56feu7247u6846Impl ImageView3实现 = new u56feu7247u6846Impl(窗口_动漫);
		Objects.initializeProperties(ImageView3实现);
		图片框_搜索 = (u56feu7247u6846) ImageView3实现;
		图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_搜索.背景颜色(0x00000000);
		图片框_搜索.显示方式(3);
		图片框_搜索.图像("icon_search.png");
		图片框_搜索.可视(true);

		u6807u7b7eImpl Label1实现 = new u6807u7b7eImpl(窗口_动漫);
		Objects.initializeProperties(Label1实现);
		标签1 = (u6807u7b7e) Label1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("动漫追番");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);

		ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_动漫);
		Objects.initializeProperties(ok2号工具类1实现);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1实现;

		u7535u5f71u5217u8868Impl ListView1实现 = new u7535u5f71u5217u8868Impl(窗口_动漫);
		Objects.initializeProperties(ListView1实现);
		电影列表1 = (u7535u5f71u5217u8868) ListView1实现;
		电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts directly under the top bar, which has the same 0.123 fraction, and 0.949
		// of the usable height. 可视_2 later moves and resizes it.
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.可视(true);

		u56feu7247u6846Impl ImageView1实现 = new u56feu7247u6846Impl(窗口_动漫);
		Objects.initializeProperties(ImageView1实现);
		图片框_返回 = (u56feu7247u6846) ImageView1实现;
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_返回.背景颜色(0x00000000);
		图片框_返回.显示方式(3);
		图片框_返回.图像("ic_arrow_left_white.png");
		图片框_返回.可视(true);

		u9762u677fImpl Panel2实现 = new u9762u677fImpl(窗口_动漫);
		Objects.initializeProperties(Panel2实现);
		面板1 = (u9762u677f) Panel2实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xFFFFFFFF);
		// The filter panel starts hidden, which 可视_2 relies on when it toggles it and saves 原高度.
		面板1.可视(false);

		oku65b0Tabu7279u6548Impl ok新Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_动漫);
		Objects.initializeProperties(ok新Tab特效实现);
		ok新Tab特效_类型 = (oku65b0Tabu7279u6548) ok新Tab特效实现;
		ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Within 面板1, the strips are stacked by top fraction: 类型 at 0.009, 地区 at 0.07 and 年代 at
		// 0.132, each 0.053 tall.
		ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_类型.可视(true);

		oku65b0Tabu7279u6548Impl 新Tab特效2实现 = new oku65b0Tabu7279u6548Impl(窗口_动漫);
		Objects.initializeProperties(新Tab特效2实现);
		ok新Tab特效_年代 = (oku65b0Tabu7279u6548) 新Tab特效2实现;
		ok新Tab特效_年代.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_年代.可视(true);

		oku65b0Tabu7279u6548Impl 新Tab特效3实现 = new oku65b0Tabu7279u6548Impl(窗口_动漫);
		Objects.initializeProperties(新Tab特效3实现);
		ok新Tab特效_地区 = (oku65b0Tabu7279u6548) 新Tab特效3实现;
		ok新Tab特效_地区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_地区.可视(true);

		u56feu7247u6846Impl ImageView2实现 = new u56feu7247u6846Impl(窗口_动漫);
		Objects.initializeProperties(ImageView2实现);
		图片框_打开 = (u56feu7247u6846) ImageView2实现;
		图片框_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_打开.背景颜色(0x00000000);
		图片框_打开.显示方式(3);
		// Starts with the same image that 可视_2 sets on closing, and 可视_2 switches it to "sx1.png"
		// when the panel opens.
		图片框_打开.图像("sx2.png");
		图片框_打开.可视(true);

		// Two separate fetch components keep the result events apart: 多线程1 delivers filter and
		// list reloads, and 多线程2 delivers appended pages.
		u591au7ebfu7a0bImpl 多线程线程1实现 = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(多线程线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程线程1实现;

		u591au7ebfu7a0bImpl 多线程线程2实现 = new u591au7ebfu7a0bImpl(窗口_动漫);
		Objects.initializeProperties(多线程线程2实现);
		多线程2 = (u591au7ebfu7a0b) 多线程线程2实现;

		u8fdbu5ea6u5708Impl ProgressWheel1实现 = new u8fdbu5ea6u5708Impl(窗口_动漫);
		Objects.initializeProperties(ProgressWheel1实现);
		进度圈1 = (u8fdbu5ea6u5708) ProgressWheel1实现;
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		// Each handler method is registered by component name and event name, matching the
		// component$event method names above. A handler missing from this list is not registered
		// here.
		EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_动漫", "按下某键");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效_年代", "项目被点击");
		EventDispatcher.registerEvent(this, "图片框_打开", "被单击");
		EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
		EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_动漫", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
		EventDispatcher.registerEvent(this, "窗口_动漫", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// The creation calls come after every component field is assigned and every event is
		// registered, and the window's call is the first of them.
		窗口_动漫.创建完毕();
		清明_卡片面板_顶部.创建完毕();
		面板_顶部.创建完毕();
		图片框_搜索.创建完毕();
		标签1.创建完毕();
		ok2号工具类1.创建完毕();
		电影列表1.创建完毕();
		图片框_返回.创建完毕();
		面板1.创建完毕();
		ok新Tab特效_类型.创建完毕();
		ok新Tab特效_年代.创建完毕();
		ok新Tab特效_地区.创建完毕();
		图片框_打开.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		进度圈1.创建完毕();
	}// @变量定义结束
}
