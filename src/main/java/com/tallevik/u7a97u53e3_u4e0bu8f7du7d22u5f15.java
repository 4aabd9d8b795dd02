/*
 * Builds a screen that looks up a title on a web page, lists each result, and hands the chosen
 * result's address and title to another window. The constructor runs $define, which creates and
 * lays out every component, registers this window's handlers, then calls 创建完毕 on the window and on
 * each component. Each time the window is switched to, 切换完毕 starts a page fetch with
 * u516cu7528u6a21u5757.下载标题 and shows a progress dialog. 取网页源码2完毕 closes that dialog, fills
 * 高级列表框1, and stores each result's address as its item tag. The two click handlers read that tag
 * back into u516cu7528u6a21u5757 before switching windows, so they rely on the fetch handler
 * having tagged every item.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7du7d22u5f15 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 窗口_下载索引;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	public void 窗口_下载索引$创建完毕()
	{
		// All four components must already exist here, which $define ensures before it calls the
		// window's 创建完毕.
		清明_卡片面板1.添加组件((ViewComponent) 面板1);//给清明卡片面板装上面板
		清明_卡片面板1.阴影度(10);//给清明卡片面板设置阴影度
		面板1.添加组件((ViewComponent) 标签1); //给面板加上标签和图片框
		面板1.添加组件((ViewComponent) 图片框1);
		// The theme colour replaces the white background that $define gave 面板1, and 切换完毕 sets it
		// again each time the window is switched to.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1); //去除列表框阴影
		高级列表框1.缩略显示内容(true);
		高级列表框1.初始化下载引擎(R.drawable.i, R.drawable.i, R.drawable.i, 10, false); //初始化下载引擎
		高级列表框1.置分割线高度(1);
	}
	
	/**
	 * 每次切换到这个窗口时触发：
	 * 加载数据
	 */
	public void 窗口_下载索引$切换完毕()
	{
		//设置面板背景颜色和标签标题
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// The header shows the same u516cu7528u6a21u5757.下载标题 that is appended to the query below,
		// so the visible title and the search always match for one switch.
		标签1.标题(u516cu7528u6a21u5757.下载标题);

		//让多线程取网页源码
		多线程1.开始取网页源码2("http://www.zuida.me/index.php?m=vod-search-pg-1-wd-" + u516cu7528u6a21u5757.下载标题, "utf-8");
		// The progress dialog opened here is closed only in 取网页源码2完毕, the handler registered for
		// the result of this fetch.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
	}

	/**
	 * 按键时触发：
	 * 按返回键会切换到播放窗口
	 * @param keyCode：被按键键值
	 * @param 屏蔽
	 */
	public void 窗口_下载索引$按下某键(int keyCode, BooleanReferenceParameter 屏蔽)
	{
		// The block flag is read first and written back unchanged at the end, so for every key,
		// including the back key, this handler leaves it as it arrived.
		boolean 屏蔽值 = 屏蔽.get();
		switch (keyCode)
		{
			// Key code 4 is Android's back key: it records this window in
			// u516cu7528u6a21u5757.下载标记 and requests 窗口_播放, the same two steps as tapping 图片框1.
			// Any other key does nothing here.
			case 4:
				u516cu7528u6a21u5757.下载标记 = "窗口_下载索引";
				u516cu7528u6a21u5757.准备切换窗口("窗口_播放");
				break;
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * 图片框1被单击时触发：
	 * 用户点击返回图标回到播放窗口
	 */
	public void 图片框1$被单击()
	{
		// These are the same steps as the back-key branch of 按下某键, so keep both in step if the
		// return target changes.
		u516cu7528u6a21u5757.下载标记 = "窗口_下载索引";
		u516cu7528u6a21u5757.准备切换窗口("窗口_播放");
	}

	/**
	 * 多线程取网页源码2完毕时触发，执行以下代码：
	 * 解析源码并填充高级列表框
	 * @param 源码
	 */
	public void 多线程1$取网页源码2完毕(String 源码)
	{
		// The list is cleared before adding, so results from an earlier switch never mix with
		// these. It also means 取项目数()-1 below is the index of the item just added.
		u5bf9u8bddu6846u7c7b.关闭进度对话框(); // 关闭进度条

		高级列表框1.清空项目(); //清空高级列表框

		String 范围源码, 数据数组[];

		// The source is first cut down to the text between the two markers. 取指定文本 then returns
		// every <ul>…</ul> block inside it, one array element per result.
		范围源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间</span></li>", "当前");
		数据数组 = u6587u672cu64cdu4f5c.取指定文本(范围源码, "<ul>", "</ul>");
		int 项目数量 = 高级列表框1.取项目数();
		Integer.toString(项目数量);
		// Runs from index 0 to member count minus one: for three blocks it visits 0, 1 and 2. With
		// no blocks the bound is -1, so the body never runs.
		for(int 循环变量 = 0; 循环变量 <= (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1); 循环变量++ ) {
			String 标题,副标,地址;

			// Each field is the text between a fixed pair of markers inside one block. The title
			// follows the link's target attribute, the type sits in the xing_vb5 span, and the
			// href value is prefixed with the site root to form the address.
			标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "target=\"_blank\">", "<span>");
			副标 = "类型：" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"xing_vb5\">", "</span>");
			地址 = "http://www.zuida.me" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "><a href=\"", "\"");
			高级列表框1.添加项目("publish_website_icon.png", 标题, 副标, "collection_cloud_sync_tip_btn_bg_press1.png", "开始下载"); //往高级列表框添加项目
			// The address is stored as the item's tag because both click handlers read it back by
			// item index. Since the list was cleared above, the new item's index equals the loop
			// index.
			高级列表框1.置项目标记(高级列表框1.取项目数()-1, 地址); //把项目标记设为地址
		}

		// 标签2 starts hidden in $define and is shown only when parsing yields no items.
		if (高级列表框1.取项目数() == 0) {
			标签2.可视(true);
		} else {
			标签2.可视(false);
		}
	}

	/**
	 * 高级列表框中项目按钮被单击时触发，执行以下代码：
	 * 切换到开始下载窗口
	 * @param 项目索引
	 */
	public void 高级列表框1$按钮被单击(int 项目索引)
	{
		// The tag holds the full address set in 取网页源码2完毕, and the title is the parsed title; both
		// reach the next window through u516cu7528u6a21u5757. 表项被单击 below does exactly the same,
		// so tapping the row or its button has one effect.
		u516cu7528u6a21u5757.视频下载地址 = 高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频下载标题 = 高级列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.准备切换窗口("窗口_开始下载");
	}

	/**
	 * 高级列表框中项目被单击时触发，执行以下代码：
	 * 切换到开始下载窗口
	 * @param 项目索引
	 */
	public void 高级列表框1$表项被单击(int 项目索引)
	{
		u516cu7528u6a21u5757.视频下载地址 = 高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频下载标题 = 高级列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.准备切换窗口("窗口_开始下载");
	}

	public u7a97u53e3_u4e0bu8f7du7d22u5f15(){
		// Properties are initialised before $define creates the components. $define ends by
		// calling 创建完毕 on the window and on every component.
		Objects.initializeProperties(this);

		$define(); //创建并设置窗口上的组件
	}
	
	public void $define()
	{
		// Every later step in $define uses this static reference, so it has to be assigned first.
		窗口_下载索引 = (u7a97u53e3)(Object) this; //转化this为窗口对象

		窗口_下载索引.标题("E4A"); //设置窗口的标题
		窗口_下载索引.背景颜色(0xffe9e9e9); //设置窗口的背景颜色
		窗口_下载索引.布局(IntegerVariant.getIntegerVariant(4)); //设置窗口的布局
		窗口_下载索引.显示方式(1); //设置窗口的显示方式
		窗口_下载索引.可否滚动(false); //设置窗口在超过屏幕尺寸时可否滚动

		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口_下载索引); //创建多线程组件
		Objects.initializeProperties(threadImpl);
		多线程1 = (u591au7ebfu7a0b) threadImpl;

		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载索引); //创建高级列表框组件
		Objects.initializeProperties(listImpl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;

		// Positions are fractions of the screen width, or of the screen height minus the status
		// bar, multiplied as variants and passed through 取整. With width 1080 and usable height
		// 1860 (1920 minus a 60 status bar), the list starts about 228.8 down, just under the
		// 0.123 header band. It is about 1733.5 tall before 取整.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定高级列表框1在窗口中的左边位置，按屏幕尺寸的比例计算
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xffffffff); //设置高级列表框的背景颜色
		高级列表框1.标题字体大小(10.0f); //指定高级列表框列表项标题文本的字体大小
		高级列表框1.标题字体颜色(0xff000000); //指定高级列表框列表项标题文本的颜色
		高级列表框1.信息字体大小(8.0f); //指定高级列表框列表项信息文本的字体大小
		高级列表框1.信息字体颜色(0xff888888); //指定高级列表框列表项信息文本的颜色
		高级列表框1.按钮字体大小(8.0f); //指定高级列表框自带按钮上文本的字体大小
		高级列表框1.按钮字体颜色(0xff000000); //指定高级列表框自带按钮上文本的颜色
		高级列表框1.背景图片(""); //指定高级列表框的背景图片
		高级列表框1.可视(true); //指定高级列表框在软件运行时的可视状态
		高级列表框1.显示按钮(true); //指定高级列表框列表项是否显示按钮
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(79);
		高级列表框1.按钮高度(40);

		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_下载索引); //创建时钟组件
		Objects.initializeProperties(clockImpl);
		时钟1 = (u65f6u949f) clockImpl;
		// A period of 0 is set, and no handler for 时钟1 is registered below.
		时钟1.时钟周期(0);

		u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_下载索引); //创建清明卡片面板组件
		Objects.initializeProperties(cardPanelImpl);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;

		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定清明_卡片面板1在窗口中的左边位置
		// The card panel and 面板1 both fill the top band: left and top are 0, width is the full
		// screen width, and height is 0.123 of the usable height. That is the same fraction the
		// list uses for its top.
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定清明_卡片面板1在窗口中的顶边位置
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定清明_卡片面板1在窗口中的宽度
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定清明_卡片面板1在窗口中的高度
		清明_卡片面板1.可视(true); //指定清明_卡片面板1在软件运行时的可视状态

		u9762u677fImpl panelImpl = new u9762u677fImpl(窗口_下载索引); //创建面板组件
		Objects.initializeProperties(panelImpl);
		面板1 = (u9762u677f) panelImpl;

		面板1.布局(IntegerVariant.getIntegerVariant(4)); //面板1的布局
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定面板1在窗口中的左边位置
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定面板1在窗口中的顶边位置
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定面板1在窗口中的宽度
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定面板1在窗口中的高度
		面板1.背景颜色(0xffffffff); //设置面板的背景颜色
		面板1.可视(true); //指定面板在软件运行时的可视状态

		u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(窗口_下载索引); //创建图片框组件
		Objects.initializeProperties(imageImpl);
		图片框1 = (u56feu7247u6846) imageImpl;

		// The back arrow sits 0.025 of the width from the left and is 0.075 wide. At width 1080
		// that is 27 and 81 before 取整, leaving room for 标签1 starting at 0.125 (135).
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定图片框1在窗口中的左边位置
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定图片框1在窗口中的顶边位置
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定图片框1在窗口中的宽度
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定图片框1在窗口中的高度
		图片框1.背景颜色(0x00000000); //设置图片框的背景颜色
		图片框1.显示方式(3); //设置图片框1图像的显示方式
		图片框1.图像("ic_arrow_left_white.png"); //设置图片框1的图像资源的文件名
		图片框1.可视(true); //指定图片框1在软件运行时的可视状态

		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口_下载索引); //创建标签组件
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e) label1Impl;

		// 标签1 spans 0.125 to 0.95 of the width, so it ends before the right edge. 切换完毕 replaces
		// its placeholder text with the search title.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定标签1在窗口中的左边位置
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定标签1在窗口中的顶边位置
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定标签1在窗口中的宽度
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定标签1在窗口中的高度
		标签1.标题("标签"); //设置标签1的标题，画面上显示的文字
		标签1.背景颜色(0x00000000); //指定标签1显示的背景色
		标签1.字体颜色(0xffffffff); //指定标签1显示字体的颜色
		标签1.粗体(true); //指定标签1的显示效果是否粗体
		标签1.斜体(false); //指定标签1的显示效果是否斜体
		标签1.对齐方式(4); //指定标签1文本在组件上的对齐方式
		标签1.字体大小(10.0f); //指定标签1的字体大小
		标签1.透明度(255); //指定标签1的透明度
		标签1.可视(true); //指定标签1在软件运行时的可视状态

		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口_下载索引); //创建标签组件
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e) label2Impl;

		// Left 0.2 and width 0.6 leave 0.2 on each side, centring this label horizontally. Top
		// 0.464 with height 0.07 puts it near the middle of the usable height.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定标签2在窗口中的左边位置
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定标签2在窗口中的顶边位置
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); //指定标签2在窗口中的宽度
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))); //指定标签2在窗口中的高度
		标签2.标题("暂无剧集可下载！"); //设置标签2的标题，画面上显示的文字
		标签2.背景颜色(0x00000000); //指定标签2显示的背景色
		标签2.字体颜色(0xff808080); //指定标签2显示字体的颜色
		标签2.粗体(false); //指定标签2的显示效果是否粗体
		标签2.斜体(false); //指定标签2的显示效果是否斜体
		标签2.对齐方式(7); //指定标签2文本在组件上的对齐方式
		标签2.字体大小(9.0f); //指定标签2的字体大小
		标签2.透明度(255); //指定标签2的透明度
		// It stays hidden until 取网页源码2完毕 finds no results.
		标签2.可视(false); //指定标签2在软件运行时的可视状态

		ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_下载索引); //创建ok2号工具类组件
		Objects.initializeProperties(toolImpl);
		ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolImpl;

		//注册本窗口处理的事件
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_下载索引", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_下载索引", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下载索引", "切换完毕");

		// 创建完毕 is called on the window first, then on each of the nine components in the order
		// $define created them.
		窗口_下载索引.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		时钟1.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		ok2号工具类1.创建完毕();
		
	}
}
