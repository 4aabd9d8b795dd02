/*
 * Builds a screen that lists TV series from a web listing page and lets the user narrow the list
 * with three rows of filter tabs. The constructor runs $define, which creates every component
 * sized from screen fractions, registers event names and fires 创建完毕. The creation handler lays out
 * the panels and calls SAIXUANFENLEI, which styles the tabs and starts the first fetch. 多线程1
 * returns page source twice: first to 多线程1$取网页源码2完毕, which parses the filter rows and then
 * requests the list, then to 多线程1$取网页源码完毕, which refills 电影列表1. Tab clicks rebuild 网页_电视剧 through
 * 加载_电视剧, and scrolling to the bottom appends further pages through 多线程2. Shared state is the
 * filter strings, the current URL, the page number and the arrays that map tab indexes to query
 * values.
 */
package com.tallevik;

import android.graphics.Color;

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

@SimpleObject
public class  u7a97u53e3_u7535u89c6u5267 extends u7a97u53e3Impl{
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
		public u7535u5f71u5217u8868 电影列表1;
		@SimpleDataElement
		public u56feu7247u6846 图片框_返回;
		@SimpleDataElement
		public u9762u677f 面板1;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效_类型;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效_年代;
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效_地区;
		@SimpleDataElement
		public u56feu7247u6846 图片框_打开;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程1;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程2;
		@SimpleDataElement
		public u8fdbu5ea6u5708 进度圈1;
		/**
		 * Cell height for 电影列表1, set in SAIXUANFENLEI to width × 1.3 truncated to an int; with
		 * width 360 it is 468.
		 */
		@SimpleDataElement
		public int height ;
		/**
		 * Cell width, a third of the screen width cut to an int: a 1080-pixel screen gives 360.
		 */
		@SimpleDataElement
		public int width ;
		/**
		 * Static, and set to this in $define, so it refers to the most recently constructed
		 * instance of this window; every component below is created with it as parent.
		 */
		@SimpleDataElement
		public static u7a97u53e3 窗口_电视剧;
		/**
		 * URL of the current filtered listing without a page number; 电影列表1$滚动到底部 appends &pageno=N
		 * to it.
		 */
		@SimpleDataElement
		public String 网页_电视剧 = "";
		@SimpleDataElement
		public boolean 页码_电视剧 ;
		/**
		 * Query values for the 类型 tabs, null until the first parse; after it, entry i is the cat
		 * value for tab i and entry 0 is all.
		 */
		@SimpleDataElement
		public String[] 数组_类型_数据_电视剧;
		@SimpleDataElement
		public String[] 数组_地区_数据_电视剧;
		@SimpleDataElement
		public String[] 数组_年代_数据_电视剧;
		/**
		 * List height saved as text when 面板1 opens, read back with ConvHelpers.string2integer when
		 * it closes.
		 */
		@SimpleDataElement
		public String 原高度 = "";
		@SimpleDataElement
		public long 启动时间;
		/**
		 * Runs on the creation event fired at the end of $define. Java runs the field initializers
		 * below, such as cat_电视剧 = "all", before the constructor body, so the first URL is
		 * .../dianshi/list?cat=all&area=all&act=all&year=all.
		 */
		public void 窗口_电视剧$创建完毕() {
			清明_卡片面板_顶部.阴影度(10);
			清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
			面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
			面板_顶部.添加组件((ViewComponent) 图片框_搜索);
			面板_顶部.添加组件((ViewComponent) 标签1);
			面板_顶部.添加组件((ViewComponent) 图片框_返回);
			面板_顶部.添加组件((ViewComponent) 图片框_打开);
			// 网页_电视剧 is set here because paging reads it even when no tab has been clicked yet.
			网页_电视剧 = u516cu7528u6a21u5757.默认地址+"/dianshi/list?cat="+cat_电视剧+"&"+"area="+area_电视剧+"&"+"act="+act_电视剧+"&"+"year="+year_电视剧;
			SAIXUANFENLEI();
		}
		/**
		 * Filter values sent as the cat, year, area and act query parameters; each starts as all,
		 * and act is never changed in this code.
		 */
		@SimpleDataElement
		public String cat_电视剧 = "all";
		@SimpleDataElement
		public String year_电视剧 = "all";
		@SimpleDataElement
		public String area_电视剧 = "all";
		@SimpleDataElement
		public String act_电视剧 = "all";
		/**
		 * Page number for paging; reset to 1 by 加载_电视剧 and increased before each 多线程2 request, so
		 * the first scroll asks for page 2.
		 */
		@SimpleDataElement
		public int pageno_电视剧 = 1;
		/**
		 * Places the three tab rows in 面板1 with placeholder text, sizes the list cells, moves 面板1
		 * below the top bar, then starts the first fetch; the placeholder is replaced once
		 * 多线程1$取网页源码2完毕 parses the real values.
		 */
		public void SAIXUANFENLEI(){
			面板1.添加组件((ViewComponent) ok新Tab特效_类型);
			面板1.添加组件((ViewComponent) ok新Tab特效_年代);
			面板1.添加组件((ViewComponent) ok新Tab特效_地区);
			// Each row starts with the placeholder split on '-', selection and indicator at index
			// 0; only the 类型 row gets a white background, the other two are transparent.
			ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-")); 
			ok新Tab特效_类型.置现行选择项(0); 
			ok新Tab特效_类型.置指示器位置(0); 
			ok新Tab特效_类型.背景颜色(Color.WHITE); 
			ok新Tab特效_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色); 
			ok新Tab特效_类型.设置显示器(1); 
			ok新Tab特效_类型.置字体大小(13); 
			ok新Tab特效_类型.置选中字体颜色(Color.BLACK); 
			ok新Tab特效_类型.置未选中字体颜色(Color.LTGRAY); 
			ok新Tab特效_类型.置指示器圆角弧度(0);
			ok新Tab特效_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-")); 
			ok新Tab特效_年代.置现行选择项(0); 
			ok新Tab特效_年代.置指示器位置(0); 
			ok新Tab特效_年代.背景颜色(Color.TRANSPARENT); 
			ok新Tab特效_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色); 
			ok新Tab特效_年代.设置显示器(1); 
			ok新Tab特效_年代.置字体大小(13); 
			ok新Tab特效_年代.置选中字体颜色(Color.BLACK); 
			ok新Tab特效_年代.置未选中字体颜色(Color.LTGRAY); 
			ok新Tab特效_年代.置指示器圆角弧度(0);
			ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-")); 
			ok新Tab特效_地区.置现行选择项(0); 
			ok新Tab特效_地区.置指示器位置(0); 
			ok新Tab特效_地区.背景颜色(Color.TRANSPARENT); 
			ok新Tab特效_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色); 
			ok新Tab特效_地区.设置显示器(1); 
			ok新Tab特效_地区.置字体大小(13); 
			ok新Tab特效_地区.置选中字体颜色(Color.BLACK); 
			ok新Tab特效_地区.置未选中字体颜色(Color.LTGRAY); 
			ok新Tab特效_地区.置指示器圆角弧度(0);
			
			// Example: a 1080-wide screen gives width 1080 / 3.0 = 360 and height 360 × 1.3 = 468;
			// the third-of-screen width lines up with the 3 passed to 初始化列表.
			width=(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3.0);
			height=Double.valueOf(Integer.valueOf(width)*1.3).intValue();
			ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
			电影列表1.初始化列表(width,height,3);
			
			// 面板1 was created at top 0 in $define; here it moves to sit under 面板_顶部, whose height
			// is already set by this point.
			面板1.左边(0);
			面板1.顶边(面板_顶部.高度());
			// Comes last because the response handlers write into the tab rows and list configured
			// above.
			开始取网页源码();
		}
		public void 开始取网页源码(){
			// Without network, the dialog is shown instead of fetching; a return of 0 from 信息框2
			// ends the program, any other return leaves the window open with nothing loaded.
			if(u7f51u7edcu64cdu4f5c.取网络状态()==true){
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
				// The base listing URL carries no filters; its response goes to 多线程1$取网页源码2完毕 to
				// build the filter rows.
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianshi/list?","UTF-8");
			}else{
				if(u5bf9u8bddu6846u7c7b.信息框2("温馨提示","请检查网络设置","确定","")==0){
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		}
		/**
		 * Parses the three filter rows from the base listing page, then requests the list. Each
		 * row is handled alike: the HTML between the row label and 更多</a> is taken, the hot-icon
		 * tag is removed, display texts come from the link texts and query values from the
		 * matching href parameter.
		 */
		public void 多线程1$取网页源码2完毕(String 源码) {
			// On an empty response the same request is sent again, and this call still goes on to
			// parse the empty text.
			if(源码.equals("")){
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianshi/list?","UTF-8");
			}
			String 分割_类型_显示 = "";
			String 分割_年代_显示 = "";
			String 分割_地区_显示 = "";
			String 分割_类型_数据 = "";
			String 分割_年代_数据 = "";
			String 分割_地区_数据 = "";
			
			int 循环_类型=0;
			int 循环_年代=0;
			int 循环_地区=0;
			
			//类型_开始------------------------------------------------
			String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型:</dt>", "更多</a>");
			临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
			String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "_self\">", "</a>");
			数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
			// The loop bound is the display count, so data entry i pairs with display entry i.
			// Example: display [" 古装","都市"] with data ["gz","ds"] builds "-古装-都市" and "-gz-ds";
			// only display texts are trimmed.
			while(循环_类型<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))){//循环
				分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示)+ "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
				分割_类型_数据 = 分割_类型_数据+ "-" +数组_类型_数据_电视剧[循环_类型];
				循环_类型=循环_类型+1;
				
			}//类型_循环结束----------------------------------------------
			// Prefixing 全部 and all and splitting on '-' gives [全部,古装,都市] and [all,gz,ds] in the
			// example above, so tab 0 means no filter and tab i maps to data entry i.
			数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "-");
			数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "-");
			ok新Tab特效_类型.初始内容(数组_类型_显示);
			//年代_开始-------------------------------------------------
			String 临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代:</dt>", "更多</a>");
			临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
			String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "_self\">", "</a>");
			数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
			// Same pairing as the 类型 loop, with the year parameter as the data value.
			while(循环_年代<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))){//循环
				分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
				分割_年代_数据 = 分割_年代_数据+ "-" +数组_年代_数据_电视剧[循环_年代];
				循环_年代=循环_年代+1;
			}//年代循环结束---------------------------------------------
			数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示, "-"); 
			数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据, "-"); 
			
			ok新Tab特效_年代.初始内容(数组_年代_显示);
			
			//地区_开始--------------------------------------------------
			String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区:</dt>", "更多</a>");
			临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
			String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "_self\">", "</a>");
			// 地区 values come from the area parameter; the same alignment holds, with 全部 paired to
			// all.
			数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
			
			while(循环_地区 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)) ){//循环
				分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示)+ "-" + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
				分割_地区_数据 = 分割_地区_数据+ "-" +数组_地区_数据_电视剧[循环_地区];
				循环_地区=循环_地区+1;
			}//地区循环结束------------------------------------------------
			数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "-"); //"全部"对应数据"all"
			数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "-"); 
			ok新Tab特效_地区.初始内容(数组_地区_显示);
			
			// The list is requested only after all three rows are filled; its response goes to
			// 多线程1$取网页源码完毕, which clears and refills 电影列表1.
			多线程1.开始取网页源码(u516cu7528u6a21u5757.默认地址+"/dianshi/list?","UTF-8");
		}		
		/**
		 * Handles both the first list load and every filter change, so it clears 电影列表1 before
		 * adding. Items come from the part of the page between the two marker texts, one per <li
		 * class="item"> block, and each item's image, title, hint, link and star fields are cut
		 * from its own block.
		 */
		public void 多线程1$取网页源码完毕(String 源码) {
			电影列表1.清空项目();
			String 分割标记="<li class=\"item\">";
			String 网页_文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页_文本, 分割标记, "</li>");
			// Runs from 0 to count − 1; with zero blocks the body does not run and the list stays
			// empty.
			for (int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1;循环变量++){
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
				String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
				// Argument order is image, title, cast, empty text, hint, link; the link is what
				// 电影列表1$表项被单击 reads back with 取项目链接.
				电影列表1.添加项目(图片, 标题, 主演, "", 副标, 地址);
			}//------------循环结束
			// The progress ring made visible in $define is hidden only here, after a list load.
			进度圈1.可视(false);
		}
		
		/**
		 * Key code 4 is Android's back key; it leads to the same window switch as the back image.
		 * 屏蔽 is read first and written back with the same value, so this handler leaves it as it
		 * came.
		 */
		public void 窗口_电视剧$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
			boolean 屏蔽值 = 屏蔽.get();
			if(键码==4){
				u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
			}
			屏蔽.set(屏蔽值);
		}
		/**
		 * 项目索引 indexes the data array directly: tab 0 gives all, tab i gives the value parsed for
		 * display entry i. The null check covers clicks before the first parse has filled the
		 * array.
		 */
		public void ok新Tab特效_类型$项目被点击(int 项目索引) { 
			// 类型
			if(数组_类型_数据_电视剧 == null){
				return;
			}
			cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
			加载_电视剧();
		}
		/**
		 * Same mapping as the 类型 handler, feeding the year parameter.
		 */
		public void ok新Tab特效_年代$项目被点击(int 项目索引) {//年代
			if(数组_年代_数据_电视剧 == null){
				return;
			}
			year_电视剧 = 数组_年代_数据_电视剧[项目索引];
			加载_电视剧();
		}
		/**
		 * Same mapping as the 类型 handler, feeding the area parameter.
		 */
		public void ok新Tab特效_地区$项目被点击(int 项目索引) {//地区
			if(数组_地区_数据_电视剧 == null){
				return;
			}
			area_电视剧 = 数组_地区_数据_电视剧[项目索引];
			加载_电视剧();
		}
		/**
		 * Common path for all three tab rows: resets paging to page 1, rebuilds 网页_电视剧 from the
		 * four current filter values and requests it through 多线程1, whose handler clears the list
		 * first. Example: choosing a 类型 whose value is x gives
		 * ...?cat=x&area=all&act=all&year=all.
		 */
		public void 加载_电视剧() {
			页码_电视剧 = false;
			pageno_电视剧 = 1;
			网页_电视剧 = u516cu7528u6a21u5757.默认地址+"/dianshi/list?cat="+cat_电视剧+"&"+"area="+area_电视剧+"&"+"act="+act_电视剧+"&"+"year="+year_电视剧;
			多线程1.开始取网页源码(网页_电视剧,"UTF-8");
		}
		/**
		 * Toggles the filter panel. Opening moves the list below 面板1 plus the top bar plus 20 and
		 * shrinks it to fit; closing moves it back under the top bar. Example: with 面板1 at 358 and
		 * the top bar at 228 the list top becomes 606, and on a 1920-high screen its height
		 * becomes 1314.
		 */
		public void 图片框_打开$被单击() {
			boolean bools=面板1.可视();
			if(bools==false){
				面板1.可视(true);
				图片框_打开.图像("sx1.png");
				// Saved before the height changes below, otherwise closing would restore the
				// shrunk height.
				原高度=Integer.toString(电影列表1.高度());
				电影列表1.顶边(面板1.高度()+面板_顶部.高度()+20);
				// Uses the full screen height here, without subtracting the status bar as $define
				// does.
				电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(面板1.高度()+面板_顶部.高度()+20));
			}else{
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
		 * Each call moves to the next page of the current filters through 多线程2, which appends;
		 * before any tab click, 网页_电视剧 is still the all-filters URL built at creation.
		 */
		public void 电影列表1$滚动到底部() {
			pageno_电视剧 = pageno_电视剧+1;
			多线程2.开始取网页源码2(网页_电视剧+"&pageno="+Integer.toString(pageno_电视剧),"UTF-8");
		}
		/**
		 * Same item parsing as 多线程1$取网页源码完毕, but the list is not cleared, so each page follows the
		 * previous ones, and the progress ring is left as it is.
		 */
		public void 多线程2$取网页源码2完毕(String 源码) {
			String 分割标记="<li class=\"item\">";
			String 网页_文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "360安全网址");
			String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页_文本, 分割标记, "</li>");
			for (int 循环变量=0;循环变量<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1;循环变量++){
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
				String 副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"hint\">", "</span>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\">");
				String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<p class=\"star\">", "</p>");
				电影列表1.添加项目(图片, 标题, 主演, "", 副标, 地址);
			}//------------循环结束
			
		}
		/**
		 * Stores this window's name in 窗口记录 before 切换播放窗口 runs, then passes the link stored as the
		 * clicked item's last field.
		 */
		public void 电影列表1$表项被单击(int 项目索引) {
			u516cu7528u6a21u5757.窗口记录 = "窗口_电视剧";
			u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
		}
		/**
		 * Sets the same record as the item click, then switches to the search window.
		 */
		public void 图片框_搜索$被单击() {
			u516cu7528u6a21u5757.窗口记录 = "窗口_电视剧";
			u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
		}
		/**
		 * Runs on the 切换完毕 event, so a theme colour changed while another window was shown appears
		 * on 面板_顶部.
		 */
		public void 窗口_电视剧$切换完毕() {
			面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);/**重新应用主题颜色**/
		}
		public u7a97u53e3_u7535u89c6u5267() {
			// Property initialisation for this object runs before $define creates and wires the
			// components.
			Objects.initializeProperties(this);
			$define();
		}
		//创建窗口上的全部组件，位置与尺寸按屏幕宽高的比例计算
		public void $define() {
			// Set first because every component below is constructed with it as parent.
			窗口_电视剧 = (u7a97u53e3) this;
			窗口_电视剧.标题("E4A");
			窗口_电视剧.背景颜色(Color.WHITE);
			窗口_电视剧.布局(IntegerVariant.getIntegerVariant(4));
			窗口_电视剧.显示方式(1);
			窗口_电视剧.可否滚动(false);
			//清明_卡片面板_顶部
			u6e05u660e_u5361u7247u9762u677fImpl 卡片面板_顶部实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电视剧);
			Objects.initializeProperties(卡片面板_顶部实现);
			清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f) 卡片面板_顶部实现;
			// Sizes are fractions: a byte factor of 0 or 1 gives 0 or the full size, other factors
			// are doubles, and 取整 turns the product into an int. Widths scale by screen width,
			// tops and heights by screen height minus status bar; e.g. 0.123 × (1920 − 60) =
			// 228.78 becomes about 228.
			清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			清明_卡片面板_顶部.可视(true);
			//面板_顶部
			u9762u677fImpl 面板_顶部实现 = new u9762u677fImpl(窗口_电视剧);
			Objects.initializeProperties(面板_顶部实现);
			面板_顶部 = (u9762u677f) 面板_顶部实现;
			面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
			面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Black is replaced by the theme colour in 窗口_电视剧$创建完毕 and 窗口_电视剧$切换完毕.
			面板_顶部.背景颜色(Color.BLACK);
			面板_顶部.可视(true);
			//图片框_搜索
			u56feu7247u6846Impl 图片框_搜索实现 = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框_搜索实现);
			图片框_搜索 = (u56feu7247u6846) 图片框_搜索实现;
			图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_搜索.背景颜色(Color.TRANSPARENT);
			图片框_搜索.显示方式(3);
			图片框_搜索.图像("icon_search.png");
			图片框_搜索.可视(true);
			//标签1
			u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签1实现);
			标签1 = (u6807u7b7e) 标签1实现;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("电视剧");
			标签1.背景颜色(Color.TRANSPARENT);
			标签1.字体颜色(Color.WHITE);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11.0F);
			标签1.透明度(255);
			标签1.可视(true);
			//ok2号工具类1
			ok2u53f7u5de5u5177u7c7bImpl 工具类实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_电视剧);
			Objects.initializeProperties(工具类实现);
			ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 工具类实现;
			//电影列表1
			u7535u5f71u5217u8868Impl 电影列表实现 = new u7535u5f71u5217u8868Impl(窗口_电视剧);
			Objects.initializeProperties(电影列表实现);
			电影列表1 = (u7535u5f71u5217u8868) 电影列表实现;
			电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list starts directly under the top bar, whose height uses the same 0.123 factor.
			电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			电影列表1.可视(true);
			//图片框_返回
			u56feu7247u6846Impl 图片框_返回实现 = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框_返回实现);
			图片框_返回 = (u56feu7247u6846) 图片框_返回实现;
			图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_返回.背景颜色(Color.TRANSPARENT);
			图片框_返回.显示方式(3);
			图片框_返回.图像("ic_arrow_left_white.png");
			图片框_返回.可视(true);
			//面板1
			u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_电视剧);
			Objects.initializeProperties(面板1实现);
			面板1 = (u9762u677f) 面板1实现;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			面板1.背景颜色(Color.WHITE);
			// 面板1 starts hidden; 图片框_打开$被单击 shows and hides it.
			面板1.可视(false);
			//ok新Tab特效_类型
			oku65b0Tabu7279u6548Impl 类型Tab实现 = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(类型Tab实现);
			ok新Tab特效_类型 = (oku65b0Tabu7279u6548) 类型Tab实现;
			ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Tab tops inside 面板1 are 0.009, 0.07 and 0.132 of the usable height, so from top to
			// bottom the rows are 类型, 地区, 年代, all within 面板1's 0.193.
			ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_类型.可视(true);
			//ok新Tab特效_年代
			oku65b0Tabu7279u6548Impl 年代Tab实现 = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(年代Tab实现);
			ok新Tab特效_年代 = (oku65b0Tabu7279u6548) 年代Tab实现;
			ok新Tab特效_年代.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_年代.可视(true);
			//ok新Tab特效_地区
			oku65b0Tabu7279u6548Impl 地区Tab实现 = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(地区Tab实现);
			ok新Tab特效_地区 = (oku65b0Tabu7279u6548) 地区Tab实现;
			ok新Tab特效_地区.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效_地区.可视(true);
			//图片框_打开
			u56feu7247u6846Impl 图片框_打开实现 = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框_打开实现);
			图片框_打开 = (u56feu7247u6846) 图片框_打开实现;
			图片框_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_打开.背景颜色(Color.TRANSPARENT);
			图片框_打开.显示方式(3);
			// sx2.png marks the closed state, matching the else branch of 图片框_打开$被单击.
			图片框_打开.图像("sx2.png");
			图片框_打开.可视(true);
			//多线程1、多线程2
			u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_电视剧);
			Objects.initializeProperties(多线程1实现);
			多线程1 = (u591au7ebfu7a0b) 多线程1实现;
			u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_电视剧);
			Objects.initializeProperties(多线程2实现);
			多线程2 = (u591au7ebfu7a0b) 多线程2实现;
			//进度圈1
			u8fdbu5ea6u5708Impl 进度圈实现 = new u8fdbu5ea6u5708Impl(窗口_电视剧);
			Objects.initializeProperties(进度圈实现);
			进度圈1 = (u8fdbu5ea6u5708) 进度圈实现;
			进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Visible from creation until the first list load hides it.
			进度圈1.可视(true);
			//事件注册
			EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
			EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "创建完毕");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "ok新Tab特效_年代", "项目被点击");
			EventDispatcher.registerEvent(this, "图片框_打开", "被单击");
			EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
			EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
			EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "切换完毕");
			EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "按下某键");
			// The window's 创建完毕 comes first and leads to 窗口_电视剧$创建完毕, which starts the network
			// fetch while the remaining components still receive their own 创建完毕 calls.
			窗口_电视剧.创建完毕();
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
		}
	}
