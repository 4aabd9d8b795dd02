/*
 * Shows a web page in an X5 browser beneath a header bar that has a back arrow, a title label and
 * a button that reopens the current page through a parsing prefix. $define builds every component
 * in code, sizes each from the screen width or the usable height (screen height minus status bar),
 * registers the events and then fires 创建完毕 on the window and each component. The creation handler
 * nests the header items, and each switch to the window loads the name and address held in 公用模块.
 * Clicking 图片框2 navigates to 默认解析 plus the current address and also fetches that address's source
 * on a thread; the fetched <title> text is kept in 标题, and each later page load writes it back
 * into the page.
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
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.newlib类库.newlib;
import com.e4a.runtime.components.impl.android.newlib类库.newlibImpl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_解析 extends 窗口Impl {

/**
 * Static reference to this window, assigned at the start of $define and passed as the parent to
 * every component created there.
 */
@SimpleDataElement
public static 窗口 窗口_解析;
@SimpleDataElement
public JSON操作 JSON操作1;
@SimpleDataElement
public newlib newlib1;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public 图片框 图片框1;
@SimpleDataElement
public 图片框 图片框2;
@SimpleDataElement
public 多线程 多线程1;
@SimpleDataElement
public 多线程 多线程_验证;
@SimpleDataElement
public 时钟 时钟1;
@SimpleDataElement
public 标签 标签8;
@SimpleDataElement
public 清明_卡片面板 清明_卡片面板1;
@SimpleDataElement
public 腾讯X5内核浏览器 腾讯X5内核浏览器1;
@SimpleDataElement
public 面板 面板1;
/**
 * Empty until 多线程1 returns a page source, so page loads before then set the document title to an
 * empty string.
 */
@SimpleDataElement
public String 标题 = "";
/**
 * Address captured when 图片框2 is clicked, before the browser is sent elsewhere.
 */
@SimpleDataElement
public String Href = "";
public 窗口_解析() {

Objects.initializeProperties(this);

// $define creates every component and fires the creation events, so all component fields are set
// once the constructor returns.
$define();
}



/**
/* 窗口 创建完毕事件
/**/
public void 窗口_解析$创建完毕() {
	// Nesting is done here rather than during construction, when every component already exists:
	// card panel holds 面板1, and 面板1 holds the label and both icons.
	清明_卡片面板1.添加组件((ViewComponent)面板1);
	清明_卡片面板1.阴影度(10);
	面板1.添加组件((ViewComponent)标签8);
	面板1.添加组件((ViewComponent)图片框1);
	面板1.添加组件((ViewComponent)图片框2);
	面板1.背景颜色(公用模块.主题颜色);
	腾讯X5内核浏览器1.启用缩放(false);
	腾讯X5内核浏览器1.启用缩放按钮(false);
}


/**
/* 窗口 切换完毕事件
/**/
public void 窗口_解析$切换完毕() {
	// Runs on every switch to this window, so the label and page follow whatever 公用模块 holds at
	// that moment.
	标签8.标题(公用模块.网页名称);
	腾讯X5内核浏览器1.跳转(公用模块.网页地址);
}


/**
/* 图片框 被单击事件
/**/
public void 图片框1$被单击() {
	// Same steps as the back key when the browser has no history left.
	腾讯X5内核浏览器1.跳转("about:NewsFeed");
	公用模块.准备切换窗口("窗口_聚合");
}


/**
/* 窗口 按下某键事件
/*
/* @param 键码 要按下键的键码其中包含有导航键、方向键、
/* 数字键、功能键以及字符键所有按键, 更多说明请参照键
/* 盘键码 键码为0时，表示由其它组件拦截按键事件所以属于无
/* 效按键 可用[设置用户按键]来接管按键, 该参数只可读
/* @param 屏蔽 处于屏蔽状态时当前组件不处理按键, 一
/* 般适合接管按键的组件来改变本参数 该参数可读可写
/**/
public void 窗口_解析$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
	// The flag is read first and written back unchanged at the end, so this handler never alters
	// key blocking.
	boolean 屏蔽值 = 屏蔽.get();
	// Key code 4 is the Android back key.
	if (键码 == 4) {
		if (腾讯X5内核浏览器1.可否后退()) {
			腾讯X5内核浏览器1.后退();
			// After stepping back the page is reloaded and images are turned back on, undoing the
			// image block set by the 图片框2 click; dialogs stay off.
			腾讯X5内核浏览器1.重载();
			腾讯X5内核浏览器1.允许加载图片(true);
		} else {
			腾讯X5内核浏览器1.跳转("about:NewsFeed");
			公用模块.准备切换窗口("窗口_聚合");
		}
	}
	屏蔽.set(屏蔽值);
}


/**
/* 腾讯X5内核浏览器 载入完毕事件
/*
/* @param 地址 网页载入完毕时的完整网址, 包括锚部分
/**/
public void 腾讯X5内核浏览器1$载入完毕(final String 地址) {
	// 寻找文本 gives -1 when the text is absent, so any address containing "baiyug", such as one whose
	// path holds /baiyug/, gets every div hidden by the injected script.
	if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址,"baiyug", 0)).cmp( ByteVariant.getByteVariant(( byte)-1))!= 0) {
		腾讯X5内核浏览器1.跳转("javascript:var divs= document.getElementsByTagName('div');for(var i=0;i<divs.length;i++){divs[i].style.display='none';}");
	}
	// 标题来自网页源码, 转义后再放入脚本的单引号字符串中
	String 安全标题 = 标题 == null ? "null" : 标题.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	// With the escaping above, a title It's becomes It\'s inside the quotes; a null title becomes
	// the literal text null.
	腾讯X5内核浏览器1.跳转("javascript:document.title='" + 安全标题 + "'");
}


/**
/* 图片框 被单击事件
/**/
public void 图片框2$被单击() {
	// Read before the navigation below, which would change what 取地址 returns.
	Href = 腾讯X5内核浏览器1.取地址();
	// The fetch runs on another thread and reports in 多线程1$取网页源码2完毕, so the title may arrive after
	// the prefixed page has already finished loading.
	多线程1.开始取网页源码2(Href, "UTF-8");
	腾讯X5内核浏览器1.跳转(公用模块.默认解析 + Href);
	// Images and dialogs are disabled for the parse page; only images are re-enabled, by the
	// back-key path.
	腾讯X5内核浏览器1.允许加载图片(false);
	腾讯X5内核浏览器1.允许弹出对话框(false);
}


/**
/* 多线程 取网页源码2完毕事件
/*
/* @param 源码 目标网页的源代码数据
/**/
public void 多线程1$取网页源码2完毕(final String 源码) {
	// The title is only stored here; it reaches the page at the next 载入完毕.
	标题 = 文本操作.取指定文本2(源码, "<title>", "</title>");
}

public void $define() { 
// 窗口初始化
	窗口_解析 = this;
	窗口_解析.标题( "E4A");
	窗口_解析.背景颜色(-1);
	窗口_解析.布局( IntegerVariant.getIntegerVariant(4));
	窗口_解析.显示方式(1);
	窗口_解析.背景图片( "reader_background_brown_big_img6.png");
	窗口_解析.可否滚动(false);
// 腾讯X5内核浏览器1(腾讯X5内核浏览器)初始化
	腾讯X5内核浏览器Impl 浏览器组件 = new 腾讯X5内核浏览器Impl(窗口_解析);
	Objects.initializeProperties(浏览器组件);
	this.腾讯X5内核浏览器1= (腾讯X5内核浏览器) 浏览器组件;
	// Positions are fractions of screen width or of height minus status bar; with height 1920 and
	// bar 60 the browser top is 0.123×1860 = 228.78 and its height 0.914×1860 = 1700.04, each
	// turned into an integer by 取整.
	腾讯X5内核浏览器1.左边((int)算术运算.取整( ByteVariant.getByteVariant(( byte)0).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	腾讯X5内核浏览器1.顶边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.123).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	腾讯X5内核浏览器1.宽度((int)算术运算.取整( ByteVariant.getByteVariant(( byte)1).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	腾讯X5内核浏览器1.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.914).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	腾讯X5内核浏览器1.可视(true);
// 清明_卡片面板1(清明_卡片面板)初始化
	清明_卡片面板Impl 卡片面板组件 = new 清明_卡片面板Impl(窗口_解析);
	Objects.initializeProperties(卡片面板组件);
	this.清明_卡片面板1= (清明_卡片面板) 卡片面板组件;
	清明_卡片面板1.左边((int)算术运算.取整( ByteVariant.getByteVariant(( byte)0).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	// Card panel and 面板1 share the same top band, 0.123 of the usable height, directly above the
	// browser.
	清明_卡片面板1.顶边((int)算术运算.取整( ByteVariant.getByteVariant(( byte)0).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	清明_卡片面板1.宽度((int)算术运算.取整( ByteVariant.getByteVariant(( byte)1).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	清明_卡片面板1.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.123).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	清明_卡片面板1.可视(true);
// 面板1(面板)初始化
	面板Impl 面板组件 = new 面板Impl(窗口_解析);
	Objects.initializeProperties(面板组件);
	this.面板1= (面板) 面板组件;
	面板1.布局( IntegerVariant.getIntegerVariant(4));
	面板1.左边((int)算术运算.取整( ByteVariant.getByteVariant(( byte)0).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	面板1.顶边((int)算术运算.取整( ByteVariant.getByteVariant(( byte)0).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	面板1.宽度((int)算术运算.取整( ByteVariant.getByteVariant(( byte)1).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	面板1.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.123).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	面板1.背景颜色(-1);
	面板1.可视(true);
// 图片框1(图片框)初始化
	图片框Impl 图片框1组件 = new 图片框Impl(窗口_解析);
	Objects.initializeProperties(图片框1组件);
	this.图片框1= (图片框) 图片框1组件;
	// Arrow sits at 2.5% of the width and is 7.5% wide, ending at 10%; the label starts at 12.5%
	// and the 图片框2 button at 90%.
	图片框1.左边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.025).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框1.顶边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	图片框1.宽度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.075).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框1.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(3);
	图片框1.图像( "ic_arrow_left_white.png");
	图片框1.可视(true);
// newlib1(newlib)初始化
	newlibImpl newlib组件 = new newlibImpl(窗口_解析);
	Objects.initializeProperties(newlib组件);
	this.newlib1= (newlib) newlib组件;
// 多线程_验证(多线程)初始化
	多线程Impl 验证线程组件 = new 多线程Impl(窗口_解析);
	Objects.initializeProperties(验证线程组件);
	this.多线程_验证= (多线程) 验证线程组件;
// JSON操作1(JSON操作)初始化
	JSON操作Impl JSON组件 = new JSON操作Impl(窗口_解析);
	Objects.initializeProperties(JSON组件);
	this.JSON操作1= (JSON操作) JSON组件;
// 时钟1(时钟)初始化
	时钟Impl 时钟组件 = new 时钟Impl(窗口_解析);
	Objects.initializeProperties(时钟组件);
	this.时钟1= (时钟) 时钟组件;
	时钟1.时钟周期(0);
// 标签8(标签)初始化
	标签Impl 标签组件 = new 标签Impl(窗口_解析);
	Objects.initializeProperties(标签组件);
	this.标签8= (标签) 标签组件;
	标签8.左边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.125).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签8.顶边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签8.宽度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.325).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	标签8.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	标签8.标题( "解析");
	标签8.背景颜色(0);
	标签8.字体颜色(-1);
	标签8.粗体(true);
	标签8.斜体(false);
	标签8.对齐方式(4);
	标签8.字体大小(10.0F);
	标签8.透明度(255);
	标签8.可视(true);
// 图片框2(图片框)初始化
	图片框Impl 图片框2组件 = new 图片框Impl(窗口_解析);
	Objects.initializeProperties(图片框2组件);
	this.图片框2= (图片框) 图片框2组件;
	图片框2.左边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.9).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框2.顶边((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	图片框2.宽度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.075).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	图片框2.高度((int)算术运算.取整( DoubleVariant.getDoubleVariant(0.053).mul(  IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
	图片框2.背景颜色(0);
	图片框2.显示方式(3);
	图片框2.图像( "bf.png");
	图片框2.可视(true);
// 多线程1(多线程)初始化
	多线程Impl 多线程1组件 = new 多线程Impl(窗口_解析);
	Objects.initializeProperties(多线程1组件);
	this.多线程1= (多线程) 多线程1组件;
	// 事件注册开始
	EventDispatcher.registerEvent(this, "图片框2", "被单击");
	EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
	EventDispatcher.registerEvent(this, "窗口_解析", "按下某键");
	EventDispatcher.registerEvent(this, "窗口_解析", "创建完毕");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
	EventDispatcher.registerEvent(this, "窗口_解析", "切换完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	// 事件注册结束
	窗口_解析.创建完毕();
	腾讯X5内核浏览器1.创建完毕();
	清明_卡片面板1.创建完毕();
	面板1.创建完毕();
	图片框1.创建完毕();
	newlib1.创建完毕();
	多线程_验证.创建完毕();
	JSON操作1.创建完毕();
	时钟1.创建完毕();
	标签8.创建完毕();
	图片框2.创建完毕();
	多线程1.创建完毕();
 }
}
