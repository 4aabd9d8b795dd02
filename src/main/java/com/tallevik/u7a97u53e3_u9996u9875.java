package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_动漫;

	@SimpleDataElement
	public u9762u677f 面板_动漫轮播;

	@SimpleDataElement
	public u9762u677f 面板_国产动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产动漫;

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;

	@SimpleDataElement
	public int width;

	@SimpleDataElement
	public int height;

	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

	@SimpleDataElement
	public long 启动时间;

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
	public u5782u76f4u6edau52a8u6846 垂直滚动框_热门;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_电视剧;

	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_综艺;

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

	@SimpleDataElement
	public String[] 截取数组;

	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;

	@SimpleDataElement
	public u6807u7b7e 标签_动漫底部;

	@SimpleDataElement
	public u6807u7b7e 标签_底部;

	@SimpleDataElement
	public u6807u7b7e 标签_电影底部;

	@SimpleDataElement
	public u6807u7b7e 标签_电视剧底部;

	@SimpleDataElement
	public u6807u7b7e 标签_综艺底部;

	@SimpleDataElement
	public u6807u7b7e 标签_编辑框;

	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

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

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_框架;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_热门轮播;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_电影轮播;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_电视剧轮播;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_综艺轮播;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_影院精选;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_抢先电影;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门电影;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门电视剧;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门综艺;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_网络电影;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_高分电影;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;

	@SimpleDataElement
	public u9762u677f 面板_国产剧;

	@SimpleDataElement
	public u9762u677f 面板_国产综艺;

	@SimpleDataElement
	public u9762u677f 面板_影院精选;

	@SimpleDataElement
	public u9762u677f 面板_抢先电影;

	@SimpleDataElement
	public u9762u677f 面板_日韩剧;

	@SimpleDataElement
	public u9762u677f 面板_日韩动漫;

	@SimpleDataElement
	public u9762u677f 面板_日韩综艺;

	@SimpleDataElement
	public u9762u677f 面板_欧美剧;

	@SimpleDataElement
	public u9762u677f 面板_欧美动漫;

	@SimpleDataElement
	public u9762u677f 面板_欧美综艺;

	@SimpleDataElement
	public u9762u677f 面板_港台剧;

	@SimpleDataElement
	public u9762u677f 面板_港台动漫;

	@SimpleDataElement
	public u9762u677f 面板_港台综艺;

	@SimpleDataElement
	public u9762u677f 面板_热门动漫;

	@SimpleDataElement
	public u9762u677f 面板_热门电影;

	@SimpleDataElement
	public u9762u677f 面板_热门电视剧;

	@SimpleDataElement
	public u9762u677f 面板_热门综艺;

	@SimpleDataElement
	public u9762u677f 面板_热门轮播;

	@SimpleDataElement
	public u9762u677f 面板_电影轮播;

	@SimpleDataElement
	public u9762u677f 面板_电视剧轮播;

	@SimpleDataElement
	public u9762u677f 面板_综艺轮播;

	@SimpleDataElement
	public u9762u677f 面板_网络电影;

	@SimpleDataElement
	public u9762u677f 面板_顶部;

	@SimpleDataElement
	public u9762u677f 面板_高分电影;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_国产剧;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_国产动漫;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_国产综艺;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_影院精选;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_抢先电影;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_日韩剧;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_日韩动漫;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_日韩综艺;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_欧美剧;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_欧美动漫;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_欧美综艺;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_港台剧;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_港台动漫;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_港台综艺;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热门动漫;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热门电影;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热门电视剧;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_热门综艺;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_网络电影;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_高分电影;

	/**
	 * Creation event for the home window. It styles the search box and the tab bar, nests them in
	 * the top panel, places the content frame below that panel, may show the daily tip, and then
	 * builds the frame and the bottom menu. Steps that read a component's height depend on it
	 * already being laid out with its final height.
	 */
	public void 窗口_首页$创建完毕 () {
		
		/**
		 * 获取焦点
		*/
		滑动页面框_热门轮播.获取焦点();
		
		/**
		 * 设置左侧图标
		*/
		编辑框_搜索.置左侧图标("icon_search.png",(int)(编辑框_搜索.高度() /2.0),(int)(编辑框_搜索.高度() /2.0), 10);
		// Opaque white hint text, shown against the top panel's theme background.
		编辑框_搜索.置提示信息颜色(0xffffffff);
		
		/**
		 * 字符串分割为数组
		*/
		String[] 参数1 = u6587u672cu64cdu4f5c.分割文本("热门-电影-电视剧-综艺-动漫", "-");
		/**
		 * 导航初始内容(数组)
		*/
		ok新Tab特效_导航.初始内容(参数1);
		
		// A colour value of 0 has an alpha of zero, so the tab bar's background is transparent and
		// the top panel's theme colour shows through.
		ok新Tab特效_导航.背景颜色(0);
		// The indicator colour is also 0, so the indicator is drawn transparent.
		ok新Tab特效_导航.置指示器颜色(0);
		ok新Tab特效_导航.设置显示器(2);
		ok新Tab特效_导航.置字体大小(18);
		/**
		 * 每个选项目选中的文字颜色
		*/
		ok新Tab特效_导航.置选中字体颜色(0xffffffff);
		/**
		 * 每个选项目未选中的文字颜色
		*/
		ok新Tab特效_导航.置未选中字体颜色(0xffcccccc);
		ok新Tab特效_导航.置指示器圆角弧度(90);
		ok新Tab特效_导航.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

		/**
		 * 顶边 = 搜索框高度的两倍 + 20
		*/
		ok新Tab特效_导航.顶边(IntegerVariant.getIntegerVariant(编辑框_搜索.高度() + 编辑框_搜索.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		// The top panel goes inside the card panel first, so the card's shadow and zero corner
		// radius frame the whole header.
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		清明_卡片面板_顶部.阴影度(20);
		清明_卡片面板_顶部.圆角度(0);

		// The tab bar, search box and its label are children of the top panel, so they follow it
		// when it is positioned.
		面板_顶部.添加组件((ViewComponent) ok新Tab特效_导航);
		面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
		面板_顶部.添加组件((ViewComponent) 标签_编辑框);
		// The header colour comes from the shared theme value, and the transparent tab bar shows
		// it.
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		
		滑动页面框_框架.左边(0);
		// The frame's top edge is read from the top panel's height at this moment, so it sits
		// directly below that panel; for a panel 120 high the frame starts at 120. Resizing the
		// panel later does not move the frame again.
		滑动页面框_框架.顶边(面板_顶部.高度());
		
		// Only the exact text "真" shows the tip box; any other value, including a different letter
		// case or extra spaces, skips it.
		if(u516cu7528u6a21u5757.弹出信息.equals("真")){
			
			淡漠_仿快手信息框1.显示信息框("今日提示：",u516cu7528u6a21u5757.弹出文本,"确定","下次再说！");
		}
		

		// The scroll frame is set up only after its top edge has been fixed above.
		滑动框架();
		
		// The bottom menu is added last, after the rest of the page.
		添加底部菜单栏();
		
	}

	/**
	 * Builds the bottom menu bar window and applies its icon style to this window.
	 */
	public void 添加底部菜单栏() {
		
		/** 创建底部菜单栏窗口并设置图标样式 **/
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		// A new bottom-menu window is created on every call and replaces the one held in x_底部菜单栏,
		// so calling this more than once leaves earlier menus without this reference.
		x_底部菜单栏.置图标样式(0, (u7a97u53e3)this, (u7a97u53e3) x_底部菜单栏);
	}

}
