/*
 * Builds a screen that downloads a fixed web page on a worker thread, cuts each list item's link,
 * image and title out of the HTML, and shows them in 电影列表1 below a header bar. $define runs from
 * the constructor. It creates the components, sizes them as fractions of the screen, registers the
 * event handlers, then fires the creation event. That handler styles the header, sizes the list
 * and starts the download, and the finished-download event fills the list. Tapping an item stores
 * its link and title in 公用模块 and asks for a window switch. A pull-up gesture starts a 2000 ms
 * clock whose tick ends the refresh and stops the clock.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.ok通用下拉组件类库.ok通用下拉组件;
import com.e4a.runtime.components.impl.android.ok通用下拉组件类库.ok通用下拉组件Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_发现 extends u7a97u53e3Impl
{

	/**
	 * Points at this same instance once $define has run; $define calls the window's setters
	 * through this field.
	 */
	@SimpleDataElement
	public static 窗口 窗口_发现;
	@SimpleDataElement
	public JSON操作 JSON操作1;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public ok通用下拉组件 ok通用下拉组件1;
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
	@SimpleDataElement
	public 列表框 列表框1;
	/**
	 * Time of the last back press that showed the exit hint; it starts at 0, so the first
	 * comparison is made against 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 图片框 图片框_反馈;
	@SimpleDataElement
	public 多线程 多线程1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板_顶部;
	@SimpleDataElement
	public 电影列表 电影列表1;
	@SimpleDataElement
	public 面板 面板_顶部;
	@SimpleDataElement
	public int 下页 = 1;

// 创建完毕事件
	public void 窗口_发现$创建完毕()
	{
		// This handler runs from inside $define, after every component it touches below has been
		// assigned, so none of these fields is null here.
		添加底部菜单栏(); // 引用本地自定义函数
		系统相关类.优化内存();
		清明_卡片面板_顶部.阴影度(10);
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		面板_顶部.背景颜色(公用模块.主题颜色);
		面板_顶部.添加组件((ViewComponent) 图片框_反馈);
		面板_顶部.添加组件((ViewComponent) 标签1);
		// Removes the shadow from the list before the pull component is bound to it below.
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
		// Each item is half the screen width and 0.6 of that tall; on a 1080-pixel-wide screen,
		// 1080 / 2.0 = 540.0 gives 540, and 540 × 0.6 = 324.
		int 宽度 = (int) (系统相关类.取屏幕宽度() / 2.0);
		int 高度 = IntegerVariant.getIntegerVariant(宽度).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
		电影列表1.初始化列表(宽度,高度,2);
		开始取网页源码(); // 引用本地自定义函数
		// Binds the pull component to the list; only pulling up is enabled, so 开始刷新 fires on a
		// pull-up gesture.
		ok通用下拉组件1.设置图片列表组件((ViewComponent) 电影列表1);
		ok通用下拉组件1.置上部背景色(-1644826);
		ok通用下拉组件1.置上部加载动画(1);
		ok通用下拉组件1.置上部加载动画颜色(-16777216);
		ok通用下拉组件1.可否上拉(true);
		ok通用下拉组件1.可否下拉(false);
	}

	public void 添加底部菜单栏()
	{
		// The bottom bar is created here rather than in $define, so it exists only once the
		// creation event has run.
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		x_底部菜单栏.置图标样式(2, (窗口) this, (窗口) x_底部菜单栏);
	}
	public void 开始取网页源码()
	{
		// With no network, the fetch is not started; instead a two-button dialog is shown.
		if (网络操作.取网络状态())
		{
			系统相关类.优化内存();
			多线程1.开始取网页源码2("https://www.huya.com/g","utf8");
		}
		else
		{
			// The app ends only when the dialog returns 0; any other return leaves the window open
			// with an empty list.
			if (IntegerVariant.getIntegerVariant(对话框类.信息框2("温馨提示","请检查网络设置","确定","")).cmp(ByteVariant.getByteVariant(((byte) 0))) == 0)
			{
				应用操作.结束程序();
			}
		}
	}

// 完成取网页源码
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// An empty result issues the same request again, and the parsing below still runs on this
		// empty string in this call.
		if(源码.equals("")){
		多线程1.开始取网页源码2("https://www.huya.com/g","utf8");
		}
		// The first <ul>…</ul> block is cut out, then every <li>…</li> segment inside it becomes
		// one entry in the array.
		String[] 全部数据数组 = 文本操作.取指定文本(文本操作.取指定文本2(源码,"<ul","</ul>"),"<li","</li>");
		// The upper bound is the member count minus 1, so an empty array gives -1 and the loop
		// below does not run.
		int 上边界 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant(((byte) 1))).getInteger();
		for (int 循环变量 = 0; 循环变量 <= 上边界; 循环变量++)
		{
			// Each value is the text between the attribute marker and the next double quote; the
			// image comes from data-original rather than src.
			String 地址 = 文本操作.取指定文本2(全部数据数组[循环变量],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[循环变量],"data-original=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[循环变量],"title=\"","\"");
			String 主播 = "";
			String 地区 = "";
			// 主播 and 地区 are always empty, and the fourth field is an empty literal, so each item
			// shows only image and title and carries the link.
			电影列表1.添加项目(图片,标题,主播,"",地区,地址);
		}
		// Runs after all items have been added, whether or not any were found.
		对话框类.关闭进度对话框();
	}
	public void 窗口_发现$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is Android's back key; other keys pass straight through.
		if (键码 == 4)
		{
			// If more than 2000 ms have passed since the recorded time, the hint is shown and the
			// time is reset; a second press within 2000 ms ends the app. For example, with a
			// stored 10000 and a press at 11500, the gap of 1500 ends the app.
			if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant(((short) 2000))) > 0)
			{
				应用操作.弹出提示("再按一次退出");
				启动时间 = 时间操作.取启动时间();
			}
			else
			{
				应用操作.结束程序();
			}
		}
		// Writes back the value read on entry, so the key's blocked state leaves this handler as
		// it arrived.
		屏蔽参数.set(屏蔽);
	}
	public void ok通用下拉组件1$开始刷新(int 标记)
	{
		// Setting a 2000 ms period starts the clock; the refresh indicator stays up until its
		// first tick.
		时钟1.时钟周期(2000);
	}
	public void 时钟1$周期事件()
	{
		ok通用下拉组件1.刷新完毕();
		// A period of 0 stops the clock, so each pull produces exactly one tick.
		时钟1.时钟周期(0);
	}
	public void 电影列表1$表项被单击(int 项目索引)
	{
		// The link and title are stored in the shared module before the switch so the next window
		// can read them.
		公用模块.直播地址 = 电影列表1.取项目链接(项目索引);
		公用模块.明星搜索 = 电影列表1.取项目标题(项目索引);
		// 准备切换窗口 is given the target window's name as a string.
		公用模块.准备切换窗口("窗口_明星");
	}

	public void 窗口_发现$切换完毕()
	{
		// Reads the shared theme color again on each switch-complete event, so the header follows
		// the color's current value.
		面板_顶部.背景颜色(公用模块.主题颜色);
	}

	public 窗口_发现()
	{
		// Component properties are initialised before $define builds the children that use this
		// window as parent.
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
	  窗口_发现 = (窗口) this;
	  窗口_发现.标题("E4A");
	  窗口_发现.背景颜色(-1);
	  窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
	  窗口_发现.显示方式(1);
	  窗口_发现.可否滚动(false);
	  清明_卡片面板Impl current清明_卡片面板_ = new 清明_卡片面板Impl(窗口_发现);
	  Objects.initializeProperties(current清明_卡片面板_);
	  清明_卡片面板_顶部 = (清明_卡片面板) current清明_卡片面板_;
	  // Positions are fractions of the screen width, and vertical values are fractions of screen
	  // height minus status-bar height; with 2000 − 80 = 1920, a factor of 0.123 gives about 236
	  // pixels.
	  清明_卡片面板_顶部.左边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  清明_卡片面板_顶部.顶边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  清明_卡片面板_顶部.宽度((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  清明_卡片面板_顶部.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  清明_卡片面板_顶部.可视(true);
	  面板Impl current面板_ = new 面板Impl(窗口_发现);
	  Objects.initializeProperties(current面板_);
	  面板_顶部 = (面板) current面板_;
	  // The panel uses the same layout value as the window, and the picture box and label are
	  // placed into it by the creation handler.
	  面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
	  面板_顶部.左边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  面板_顶部.顶边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  面板_顶部.宽度((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  面板_顶部.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  面板_顶部.背景颜色(-1);
	  面板_顶部.可视(true);
	  图片框Impl current图片框_ = new 图片框Impl(窗口_发现);
	  Objects.initializeProperties(current图片框_);
	  图片框_反馈 = (图片框) current图片框_;
	  图片框_反馈.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  图片框_反馈.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  图片框_反馈.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  图片框_反馈.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  图片框_反馈.背景颜色(0);
	  图片框_反馈.显示方式(3);
	  图片框_反馈.图像("icon_search.png");
	  图片框_反馈.可视(true);
	  标签Impl current标签_ = new 标签Impl(窗口_发现);
	  Objects.initializeProperties(current标签_);
	  标签1 = (标签) current标签_;
	  标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  标签1.标题("精彩直播");
	  标签1.背景颜色(0);
	  标签1.字体颜色(-1);
	  标签1.粗体(true);
	  标签1.斜体(false);
	  标签1.对齐方式(7);
	  标签1.字体大小(11.0F);
	  标签1.透明度(255);
	  标签1.可视(true);
	  ok2号工具类Impl currentok2号工具类_ = new ok2号工具类Impl(窗口_发现);
	  Objects.initializeProperties(currentok2号工具类_);
	  ok2号工具类1 = (ok2号工具类) currentok2号工具类_;
	  JSON操作Impl currentJSON操作_ = new JSON操作Impl(窗口_发现);
	  Objects.initializeProperties(currentJSON操作_);
	  JSON操作1 = (JSON操作) currentJSON操作_;
	  多线程Impl current多线程_ = new 多线程Impl(窗口_发现);
	  Objects.initializeProperties(current多线程_);
	  多线程1 = (多线程) current多线程_;
	  列表框Impl current列表框_ = new 列表框Impl(窗口_发现);
	  Objects.initializeProperties(current列表框_);
	  列表框1 = (列表框) current列表框_;
	  // A left edge of 1.9 × screen width puts this list box beyond the right side of the screen,
	  // and it is also hidden below.
	  列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  列表框1.背景颜色(-16777216);
	  列表框1.字体大小(9.0F);
	  列表框1.字体颜色(-1);
	  列表框1.背景图片("");
	  列表框1.可视(false);
	  ok通用下拉组件Impl currentok通用下拉组件_ = new ok通用下拉组件Impl(窗口_发现);
	  Objects.initializeProperties(currentok通用下拉组件_);
	  ok通用下拉组件1 = (ok通用下拉组件) currentok通用下拉组件_;
	  ok通用下拉组件1.左边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  // The pull component and the list share the same rectangle, starting at 0.123 of the usable
	  // height (just under the header) and spanning 0.844 of it.
	  ok通用下拉组件1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  ok通用下拉组件1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  ok通用下拉组件1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  ok通用下拉组件1.可视(true);
	  电影列表Impl current电影列表_ = new 电影列表Impl(窗口_发现);
	  Objects.initializeProperties(current电影列表_);
	  电影列表1 = (电影列表) current电影列表_;
	  电影列表1.左边((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  电影列表1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  电影列表1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant(((byte) 1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	  电影列表1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	  电影列表1.可视(true);
	  时钟Impl current时钟_ = new 时钟Impl(窗口_发现);
	  Objects.initializeProperties(current时钟_);
	  时钟1 = (时钟) current时钟_;
	  // The clock is created stopped; only the pull handler gives it a nonzero period.
	  时钟1.时钟周期(0);
      EventDispatcher.registerEvent(this,"窗口_发现","按下某键");
      EventDispatcher.registerEvent(this,"窗口_发现","切换完毕");
      EventDispatcher.registerEvent(this,"电影列表1","表项被单击");
      EventDispatcher.registerEvent(this,"时钟1","周期事件");
      EventDispatcher.registerEvent(this,"ok通用下拉组件1","开始刷新");
      EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
	  // The creation event is registered last, just before it is fired, so its handler runs with
	  // all other handlers already registered.
	  EventDispatcher.registerEvent(this,"窗口_发现","创建完毕");
	  窗口_发现.创建完毕();
	  // Each component's own creation event fires after the window's, so the window handler sees
	  // the components before their own creation events have run.
	  清明_卡片面板_顶部.创建完毕();
	  面板_顶部.创建完毕();
	  图片框_反馈.创建完毕();
	  标签1.创建完毕();
	  ok2号工具类1.创建完毕();
	  JSON操作1.创建完毕();
	  多线程1.创建完毕();
	  列表框1.创建完毕();
	  ok通用下拉组件1.创建完毕();
	  电影列表1.创建完毕();
	  时钟1.创建完毕();
    }
}
