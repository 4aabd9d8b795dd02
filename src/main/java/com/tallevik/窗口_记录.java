/*
 * Shows a play-history list built from a GBK text file on the storage card, and lets the user
 * replay, delete or clear entries. `$define` builds the window and its components, sizing each as
 * a fraction of the screen, and registers the event handlers. Each time the window is shown,
 * `切换完毕` reloads the file into `历史`, and `读取记录` parses it into list rows whose tags hold the play
 * address. A long press records the row in `索引` and opens a three-option dialog, and its handler
 * then plays, deletes or clears. The back key and the arrow image both switch to `窗口_我的`.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框;
import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_记录 extends 窗口Impl {
	/**
	 * Static reference that `$define` sets to this instance, and through which the window's own
	 * properties are configured.
	 */
	@SimpleDataElement
	public static 窗口 窗口_记录;
	@SimpleDataElement
	public String 历史 = "";
	@SimpleDataElement
	public String[] CanShu = 文本操作.分割文本("播放所选-删除所选-清空全部", "-");
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public 仿IOS对话框 仿IOS对话框1;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 标签 标签6;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	
	public void 图片框1$被单击() {
		公用模块.准备切换窗口("窗口_我的");
	}
	
	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {
		boolean 屏蔽 = 拦截参数.get();
		// Key code 4 is Android's back key; the interception flag is read and written back
		// unchanged, so the key is not blocked here.
		if (键码 == 4) {
			公用模块.准备切换窗口("窗口_我的");
			
		}
		
		拦截参数.set(屏蔽);
	}
	
	public void 窗口_记录$创建完毕() {
		// Moves `面板1` into the card panel and places the title label and back arrow on it, so the
		// header is drawn as one shadowed card.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.背景颜色(公用模块.主题颜色);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
		高级列表框1.置分割线高度(1);
		
		
	}
	
	public void 窗口_记录$切换完毕() {
		面板1.背景颜色(公用模块.主题颜色);
		高级列表框1.获取焦点();
		系统相关类.优化内存();
		// Reading the file on every show means entries written elsewhere appear the next time this
		// window is shown.
		历史 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "gbk");
		读取记录();
		
	}
	
	public void 读取记录() {
		高级列表框1.清空项目();
		String[] 数据数组;
		int 循环变量;
		String 标题;
		String 地址;
		String 图片;
		String 记录;
		
		// 每条记录位于 "@标" 与 "@结束" 之间
		数据数组 = (String[]) 文本操作.取指定文本(历史, "@标", "@结束");
		// Runs from 0 to count−1 inclusive, so an empty or missing `历史` yields zero records and
		// zero iterations, and the list stays empty.
		for (循环变量 = 0; 循环变量 <= 数组操作.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; 循环变量++) {
			// The start marker is "题" because the split already consumed "@标"; e.g.
			// "@标题A标题尾地址u地址尾…@结束" gives title A and address u.
			标题 = 文本操作.取指定文本2(数据数组[循环变量], "题", "标题尾");
			地址 = 文本操作.取指定文本2(数据数组[循环变量], "地址", "地址尾");
			图片 = 文本操作.取指定文本2(数据数组[循环变量], "图片", "图片尾");
			记录 = 文本操作.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");
			// Shows the picture, the title and an info line of "观看至：" plus the episode text; row
			// buttons are hidden by `$define`.
			高级列表框1.添加项目(图片, 标题, "观看至：" + 记录, "collection_cloud_sync_tip_btn_bg_press1.png", "删除");
			
			// Tags the row just added (count−1) with its address, which is how the click handlers
			// find what to play.
			高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 地址);
		}
		if (高级列表框1.取项目数() == 0) {
			标签6.可视(true);
		} else {
			标签6.可视(false);
			
		}
		
		
	}
	
	public void 高级列表框1$表项被单击(int 项目索引) {
		索引 = 项目索引;
		// Stores this window's name in the shared module before switching to the player.
		公用模块.窗口记录 = "窗口_记录";
		公用模块.切换播放窗口(高级列表框1.取项目标记(项目索引));
		
	}
	
	public void 高级列表框1$表项被长按(int 项目索引) {
		索引 = 项目索引;
		仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
		
	}
	
	public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
		// Branch indices match the order of `CanShu`: play, delete the selected row, clear all.
		if (被单击位置 == 0) {
			公用模块.窗口记录 = "窗口_记录";
			公用模块.切换播放窗口(高级列表框1.取项目标记(索引));
		} else if (被单击位置 == 1) {
			// Must run before the row is removed, because `删除项目` reads the title at `索引` from the
			// list.
			删除项目();
			高级列表框1.删除项目(索引);
			if (高级列表框1.取项目数() == 0) {
				标签6.可视(true);
			} else {
				标签6.可视(false);
				
			}
			
		} else if (被单击位置 == 2) {
			// Empties the list and deletes the whole file, so the next `切换完毕` finds no records;
			// the empty-label check then shows the label.
			高级列表框1.清空项目();
			文件操作.删除文件(存储卡类.取存储卡路径() + "/TalleVikYingShi/JILU.ini");
			if (高级列表框1.取项目数() == 0) {
				标签6.可视(true);
			} else {
				标签6.可视(false);
				
			}
			
		}
		
		
	}
	
	public void 删除项目() {
		String 记录;
		String 文本替换;
		
		记录 = 文件操作.读入文本文件(存储卡类.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "gbk");
		// Finds the record by exact title. For the title A in "@标题A标题尾…@结束", the text between
		// "@标题A标题尾" and "结束" ends with "@", so the replace on the next line removes the whole
		// record.
		文本替换 = 文本操作.取指定文本2(记录, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");
		记录 = 文本操作.子文本替换(记录, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + 文本替换 + "结束", "");
		// Rewrites the file in GBK; `历史` is not updated here, and the caller removes the list row
		// itself.
		文件操作.写出文本文件(存储卡类.取存储卡路径() + "/TalleVikYingShi/JILU.ini", 记录, "gbk");
		应用操作.弹出提示("删除完成");
		
		
	}
	public 窗口_记录() {		
		// Property defaults are set before `$define`, so `$define`'s explicit settings override
		// them.
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		窗口_记录 = (窗口) (窗口) this;
		this.窗口_记录.标题("E4A");
		this.窗口_记录.背景颜色(0xFFFFFFFF);
		this.窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_记录.显示方式(1);
		this.窗口_记录.可否滚动(false);
		清明_卡片面板Impl 卡片面板实现 = new 清明_卡片面板Impl(this.窗口_记录);
		Objects.initializeProperties(卡片面板实现);
		清明_卡片面板1 = (清明_卡片面板) 卡片面板实现;
		// Each position is a fraction of the screen width or of screen height minus status bar;
		// with 1920−60=1860, height 0.123×1860=228.78 becomes 228.
		清明_卡片面板1.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		清明_卡片面板1.顶边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		清明_卡片面板1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		清明_卡片面板1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		清明_卡片面板1.可视(true);
		面板Impl 面板实现 = new 面板Impl(this.窗口_记录);
		Objects.initializeProperties(面板实现);
		面板1 = (面板) 面板实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板1.顶边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		面板1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		图片框Impl 图片框实现 = new 图片框Impl(this.窗口_记录);
		Objects.initializeProperties(图片框实现);
		图片框1 = (图片框) 图片框实现;
		// With a screen width of 1080, the back arrow sits at left 0.025×1080=27 and is
		// 0.075×1080=81 wide.
		图片框1.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		图片框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("ic_arrow_left_white.png");
		图片框1.可视(true);
		标签Impl 标签实现 = new 标签Impl(this.窗口_记录);
		Objects.initializeProperties(标签实现);
		标签2 = (标签) 标签实现;
		标签2.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签2.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签2.标题("播放记录");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		高级列表框Impl 列表框实现 = new 高级列表框Impl(this.窗口_记录);
		Objects.initializeProperties(列表框实现);
		高级列表框1 = (高级列表框) 列表框实现;
		高级列表框1.左边((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		高级列表框1.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		高级列表框1.宽度((int) (算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		高级列表框1.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小(12.0F);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8.0F);
		高级列表框1.按钮字体颜色(0xFFFFFFFF);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(77);
		高级列表框1.图片高度(100);
		高级列表框1.按钮宽度(79);
		高级列表框1.按钮高度(40);
		标签Impl 标签6实现 = new 标签Impl(this.窗口_记录);
		Objects.initializeProperties(标签6实现);
		标签6 = (标签) 标签6实现;
		标签6.左边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签6.顶边((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签6.宽度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
		标签6.高度((int) (算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度())))));
		标签6.标题("暂无观看记录！");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFF808080);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		// Starts hidden; `读取记录` and the dialog handler show it only when the list has no rows.
		标签6.可视(false);
		仿IOS对话框Impl 对话框实现 = new 仿IOS对话框Impl(this.窗口_记录);
		Objects.initializeProperties(对话框实现);
		仿IOS对话框1 = (仿IOS对话框) 对话框实现;
		ok2号工具类Impl 工具类实现 = new ok2号工具类Impl(this.窗口_记录);
		Objects.initializeProperties(工具类实现);
		ok2号工具类1 = (ok2号工具类) 工具类实现;
		// Each registration pairs a component name and an event name with the method named
		// "component$event" on this class.
		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Signals creation on the window first and then on each component, so the window's `创建完毕`
		// handler runs after every component exists.
		this.窗口_记录.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		高级列表框1.创建完毕();
		标签6.创建完毕();
		仿IOS对话框1.创建完毕();
		ok2号工具类1.创建完毕();
		
	}	
	
}
