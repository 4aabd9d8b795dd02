package com.tallevik;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n42.多线程;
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
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.文本操作;

/**
 * The window class. Each public annotated field holds a component that $define creates. Every
 * handler is named field$event to match a name pair that $define registers with EventDispatcher,
 * so renaming a field means renaming its handlers and its registration strings together.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Fifth page of 滑动页面框_框架. 滑动框架 adds it last, so tab index 4 selects it. It holds the 动漫
	 * carousel panel, four section panels (国产, 港台, 日韩, 欧美) and the 标签_动漫底部 end label.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_动漫;

	/**
	 * Outer holder of the 动漫 carousel. 滑动框架 places 清明_卡片面板_动漫轮播 inside it and 滑动页面框_动漫轮播 inside
	 * that card. Its height (0.299 of the usable screen height) is the base for every 动漫 section's
	 * top position.
	 */
	@SimpleDataElement
	public u9762u677f 面板_动漫轮播;

	@SimpleDataElement
	public u9762u677f 面板_国产动漫;

	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产动漫;

	/**
	 * Static, so all instances share it. $define assigns this instance to it before creating any
	 * component, because every component constructor receives it as its container. If more than
	 * one window object is constructed, the field refers to the most recent one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	/**
	 * Used here only to call 去除垂直滚动框阴影 on each of the five vertical scroll pages in 滑动框架.
	 */
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

	/**
	 * Header tab strip. Its items come from splitting "热门-电影-电视剧-综艺-动漫" on "-", which gives
	 * indexes 0 to 4, in the same order as the pages added to 滑动页面框_框架. Clicks on this strip and
	 * page selection in the frame are forwarded to each other by index.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_导航;

	/**
	 * Poster cell width for all 20 grid lists, set in 滑动框架 to half the screen width: a 1080-pixel
	 * screen gives 540.
	 */
	@SimpleDataElement
	public int width;

	/**
	 * Poster cell height, set in 滑动框架 as width × 0.6: 540 gives 324. It must be computed after
	 * width, because it reads that field.
	 */
	@SimpleDataElement
	public int height;

	/**
	 * Bottom bar window. 添加底部菜单栏 creates it afresh on each call, so calling that method again
	 * replaces the previous instance held here.
	 */
	@SimpleDataElement
	public u7a97u53e3_u5e95u90e8 x_底部菜单栏;

	/**
	 * Holds the value of 取启动时间() taken at the last back-key prompt. As a long field it starts at
	 * 0, so the first back press is compared against 0; any reading above 2000 therefore shows the
	 * prompt instead of exiting.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Hidden holder for the 热门 carousel's click targets. 热门轮播 adds item k while adding page k, and
	 * 滑动页面框_热门轮播$页面被单击 reads item i back with 取项目图片(i). 图片列表框2 to 图片列表框5 play the same role for
	 * the 电影, 电视剧, 综艺 and 动漫 carousels.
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

	/**
	 * Page 0 of 滑动页面框_框架. It holds the 热门 carousel, the four 热门 section panels and 标签_底部. The
	 * parse steps fed from 多线程_热门 scroll it back to the top after filling each list.
	 */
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

	/**
	 * First fetcher of the 动漫 chain. Its handler retries on an empty page; otherwise it fills
	 * 电影列表_国产动漫 and then starts 多线程_港台动漫, which in turn leads to 日韩 and then 欧美.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_国产动漫;

	/**
	 * First fetcher of the 综艺 chain. Its handler starts 多线程_港台综艺 before parsing; 港台 then leads to
	 * 日韩, and 日韩 to 欧美, only while each page comes back non-empty.
	 */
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

	/**
	 * Fetches 默认地址 itself. Its completion handler saves the page under the setting key "源码", and
	 * four list fills read that one saved page: 热门电影, 热门电视剧, 热门综艺 and 热门动漫.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门;

	/**
	 * Started by 热门轮播 with the same base address as 多线程_热门 and the encoding text "UTF-8".
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_热门2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;

	/**
	 * 多线程_电影1 to 多线程_电影4 form the 电影 chain: 抢先电影, 影院精选, 高分电影, 网络电影. Each one is started by the
	 * previous handler, and an empty page from 电影2 or 电影3 ends the chain for that round.
	 */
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

	/**
	 * 多线程_电视剧1 to 多线程_电视剧4 form the 电视剧 chain: 国产剧, 港台剧, 日韩剧, 欧美剧. 电视剧2 and 电视剧3 start their
	 * successor before checking their own page, so the chain reaches 电视剧4 even when a middle page
	 * is empty.
	 */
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

	/**
	 * Drives automatic rotation of the 热门 carousel. $define sets its period to 0, the carousel's
	 * 创建完毕 handler sets 3000, and 滑动状态改变 sets 0 while a swipe is in progress and 3000 otherwise.
	 */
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

	/**
	 * Transparent label (透明度 0, empty title) placed over the left part of the disabled search box.
	 * Its 被单击 handler is the only route from the header to the search window.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_编辑框;

	/**
	 * Dialog component used once in the window's 创建完毕 handler, when u516cu7528u6a21u5757.弹出信息
	 * equals "真".
	 */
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

	/**
	 * Card wrapper around 面板_顶部. The 创建完毕 handler adds the panel into it and sets its shadow and
	 * corner values, 20 and 0.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;

	/**
	 * The swipeable frame that holds the five vertical scroll pages. Its page indexes must stay
	 * aligned with the tab indexes of ok新Tab特效_导航.
	 */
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

	/**
	 * Search box. $define makes it unusable and unfocusable, so taps on it are handled by 标签_编辑框
	 * on top of it.
	 */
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

	/**
	 * Header panel holding the tabs, the search box and its overlay label. The 创建完毕 handler uses
	 * its height as the top of 滑动页面框_框架.
	 */
	@SimpleDataElement
	public u9762u677f 面板_顶部;

	@SimpleDataElement
	public u9762u677f 面板_高分电影;

	/**
	 * Each 高级列表框_ field is a one-row section header. 滑动框架 adds exactly one item to it (title plus
	 * "ic_upper_right_more.png"). Its 按钮被单击 and 表项被单击 handlers both open the window for its tab
	 * and ignore the index.
	 */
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
	 * Runs when the window reports creation. It configures the header, places the frame below it,
	 * may show a notice, and then calls 滑动框架, which ends by starting all network loading, and then
	 * 添加底部菜单栏. Sizes read here come from what $define set, so $define's values must be in place
	 * first.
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
		// Hint text becomes opaque white (ARGB 0xffffffff), the same value used for the selected
		// tab text below.
		编辑框_搜索.置提示信息颜色(0xffffffff);
		
		/**
		 * 字符串分割为数组
		*/
		String[] 参数1 = u6587u672cu64cdu4f5c.分割文本("热门-电影-电视剧-综艺-动漫", "-");
		/**
		 * 导航初始内容(数组)
		*/
		ok新Tab特效_导航.初始内容(参数1);
		
		// Background and indicator colour are both given 0, which as an ARGB int is fully
		// transparent, so the strip shows whatever the header panel is painted with. 设置显示器(2) and
		// 置字体大小(18) pass their values as given.
		ok新Tab特效_导航.背景颜色(0);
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
		// The indicator corner value is 90. The left edge then becomes 取绝对像素(8), replacing the
		// 0.025 × width set in $define (27 on a 1080-pixel screen).
		ok新Tab特效_导航.置指示器圆角弧度(90);
		ok新Tab特效_导航.左边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));

		/**
		 * 顶边 = 搜索框高度的两倍 + 20
		*/
		ok新Tab特效_导航.顶边(IntegerVariant.getIntegerVariant(编辑框_搜索.高度() + 编辑框_搜索.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
		
		// 面板_顶部 is nested inside the card panel before the header children are added to it. The
		// card then gets shadow 20 and corner value 0.
		清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
		清明_卡片面板_顶部.阴影度(20);
		清明_卡片面板_顶部.圆角度(0);

		// The tabs, the search box and the transparent label go into the header panel in that
		// order. The label is added after the box it covers; both share left 27 and top 140 at
		// 1080 × 2000, and the label's width, 0.775 × 1080 = 837, covers less than the box's 1026.
		面板_顶部.添加组件((ViewComponent) ok新Tab特效_导航);
		面板_顶部.添加组件((ViewComponent) 编辑框_搜索);
		面板_顶部.添加组件((ViewComponent) 标签_编辑框);
		// Replaces the white set in $define with the shared theme colour. 切换完毕 applies it again,
		// so a theme colour changed while another window was open shows when this window returns.
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		
		// The frame's left becomes 0. Its top becomes the header panel's height, 0.204 × 2000 =
		// 408, replacing 0.211 × 2000 = 422 from $define. Any change to the header height must
		// happen before this line to move the frame with it.
		滑动页面框_框架.左边(0);
		滑动页面框_框架.顶边(面板_顶部.高度());
		
		// The notice depends on an exact string match with "真"; any other value, including "",
		// skips it. equals is called on 弹出信息, so the field must hold a string, not null.
		if(u516cu7528u6a21u5757.弹出信息.equals("真")){
			
			// Title "今日提示：", body from u516cu7528u6a21u5757.弹出文本, and two button labels. No
			// handler for this dialog is registered in $define.
			淡漠_仿快手信息框1.显示信息框("今日提示：",u516cu7528u6a21u5757.弹出文本,"确定","下次再说！");
		}
		

		// 滑动框架 ends by calling 开始取网页源码, so loading starts before the bottom bar exists. When there
		// is no network and the dialog returns 0, 结束程序 is called before 添加底部菜单栏 runs.
		滑动框架();
		
		添加底部菜单栏();
		
	}

	/**
	 * Creates a fresh bottom-bar window and passes 0, this window and the new bar, both as
	 * u7a97u53e3, to 置图标样式. Each call replaces x_底部菜单栏, so it runs once, from the 创建完毕 handler.
	 */
	public void 添加底部菜单栏() {
		
		/** 创建底部菜单栏窗口并设置图标样式 **/
		x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
		x_底部菜单栏.置图标样式(0, (u7a97u53e3)this, (u7a97u53e3) x_底部菜单栏);
	}

/*
 * Home window. 滑动框架 wires the home page's scroll frames, panels, carousels and lists together,
 * and lays them out from top to bottom.
 */

	public void 滑动框架() {
		// Page indexes follow this order: 热门 0, 电影 1, 电视剧 2, 综艺 3, 动漫 4. The order must match the
		// tab labels split in the 创建完毕 handler, since the two sync handlers exchange indexes with
		// no mapping.
		滑动页面框_框架.添加页面2(垂直滚动框_热门);//按顺序添加页面
		滑动页面框_框架.添加页面2(垂直滚动框_电影);
		滑动页面框_框架.添加页面2(垂直滚动框_电视剧);
		滑动页面框_框架.添加页面2(垂直滚动框_综艺);
		滑动页面框_框架.添加页面2(垂直滚动框_动漫);
//垂直滚动框_热门
		垂直滚动框_热门.添加组件(面板_热门轮播);
		垂直滚动框_热门.添加组件(面板_热门电影);
		垂直滚动框_热门.添加组件(面板_热门电视剧);
		垂直滚动框_热门.添加组件(面板_热门综艺);
		垂直滚动框_热门.添加组件(面板_热门动漫);
		垂直滚动框_热门.添加组件(标签_底部);
		// Scroll bar hidden, then the shadow removed through ok2号工具类1. Each of the five pages
		// repeats these two steps right after receiving its children.
		垂直滚动框_热门.隐藏滚动条();
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_热门);
		// Nesting is panel → card → carousel. At 1080 × 2000 the card sits 27 from the left with
		// width 1026, leaving 27 on the right. It starts 36 down with height 528, ending at 564
		// inside the 598-high panel.
		面板_热门轮播.添加组件(清明_卡片面板_热门轮播);
		清明_卡片面板_热门轮播.添加组件(滑动页面框_热门轮播);
		清明_卡片面板_热门轮播.阴影度(20);
		清明_卡片面板_热门轮播.圆角度(10);
		// The carousel's engine and display mode are set here, before 热门轮播 adds pages. 热门轮播 is
		// reached only through 开始取网页源码, which is called at the very end of this method. The values
		// (0,0,0) and 1 are passed as given; the other four carousels repeat them.
		滑动页面框_热门轮播.初始化下载引擎(0,0,0);
		滑动页面框_热门轮播.置页面图片显示方式(1);
//第一个电影列表框热门电影
		面板_热门电影.添加组件(高级列表框_热门电影);
		面板_热门电影.添加组件(电影列表_热门电影);
		// The single header item carries the title "热门电影" and the icon "ic_upper_right_more.png".
		// Clicking the row or its button opens 窗口_电影 through the handlers below.
		高级列表框_热门电影.添加项目("","热门电影","","ic_upper_right_more.png","");
		// Divider colour 0 (transparent ARGB) and automatic height stretching. Every section
		// header in 滑动框架 gets the same two calls.
		高级列表框_热门电影.置分割线颜色(0);
		高级列表框_热门电影.自动拉伸高度(true);
		面板_热门电影.左边(0);
		// The first section starts where the carousel panel ends: 0.299 × 2000 = 598.
		面板_热门电影.顶边(面板_热门轮播.高度());
//第二个电影列表框热门电视剧
		面板_热门电视剧.添加组件(高级列表框_热门电视剧);
		面板_热门电视剧.添加组件(电影列表_热门电视剧);
		高级列表框_热门电视剧.添加项目("","热门电视剧","","ic_upper_right_more.png","");
		高级列表框_热门电视剧.置分割线颜色(0);
		高级列表框_热门电视剧.自动拉伸高度(true);
		面板_热门电视剧.左边(0);
		// Below the carousel and the first section: 598 + 1758 = 2356. Each value is read through
		// 高度() at the moment of the call.
		面板_热门电视剧.顶边(面板_热门轮播.高度()+面板_热门电影.高度());
//第三个电影列表框热门综艺
		面板_热门综艺.添加组件(高级列表框_热门综艺);
		面板_热门综艺.添加组件(电影列表_热门综艺);
		高级列表框_热门综艺.添加项目("","热门综艺","","ic_upper_right_more.png","");
		高级列表框_热门综艺.置分割线颜色(0);
		高级列表框_热门综艺.自动拉伸高度(true);
		面板_热门综艺.左边(0);
		// Three blocks above it: 598 + 1758 + 1758 = 4114.
		面板_热门综艺.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度());
//第四个电影列表框热门动漫
		面板_热门动漫.添加组件(高级列表框_热门动漫);
		面板_热门动漫.添加组件(电影列表_热门动漫);
		高级列表框_热门动漫.添加项目("","热门动漫","","ic_upper_right_more.png","");
		高级列表框_热门动漫.置分割线颜色(0);
		高级列表框_热门动漫.自动拉伸高度(true);
		面板_热门动漫.左边(0);
		// Four blocks above it: 4114 + 1758 = 5872.
		面板_热门动漫.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度()+面板_热门综艺.高度());
//标签_底部
		标签_底部.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度()+面板_热门综艺.高度()+面板_热门动漫.高度());
	//九宫格海报大小
		width=(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0);
		// Multiplies width by 0.6 through the variant classes and takes the integer: 540 × 0.6 =
		// 324.
		height= IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
//初始化九宫格布局
		电影列表_热门电影.初始化列表(width,height,2);
		电影列表_热门电视剧.初始化列表(width,height,2);
		电影列表_热门综艺.初始化列表(width,height,2);
		电影列表_热门动漫.初始化列表(width,height,2);
		//垂直滚动框_电影
		垂直滚动框_电影.添加组件(面板_电影轮播);
		垂直滚动框_电影.添加组件(面板_抢先电影);
		垂直滚动框_电影.添加组件(面板_影院精选);
		垂直滚动框_电影.添加组件(面板_高分电影);
		垂直滚动框_电影.添加组件(面板_网络电影);
		垂直滚动框_电影.添加组件(标签_电影底部);
		垂直滚动框_电影.隐藏滚动条();
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_电影);
		面板_电影轮播.添加组件(清明_卡片面板_电影轮播);
		清明_卡片面板_电影轮播.添加组件(滑动页面框_电影轮播);
		清明_卡片面板_电影轮播.阴影度(20);
		清明_卡片面板_电影轮播.圆角度(10);
		// The 电影 carousel gets the same engine and display values as the 热门 one, before 电影轮播 adds
		// its pages.
		滑动页面框_电影轮播.初始化下载引擎(0,0,0);
		滑动页面框_电影轮播.置页面图片显示方式(1);
		面板_抢先电影.添加组件(高级列表框_抢先电影);
		面板_抢先电影.添加组件(电影列表_抢先电影);
		// The header title is "抢先电影". Both of its handlers open 窗口_电影.
		高级列表框_抢先电影.添加项目("","抢先电影","","ic_upper_right_more.png","");
		高级列表框_抢先电影.置分割线颜色(0);
		高级列表框_抢先电影.自动拉伸高度(true);
		面板_抢先电影.左边(0);
		// Top = the 电影 carousel panel height, 598 at usable height 2000.
		面板_抢先电影.顶边(面板_电影轮播.高度());
		面板_影院精选.添加组件(高级列表框_影院精选);
		面板_影院精选.添加组件(电影列表_影院精选);
		高级列表框_影院精选.添加项目("","影院精选","","ic_upper_right_more.png","");
		高级列表框_影院精选.置分割线颜色(0);
		高级列表框_影院精选.自动拉伸高度(true);
		面板_影院精选.左边(0);
		// 598 + 1758 = 2356, under the carousel and 抢先电影.
		面板_影院精选.顶边(面板_电影轮播.高度()+面板_抢先电影.高度());

		面板_高分电影.添加组件(高级列表框_高分电影);
		面板_高分电影.添加组件(电影列表_高分电影);
		高级列表框_高分电影.添加项目("","高分电影","","ic_upper_right_more.png","");
		高级列表框_高分电影.置分割线颜色(0);
		高级列表框_高分电影.自动拉伸高度(true);
		面板_高分电影.左边(0);
		// 2356 + 1758 = 4114.
		面板_高分电影.顶边(面板_电影轮播.高度()+面板_抢先电影.高度()+面板_影院精选.高度());

		面板_网络电影.添加组件(高级列表框_网络电影);
		面板_网络电影.添加组件(电影列表_网络电影);
		// This header's title is "最近上映", although its fields are named 网络电影; its handlers still
		// open 窗口_电影.
		高级列表框_网络电影.添加项目("","最近上映","","ic_upper_right_more.png","");
		高级列表框_网络电影.置分割线颜色(0);
		高级列表框_网络电影.自动拉伸高度(true);
		面板_网络电影.左边(0);
		// 4114 + 1758 = 5872. The end label on the next line gets 5872 + 1758 = 7630.
		面板_网络电影.顶边(面板_电影轮播.高度()+面板_抢先电影.高度()+面板_影院精选.高度()+面板_高分电影.高度());
		标签_电影底部.顶边(面板_电影轮播.高度()+面板_抢先电影.高度()+面板_影院精选.高度()+面板_高分电影.高度()+面板_网络电影.高度());
		//初始化九宫格布局
		电影列表_抢先电影.初始化列表(width,height,2);
		电影列表_影院精选.初始化列表(width,height,2);
		电影列表_高分电影.初始化列表(width,height,2);
		电影列表_网络电影.初始化列表(width,height,2);
		//垂直滚动框_电视剧
		垂直滚动框_电视剧.添加组件(面板_电视剧轮播);
		垂直滚动框_电视剧.添加组件(面板_国产剧);
		垂直滚动框_电视剧.添加组件(面板_港台剧);
		垂直滚动框_电视剧.添加组件(面板_日韩剧);
		垂直滚动框_电视剧.添加组件(面板_欧美剧);
		垂直滚动框_电视剧.添加组件(标签_电视剧底部);
		垂直滚动框_电视剧.隐藏滚动条();
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_电视剧);
		面板_电视剧轮播.添加组件(清明_卡片面板_电视剧轮播);
		清明_卡片面板_电视剧轮播.添加组件(滑动页面框_电视剧轮播);
		清明_卡片面板_电视剧轮播.阴影度(20);
		清明_卡片面板_电视剧轮播.圆角度(10);
		滑动页面框_电视剧轮播.初始化下载引擎(0,0,0);
		滑动页面框_电视剧轮播.置页面图片显示方式(1);
		面板_国产剧.添加组件(高级列表框_国产剧);
		面板_国产剧.添加组件(电影列表_国产剧);
		// Title "国产剧". Its row and button handlers open 窗口_电视剧.
		高级列表框_国产剧.添加项目("","国产剧","","ic_upper_right_more.png","");
		高级列表框_国产剧.置分割线颜色(0);
		高级列表框_国产剧.自动拉伸高度(true);
		面板_国产剧.左边(0);
		// Top = the 电视剧 carousel panel height, 598.
		面板_国产剧.顶边(面板_电视剧轮播.高度());
		面板_港台剧.添加组件(高级列表框_港台剧);
		面板_港台剧.添加组件(电影列表_港台剧);
		高级列表框_港台剧.添加项目("","港台剧","","ic_upper_right_more.png","");
		高级列表框_港台剧.置分割线颜色(0);
		高级列表框_港台剧.自动拉伸高度(true);
		面板_港台剧.左边(0);
		// 598 + 1758 = 2356.
		面板_港台剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度());
		面板_日韩剧.添加组件(高级列表框_日韩剧);
		面板_日韩剧.添加组件(电影列表_日韩剧);
		高级列表框_日韩剧.添加项目("","日韩剧","","ic_upper_right_more.png","");
		高级列表框_日韩剧.置分割线颜色(0);
		高级列表框_日韩剧.自动拉伸高度(true);
		面板_日韩剧.左边(0);
		// 2356 + 1758 = 4114.
		面板_日韩剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度());
		面板_欧美剧.添加组件(高级列表框_欧美剧);
		面板_欧美剧.添加组件(电影列表_欧美剧);
		高级列表框_欧美剧.添加项目("","欧美剧","","ic_upper_right_more.png","");
		高级列表框_欧美剧.置分割线颜色(0);
		高级列表框_欧美剧.自动拉伸高度(true);
		面板_欧美剧.左边(0);
		// 4114 + 1758 = 5872. The end label below is placed at 7630.
		面板_欧美剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度()+面板_日韩剧.高度());
		标签_电视剧底部.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度()+面板_日韩剧.高度()+面板_欧美剧.高度());
		// The four 电视剧 grids use the same 540 × 324 cells and the value 2.
		电影列表_国产剧.初始化列表(width,height,2);
		电影列表_港台剧.初始化列表(width,height,2);
		电影列表_日韩剧.初始化列表(width,height,2);
		电影列表_欧美剧.初始化列表(width,height,2);
		//垂直滚动框_综艺
		垂直滚动框_综艺.添加组件(面板_综艺轮播);
		垂直滚动框_综艺.添加组件(面板_国产综艺);
		垂直滚动框_综艺.添加组件(面板_港台综艺);
		垂直滚动框_综艺.添加组件(面板_日韩综艺);
		垂直滚动框_综艺.添加组件(面板_欧美综艺);
		垂直滚动框_综艺.添加组件(标签_综艺底部);
		垂直滚动框_综艺.隐藏滚动条();
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_综艺);
		面板_综艺轮播.添加组件(清明_卡片面板_综艺轮播);
		清明_卡片面板_综艺轮播.添加组件(滑动页面框_综艺轮播);
		清明_卡片面板_综艺轮播.阴影度(20);
		清明_卡片面板_综艺轮播.圆角度(10);
		滑动页面框_综艺轮播.初始化下载引擎(0,0,0);
		滑动页面框_综艺轮播.置页面图片显示方式(1);
		面板_国产综艺.添加组件(高级列表框_国产综艺);
		面板_国产综艺.添加组件(电影列表_国产综艺);
		高级列表框_国产综艺.添加项目("","国产综艺","","ic_upper_right_more.png","");
		高级列表框_国产综艺.置分割线颜色(0);
		高级列表框_国产综艺.自动拉伸高度(true);
		面板_国产综艺.左边(0);
		// Top = the 综艺 carousel panel height, 598.
		面板_国产综艺.顶边(面板_综艺轮播.高度());
		面板_港台综艺.添加组件(高级列表框_港台综艺);
		面板_港台综艺.添加组件(电影列表_港台综艺);
		高级列表框_港台综艺.添加项目("","港台综艺","","ic_upper_right_more.png","");
		高级列表框_港台综艺.置分割线颜色(0);
		高级列表框_港台综艺.自动拉伸高度(true);
		面板_港台综艺.左边(0);
		// 598 + 1758 = 2356.
		面板_港台综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度());
		面板_日韩综艺.添加组件(高级列表框_日韩综艺);
		面板_日韩综艺.添加组件(电影列表_日韩综艺);
		高级列表框_日韩综艺.添加项目("","日韩综艺","","ic_upper_right_more.png","");
		高级列表框_日韩综艺.置分割线颜色(0);
		高级列表框_日韩综艺.自动拉伸高度(true);
		面板_日韩综艺.左边(0);
		// 2356 + 1758 = 4114.
		面板_日韩综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度());
		面板_欧美综艺.添加组件(高级列表框_欧美综艺);
		面板_欧美综艺.添加组件(电影列表_欧美综艺);
		高级列表框_欧美综艺.添加项目("","欧美综艺","","ic_upper_right_more.png","");
		高级列表框_欧美综艺.置分割线颜色(0);
		高级列表框_欧美综艺.自动拉伸高度(true);
		面板_欧美综艺.左边(0);
		// 4114 + 1758 = 5872. This replaces the −0.035 × 2000 = −70 that $define gave 面板_欧美综艺.
		面板_欧美综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度()+面板_日韩综艺.高度());
		标签_综艺底部.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度()+面板_日韩综艺.高度()+面板_欧美综艺.高度());
		// The four 综艺 grids use the shared cell size and the value 2.
		电影列表_国产综艺.初始化列表(width,height,2);
		电影列表_港台综艺.初始化列表(width,height,2);
		电影列表_日韩综艺.初始化列表(width,height,2);
		电影列表_欧美综艺.初始化列表(width,height,2);
		//垂直滚动框_动漫
		垂直滚动框_动漫.添加组件(面板_动漫轮播);
		垂直滚动框_动漫.添加组件(面板_国产动漫);
		垂直滚动框_动漫.添加组件(面板_港台动漫);
		垂直滚动框_动漫.添加组件(面板_日韩动漫);
		垂直滚动框_动漫.添加组件(面板_欧美动漫);
		垂直滚动框_动漫.添加组件(标签_动漫底部);
		垂直滚动框_动漫.隐藏滚动条();
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_动漫);
		面板_动漫轮播.添加组件(清明_卡片面板_动漫轮播);
		清明_卡片面板_动漫轮播.添加组件(滑动页面框_动漫轮播);
		清明_卡片面板_动漫轮播.阴影度(20);
		清明_卡片面板_动漫轮播.圆角度(10);
		滑动页面框_动漫轮播.初始化下载引擎(0,0,0);
		滑动页面框_动漫轮播.置页面图片显示方式(1);
		面板_国产动漫.添加组件(高级列表框_国产动漫);
		面板_国产动漫.添加组件(电影列表_国产动漫);
		高级列表框_国产动漫.添加项目("","国产动漫","","ic_upper_right_more.png","");
		高级列表框_国产动漫.置分割线颜色(0);
		高级列表框_国产动漫.自动拉伸高度(true);
		面板_国产动漫.左边(0);
		// Top = the 动漫 carousel panel height, 598.
		面板_国产动漫.顶边(面板_动漫轮播.高度());
		面板_港台动漫.添加组件(高级列表框_港台动漫);
		面板_港台动漫.添加组件(电影列表_港台动漫);
		高级列表框_港台动漫.添加项目("","港台动漫","","ic_upper_right_more.png","");
		高级列表框_港台动漫.置分割线颜色(0);
		高级列表框_港台动漫.自动拉伸高度(true);
		面板_港台动漫.左边(0);
		// 598 + 1758 = 2356.
		面板_港台动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度());
		面板_日韩动漫.添加组件(高级列表框_日韩动漫);
		面板_日韩动漫.添加组件(电影列表_日韩动漫);
		高级列表框_日韩动漫.添加项目("","日韩动漫","","ic_upper_right_more.png","");
		高级列表框_日韩动漫.置分割线颜色(0);
		高级列表框_日韩动漫.自动拉伸高度(true);
		面板_日韩动漫.左边(0);
		// 2356 + 1758 = 4114.
		面板_日韩动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度());
		面板_欧美动漫.添加组件(高级列表框_欧美动漫);
		面板_欧美动漫.添加组件(电影列表_欧美动漫);
		高级列表框_欧美动漫.添加项目("","欧美动漫","","ic_upper_right_more.png","");
		高级列表框_欧美动漫.置分割线颜色(0);
		高级列表框_欧美动漫.自动拉伸高度(true);
		面板_欧美动漫.左边(0);
		// 4114 + 1758 = 5872. The end label below is placed at 7630.
		面板_欧美动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度()+面板_日韩动漫.高度());
		标签_动漫底部.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度()+面板_日韩动漫.高度()+面板_欧美动漫.高度());
		电影列表_国产动漫.初始化列表(width,height,2);
		电影列表_港台动漫.初始化列表(width,height,2);
		电影列表_日韩动漫.初始化列表(width,height,2);
		电影列表_欧美动漫.初始化列表(width,height,2);
		// Loading starts only after every list is nested, positioned and initialized. The parse
		// handlers clear and add items without further setup, so they depend on this order.
		开始取网页源码();
	}


	/**
	 * 开始取网页源码
	 */
	public void 开始取网页源码(){
		// Everything below is gated by the network state. With no network, no carousel is filled
		// and no fetch starts; only the dialog in the else branch runs.
		if(u7f51u7edcu64cdu4f5c.取网络状态()){
			// 优化内存 runs once, before any carousel or fetch work.
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			// For each tab, the carousel is filled from the u516cu7528u6a21u5757 arrays first,
			// then that tab's first fetcher starts. Grid contents arrive through the completion
			// handlers, which continue each tab's chain.
			热门轮播();
			// A single request for the base address. Its handler saves the page and fills all four
			// 热门 sections from it.
			多线程_热门.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "utf-8");
			电影轮播();
			// Starts the 电影 chain with the query ending rank=createtime. Its successors use
			// rank=rankhot, rank=rankpoint, and then area=10 without a rank parameter.
			多线程_电影1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=createtime", "utf-8");
			电视剧轮播();
			// Starts the 电视剧 chain with area=10. The successors request area=11, area=12 and
			// area=13 in turn.
			多线程_电视剧1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianshi/list?cat=all&area=10&act=all&year=2018", "utf-8");
			综艺轮播();
			// Starts the 综艺 chain with area=10. The successors request area=11, area=12 and
			// area=14.
			多线程_国产综艺.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/zongyi/list?cat=all&act=all&area=10", "utf-8");
			// Despite its name, 综艺动漫 fills the 动漫 carousel; 综艺轮播 above fills the 综艺 one.
			综艺动漫();
			// Starts the 动漫 chain, which fills 国产动漫 first and then moves on to 港台, 日韩 and 欧美.
			多线程_国产动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10", "utf-8");
		}else{
			// no network: ask the user, quit when the dialog returns 0
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示",
                    "请检查网络设置", "确定", "")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
				// 信息框2's result is wrapped in an IntegerVariant and compared with byte 0 through
				// cmp; a cmp of 0 means equal. Only a returned 0 leads here. Any other result
				// leaves the window with no carousel or fetch started, because this branch makes
				// no such call.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	

	/**
	 * 热门轮播
	 */
	public void 热门轮播(){
		// Starts a request for the base address with the encoding text "UTF-8", before the
		// carousel pages are added.
		多线程_热门2.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "UTF-8");
		// Adds pages 0 to 4 from 热门轮播图片, so that array needs at least five elements. These are the
		// five indexes the timer cycles through.
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[0]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[1]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[2]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[3]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[4]);
		// 热门轮播地址[k] becomes item k's first argument in the hidden list box. The page-click handler
		// reads it back with 取项目图片(i), so adding pages and items in the same order keeps page i
		// tied to link i.
		图片列表框1.添加项目(u516cu7528u6a21u5757.热门轮播地址[0], "");
		图片列表框1.添加项目(u516cu7528u6a21u5757.热门轮播地址[1], "");
		图片列表框1.添加项目(u516cu7528u6a21u5757.热门轮播地址[2], "");
		图片列表框1.添加项目(u516cu7528u6a21u5757.热门轮播地址[3], "");
		图片列表框1.添加项目(u516cu7528u6a21u5757.热门轮播地址[4], "");
	}
	
	/**
	 * 电影轮播
	 */
	public void 电影轮播(){
		// Same pattern as 热门轮播: five pages from 电影轮播图片, needing at least five elements, with no
		// fetch started here.
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[0]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[1]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[2]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[3]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[4]);
		// The links go into 图片列表框2, in page order, for 滑动页面框_电影轮播$页面被单击.
		图片列表框2.添加项目(u516cu7528u6a21u5757.电影轮播地址[0], "");
		图片列表框2.添加项目(u516cu7528u6a21u5757.电影轮播地址[1], "");
		图片列表框2.添加项目(u516cu7528u6a21u5757.电影轮播地址[2], "");
		图片列表框2.添加项目(u516cu7528u6a21u5757.电影轮播地址[3], "");
		图片列表框2.添加项目(u516cu7528u6a21u5757.电影轮播地址[4], "");
	}
	
	/**
	 * 电视剧轮播
	 */
	public void 电视剧轮播(){
		// Five pages from 电视剧轮播图片, so the array needs at least five elements.
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[0]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[1]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[2]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[3]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[4]);
		// The links go into 图片列表框3, in page order, for 滑动页面框_电视剧轮播$页面被单击.
		图片列表框3.添加项目(u516cu7528u6a21u5757.电视剧轮播地址[0], "");
		图片列表框3.添加项目(u516cu7528u6a21u5757.电视剧轮播地址[1], "");
		图片列表框3.添加项目(u516cu7528u6a21u5757.电视剧轮播地址[2], "");
		图片列表框3.添加项目(u516cu7528u6a21u5757.电视剧轮播地址[3], "");
		图片列表框3.添加项目(u516cu7528u6a21u5757.电视剧轮播地址[4], "");
	}
	
	/**
	 * 综艺轮播
	 */
	public void 综艺轮播(){
		// Five pages from 综艺轮播图片, so the array needs at least five elements.
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[0]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[1]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[2]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[3]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[4]);
		// The links go into 图片列表框4, in page order, for 滑动页面框_综艺轮播$页面被单击.
		图片列表框4.添加项目(u516cu7528u6a21u5757.综艺轮播地址[0], "");
		图片列表框4.添加项目(u516cu7528u6a21u5757.综艺轮播地址[1], "");
		图片列表框4.添加项目(u516cu7528u6a21u5757.综艺轮播地址[2], "");
		图片列表框4.添加项目(u516cu7528u6a21u5757.综艺轮播地址[3], "");
		图片列表框4.添加项目(u516cu7528u6a21u5757.综艺轮播地址[4], "");
	}
	
	/**
	 * 综艺动漫
	 */
	public void 综艺动漫(){
		// Fills the 动漫 carousel with five pages from 动漫轮播图片.
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[0]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[1]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[2]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[3]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[4]);
		// The links go into 图片列表框5, in page order, for 滑动页面框_动漫轮播$页面被单击.
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[0], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[1], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[2], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[3], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[4], "");
	}

	/**
	 * 最新综艺
	 */
	public void 最新综艺(){
		// Third step of the 热门 chain. It makes no request: it reads the page 多线程_热门 saved under
		// "源码" and takes the text between "百变综艺</span>" and "</ul>", so it shows whatever page was
		// last saved.
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "百变综艺</span>", "</ul>");
		// Clearing first means each run of the chain replaces the six items rather than appending
		// six more.
		电影列表_热门综艺.清空项目();
		// Every parse step closes the progress dialog, whichever handler ends up running first.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Splits the section at "<li" and "</a></li>" and casts the result to String[]. The loop
		// reads indexes 0 to 5, so the section must yield at least six entries.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</a></li>");
		for(int n=0;n<=5;n++){
			// The href in single quotes is passed to 子文本替换 with 默认地址 and an empty replacement.
			// With a base "B" and an href "B/play/1", the stored address is "/play/1".
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			// The poster comes from the single-quoted data-src attribute; 标题 comes from title='…'.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			// An empty 副标题 becomes "暂无信息" so the grid never shows a blank description. 时间 has no
			// such fallback here.
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			// Argument order is 图片, 标题, 副标题, "", 时间, 地址. The 热门 steps put 副标题 third and 时间 fifth;
			// the list-page handlers below swap those two.
			电影列表_热门综艺.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		// Scrolls page 0 back to the top after the list is refilled. Each of the four 热门 parse
		// steps does this.
		垂直滚动框_热门.滚动到顶部();
		// Continues the chain: 多线程_热门 handler → 最新电视剧 → 最新综艺 → 最新动漫. One saved page fills four
		// lists.
		最新动漫();
	}
	
	/**
	 * 多线程_电影1_取网页源码2_完毕
	 * @param 源码
	 */
	public void 多线程_电影1$取网页源码2完毕(String 源码){
		// An empty source restarts the same request and returns before touching the list, so the
		// list keeps its earlier items. This handler runs again when the retry completes, and the
		// repeats continue until a non-empty page arrives.
		if(源码.equals("")){
			多线程_电影1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=createtime", "utf-8");
			return;
		}else{
			// The next request starts before this page is parsed. 影院精选 loading therefore does not
			// wait on this handler's parse.
			多线程_电影2.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=rankhot", "utf-8");
		}
		// Cleared only on a non-empty page, so a failed fetch never blanks 抢先电影.
		电影列表_抢先电影.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Entries are split at " <li class=\"item\">", including its leading space, and "</li>".
		// The loop needs at least six entries.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, " <li class=\"item\">", "</li>");
		for(int n=0;n<=5;n++){
			// 地址, 图片 and 标题 come from double-quoted href, src and the s1 span. Unlike the 热门
			// steps, 地址 is stored without removing 默认地址.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "href=\"", "\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "src=\"", "\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class=\"s1\">", "</span>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class=\"star\">", "</p>");
			// The "star" paragraph fills 时间, with "暂无信息" when it is empty; the "hint" span fills
			// 副标题.
			if(时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class=\"hint\">", "</span>");
			// Here 时间 goes third and 副标题 fifth, the reverse of the 热门 parse steps.
			电影列表_抢先电影.添加项目(图片, 标题, 时间, "", 副标题, 地址);
		}
	}
	/**
	 * 最新动漫
	 */
	public void 最新动漫(){
		// Last step of the 热门 chain, so it calls nothing after filling. It takes the "动漫世界</span>"
		// to "</ul>" section of the saved page.
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "动漫世界</span>", "</ul>");
		电影列表_热门动漫.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Same split and six-entry requirement as the other 热门 steps.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</a></li>");
		for(int n=0;n<=5;n++){
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			// Same argument order as 最新综艺: 副标题 third, 时间 fifth.
			电影列表_热门动漫.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		// Final scroll to the top once all four 热门 lists are filled.
		垂直滚动框_热门.滚动到顶部();
	}
	
	/**
	 * 最新电视剧
	 */
	public void 最新电视剧(){
		// Second step of the 热门 chain. It reads the "最新电视剧</span>" to "</ul>" section of the saved
		// page.
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "最新电视剧</span>", "</ul>");
		电影列表_热门电视剧.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The section must yield at least six entries, because the loop reads indexes 0 to 5.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</a></li>");
		for(int n=0;n<=5;n++){
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			// Fills 电影列表_热门电视剧 in the same field order as the other 热门 steps.
			电影列表_热门电视剧.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		垂直滚动框_热门.滚动到顶部();
		// Hands on to 最新综艺, which continues to 最新动漫.
		最新综艺();
	}
	
	/**
	 * 多线程_热门_取网页源码2_完毕
	 * @param 源码
	 */
	public void 多线程_热门$取网页源码2完毕(String 源码){
		// Three cases. A non-empty page is saved, then parsed. An empty page with an earlier save
		// triggers a new request and still parses the saved page. An empty page with nothing saved
		// triggers a new request and returns.
		if(源码.equals("")){
			多线程_热门.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "utf-8");
			// With nothing saved yet, parsing would produce an empty section, so it stops here and
			// waits for the retried request.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString().equals("")){
				return;
			}
		}else{
			// Overwrites the earlier save, so later runs of the four 热门 steps use this page.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(源码));
		}
		// parse from the saved source, so an empty fetch falls back to the last one
		String 源码2 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "热门电影</span>", "</ul>");
		// Cleared after the save, so the list is rebuilt from the saved page in both the fresh and
		// the fallback cases.
		电影列表_热门电影.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Splits the "热门电影" section at "<li" and "</a></li>"; the loop needs at least six entries.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码2, "<li", "</a></li>");
		for(int n=0;n<=5;n++){
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			// Fills 电影列表_热门电影 with 副标题 third and 时间 fifth.
			电影列表_热门电影.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		垂直滚动框_热门.滚动到顶部();
		// Starts the direct-call chain that fills the other three 热门 lists from the same saved
		// page.
		最新电视剧();
	}


    public void 多线程_国产动漫$取网页源码2完毕(String 源码){
        // An empty page requests the same listing again, and this handler runs again when that
        // fetch finishes. Execution then stops here for the empty text.
        if(源码.equals("")){
            多线程_国产动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10","utf-8");
            return;
        }
        // Reached only on a non-empty page, so the old items stay when a fetch comes back empty.
        电影列表_国产动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Split at " <li class=\"item\">" and "</li>". Indexes 0 to 5 must exist.
        String[] 全部数据数组 =(String[])u6587u672cu64cdu4f5c.取指定文本(源码," <li class=\"item\">","</li>");
        for(int i=0;i<=5;i++){
            String 地址    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"href=\"","\"");
            String 图片    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"src=\"","\"");
            String 标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
            String 时间    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
            if(时间.equals("")){时间 = "暂无信息";}
            String 副标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
            // This handler passes 副标题 third and 时间 fifth, unlike the 电影, 电视剧 and 综艺 list handlers.
            电影列表_国产动漫.添加项目(图片,标题,副标题, "", 时间, 地址);
        }
        // The next request starts only after parsing succeeds, unlike 电影1, which starts 电影2 before
        // parsing.
        多线程_港台动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10&rank=createtime","utf-8");
    }

    /**
     * The list is cleared and the dialog closed before the empty check. An empty page therefore
     * leaves 港台动漫 blank and starts no 日韩动漫 request, so 日韩 and 欧美 are not refreshed in that round.
     */
    public void 多线程_港台动漫$取网页源码2完毕(String 源码){
        电影列表_港台动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(源码.equals("")){return;}
        String[] 全部数据数组 =(String[])u6587u672cu64cdu4f5c.取指定文本(源码," <li class=\"item\">","</li>");
        for(int i=0;i<=5;i++){
            String 地址    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"href=\"","\"");
            String 图片    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"src=\"","\"");
            String 标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
            String 时间    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
            if(时间.equals("")){时间 = "暂无信息";}
            String 副标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
            电影列表_港台动漫.添加项目(图片,标题,副标题, "", 时间, 地址);
        }
        // Continues with area=11 once six 港台动漫 items are added.
        多线程_日韩动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=11","utf-8");
    }

    /**
     * Same order as 港台动漫: clear, close, then stop on an empty page, which also stops the request
     * for 欧美动漫.
     */
    public void 多线程_日韩动漫$取网页源码2完毕(String 源码){
        电影列表_日韩动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(源码.equals("")){return;}
        String[] 全部数据数组 =(String[])u6587u672cu64cdu4f5c.取指定文本(源码," <li class=\"item\">","</li>");
        for(int i=0;i<=5;i++){
            String 地址    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"href=\"","\"");
            String 图片    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"src=\"","\"");
            String 标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
            String 时间    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
            if(时间.equals("")){时间 = "暂无信息";}
            String 副标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
            电影列表_日韩动漫.添加项目(图片,标题,副标题, "", 时间, 地址);
        }
        // Requests the last 动漫 section, area=12.
        多线程_欧美动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=12","utf-8");
    }

    /**
     * End of the 动漫 chain: it clears, parses six entries and starts nothing further.
     */
    public void 多线程_欧美动漫$取网页源码2完毕(String 源码){
        电影列表_欧美动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(源码.equals("")){return;}
        String[] 全部数据数组 =(String[])u6587u672cu64cdu4f5c.取指定文本(源码," <li class=\"item\">","</li>");
        for(int i=0;i<=5;i++){
            String 地址    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"href=\"","\"");
            String 图片    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"src=\"","\"");
            String 标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
            String 时间    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
            if(时间.equals("")){时间 = "暂无信息";}
            String 副标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
            电影列表_欧美动漫.添加项目(图片,标题,副标题, "", 时间, 地址);
        }
    }

    /**
     * Forwards the frame's page index to the tab strip. Together with the next handler this keeps
     * both on the same index, which relies on the two lists sharing order.
     */
    public void 滑动页面框_框架$页面被选择(int 页面){
        ok新Tab特效_导航.置现行选择项(页面);
    }
    /**
     * Forwards a tab click's index to the frame, the reverse of the handler above.
     */
    public void ok新Tab特效_导航$项目被点击(int iNext){
        滑动页面框_框架.置现行页面(iNext);
    }

    /**
     * Records this window as the one to return to, then asks for 窗口_搜索. The record is stored
     * before the switch call so it is already set when that call runs.
     */
    public void 标签_编辑框$被单击() {
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    // Image entries holding an http link open in the browser; others go to the player window
    public void 滑动页面框_热门轮播$页面被单击(int i){
        // The test uses the link stored at item i of 图片列表框1, added by 热门轮播 from 热门轮播地址[i]. 寻找文本
        // returning −1 (no "http") records this window and calls 切换播放窗口; any other result calls
        // 打开指定网址.
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框1.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目图片(i));
        }
    }

    /**
     * Same rule for the 电影 carousel, reading 图片列表框2. 电影轮播 added its items in page order, so page i
     * maps to item i.
     */
    public void 滑动页面框_电影轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框2.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框2.取项目图片(i));
        }
    }

    /**
     * Same rule for the 电视剧 carousel, reading 图片列表框3.
     */
    public void 滑动页面框_电视剧轮播$页面被单击(int i){
        if (!(u6587u672cu64cdu4f5c.寻找文本(图片列表框3.取项目图片(i),"http",0) != (-1))) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框3.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框3.取项目图片(i));
        }
    }

    /**
     * Same rule for the 综艺 carousel, reading 图片列表框4.
     */
    public void 滑动页面框_综艺轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框4.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框4.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框4.取项目图片(i));
        }
    }

    /**
     * Same rule for the 动漫 carousel, reading 图片列表框5, which 综艺动漫 filled.
     */
    public void 滑动页面框_动漫轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框5.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框5.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框5.取项目图片(i));
        }
    }

    /**
     * Records this window first, then passes item i's link, read with 取项目链接, to 切换播放窗口. Every
     * grid-list handler below follows this two-step order.
     */
    public void 电影列表_热门电影$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_热门电影.取项目链接(i));
    }

    public void 电影列表_热门电视剧$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_热门电视剧.取项目链接(i));
    }

    public void 电影列表_热门综艺$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_热门综艺.取项目链接(i));
    }

    public void 电影列表_热门动漫$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_热门动漫.取项目链接(i));
    }
    /**
     * 抢先电影 items were added with the double-quoted href unchanged, while the 热门 lists had 默认地址
     * removed, so the two kinds of list hand different forms of link to 切换播放窗口.
     */
    public void 电影列表_抢先电影$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_抢先电影.取项目链接(i));
    }

    public void 电影列表_影院精选$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_影院精选.取项目链接(i));
    }

    public void 电影列表_高分电影$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_高分电影.取项目链接(i));
    }

    public void 电影列表_网络电影$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_网络电影.取项目链接(i));
    }

    public void 电影列表_国产剧$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_国产剧.取项目链接(i));
    }

    public void 电影列表_港台剧$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_港台剧.取项目链接(i));
    }

    public void 电影列表_日韩剧$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_日韩剧.取项目链接(i));
    }

    public void 电影列表_欧美剧$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_欧美剧.取项目链接(i));
    }

    public void 电影列表_国产综艺$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_国产综艺.取项目链接(i));
    }

    public void 电影列表_港台综艺$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_港台综艺.取项目链接(i));
    }

    public void 电影列表_日韩综艺$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_日韩综艺.取项目链接(i));
    }

    public void 电影列表_欧美综艺$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_欧美综艺.取项目链接(i));
    }

    /**
     * The 动漫 grids were filled by the 多线程_国产动漫 chain, with 副标题 third and 时间 fifth.
     */
    public void 电影列表_国产动漫$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_国产动漫.取项目链接(i));
    }

    public void 电影列表_港台动漫$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_港台动漫.取项目链接(i));
    }

    public void 电影列表_日韩动漫$表项被单击(int i){
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.切换播放窗口(电影列表_日韩动漫.取项目链接(i));
    }

// Home page: list and carousel event handlers, focus setup, the auto-rotating
// banner timer, and the back-key exit prompt.

	public void 电影列表_欧美动漫$表项被单击(int 项目索引){
		// Same two steps as the other grid handlers, for the last 动漫 section.
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.切换播放窗口(电影列表_欧美动漫.取项目链接(项目索引));
	}

	/**
	 * The header button of a 热门 section opens that tab's own window; the index is ignored because
	 * each header holds a single row.
	 */
	public void 高级列表框_热门电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_热门电视剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_热门综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_热门动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	/**
	 * A click anywhere on the header row opens the same window as its button, so the row and the
	 * button act as one link.
	 */
	public void 高级列表框_热门电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_热门电视剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_热门综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_热门动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	/**
	 * Runs when the window is switched back to. It reapplies the current theme colour, then calls
	 * 获取焦点 on the five carousels and all 20 grid lists, in tab order.
	 */
	public void 窗口_首页$切换完毕() {
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		滑动页面框_热门轮播.获取焦点();
		滑动页面框_电影轮播.获取焦点();
		滑动页面框_电视剧轮播.获取焦点();
		滑动页面框_综艺轮播.获取焦点();
		滑动页面框_动漫轮播.获取焦点();
		电影列表_热门电影.获取焦点();
		电影列表_热门电视剧.获取焦点();
		电影列表_热门综艺.获取焦点();
		电影列表_热门动漫.获取焦点();
		电影列表_抢先电影.获取焦点();
		电影列表_影院精选.获取焦点();
		电影列表_高分电影.获取焦点();
		电影列表_网络电影.获取焦点();
		电影列表_国产剧.获取焦点();
		电影列表_港台剧.获取焦点();
		电影列表_日韩剧.获取焦点();
		电影列表_欧美剧.获取焦点();
		电影列表_国产综艺.获取焦点();
		电影列表_港台综艺.获取焦点();
		电影列表_日韩综艺.获取焦点();
		电影列表_欧美综艺.获取焦点();
		电影列表_国产动漫.获取焦点();
		电影列表_港台动漫.获取焦点();
		电影列表_日韩动漫.获取焦点();
		电影列表_欧美动漫.获取焦点();
	}

	/**
	 * Starts rotation by giving the timer a period of 3000 after $define left it at 0. The timer
	 * is constructed before the 创建完毕 calls at the end of $define, so it exists when this handler
	 * runs from them.
	 */
	public void 滑动页面框_热门轮播$创建完毕() {
		时钟_精选轮播.时钟周期(3000);
	}

	public void 时钟_精选轮播$周期事件() {
		// 轮播到下一页，最后一页之后回到第一页
		int 当前页面 = 滑动页面框_热门轮播.取现行页面();
		// Advances one page per tick and wraps after the fifth: 0→1, 1→2, 2→3, 3→4, 4→0. Any other
		// index matches no branch, so the page stays. This assumes the carousel holds exactly the
		// five pages 热门轮播 adds.
		if (当前页面 == 0) {
			滑动页面框_热门轮播.置现行页面(1);
		} else if (当前页面 == 1) {
			滑动页面框_热门轮播.置现行页面(2);
		} else if (当前页面 == 2) {
			滑动页面框_热门轮播.置现行页面(3);
		} else if (当前页面 == 3) {
			滑动页面框_热门轮播.置现行页面(4);
		} else if (当前页面 == 4) {
			滑动页面框_热门轮播.置现行页面(0);
		}
	}

	public void 滑动页面框_热门轮播$滑动状态改变(int 滑动状态) {
		// States 0 and 2 set the period to 3000; state 1 sets 0, so no automatic page change
		// happens while the user is dragging. Any other state value leaves the period as it was.
		if (滑动状态 == 0) {
            //启动自动轮播，时间为3秒
            时钟_精选轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        }else if (滑动状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
	}

	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter parameter) {
		// Reads the flag and writes it back unchanged at the end, so this handler never changes
		// whether the key is passed on.
		boolean 屏蔽 = parameter.get();
		// Only the back key is handled; every other key code just has its flag written back.
		if(KeyEvent.KEYCODE_BACK==键码){
			// 两次返回键间隔超过2秒时只提示，否则退出
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				// Example: 启动时间 is 0 and 取启动时间() returns 10000; 10000 − 0 > 2000, so the prompt
				// shows and 10000 is stored. A second press at 11500 gives 1500, not above 2000,
				// so the program ends. A press at 13000 gives 3000 and prompts again.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				// Reached when the difference is 2000 or less. The comparison uses cmp with a
				// short 2000, so exactly 2000 also exits.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Restores the value read at the start of the handler.
		parameter.set(屏蔽);
	}

	/**
	 * Header rows of the 电影 tab's four sections all open 窗口_电影, whichever section is clicked.
	 */
	public void 高级列表框_抢先电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_影院精选$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_高分电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_网络电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	/**
	 * Header rows of the 电视剧 tab's four sections all open 窗口_电视剧.
	 */
	public void 高级列表框_国产剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_港台剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_日韩剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_欧美剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	/**
	 * Header rows of the 综艺 tab's four sections all open 窗口_综艺.
	 */
	public void 高级列表框_国产综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_港台综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_日韩综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_欧美综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	/**
	 * Header rows of the 动漫 tab's four sections all open 窗口_动漫.
	 */
	public void 高级列表框_国产动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_港台动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_日韩动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_欧美动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	/**
	 * Button clicks on the 电影 section headers mirror the row-click handlers above, so row and
	 * button lead to the same window.
	 */
	public void 高级列表框_抢先电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_影院精选$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_高分电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_网络电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	/**
	 * Button clicks on the 电视剧 section headers open 窗口_电视剧, as their row clicks do.
	 */
	public void 高级列表框_国产剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_港台剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_日韩剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_欧美剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	/**
	 * Button clicks on the 综艺 section headers open 窗口_综艺.
	 */
	public void 高级列表框_国产综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_港台综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_日韩综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_欧美综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	/**
	 * Button clicks on the 动漫 section headers open 窗口_动漫.
	 */
	public void 高级列表框_国产动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_港台动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_日韩动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_欧美动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

// Handlers that fill each category's movie list on the home page from the fetched
// page source, and start the fetch of the next category where one follows.

	public void 多线程_电影2$取网页源码2完毕(String 源码){
		// The list is cleared and the dialog closed before the empty check. An empty page leaves
		// 影院精选 blank and ends the 电影 chain, so 高分电影 and 网络电影 are not requested in that round.
		电影列表_影院精选.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		// Same split as 电影1; the loop needs at least six entries.
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			// Filled with 时间 third and 副标题 fifth, like 抢先电影.
			电影列表_影院精选.添加项目(图片,标题,时间,"",副标题,地址);
		}
		// Reached only after a successful parse; requests the rank=rankpoint listing for 高分电影.
		多线程_电影3.开始取网页源码2(公用模块.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=rankpoint", "utf-8");
		
	}

	public void 多线程_电影3$取网页源码2完毕(String 源码){
		// Same clear-then-check order: an empty page blanks 高分电影 and 网络电影 is not requested.
		电影列表_高分电影.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_高分电影.添加项目(图片,标题,时间,"",副标题,地址);
		}
		// Requests the last 电影 section, area=10 without a rank parameter.
		多线程_电影4.开始取网页源码2(公用模块.默认地址+"/dianying/list?cat=all&area=10&act=all&year=2018", "utf-8");
		
	}

	public void 多线程_电影4$取网页源码2完毕(String 源码){
		// End of the 电影 chain. It clears, then either stops on an empty page or adds six items,
		// and starts nothing further.
		电影列表_网络电影.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_网络电影.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_电视剧1$取网页源码2完毕(String 源码){
		// An empty source retries the same page; otherwise the next category is fetched
		if (源码.equals("")){
			多线程_电视剧1.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&area=10&act=all&year=2018","utf-8");
			return;
		}else{
			// The next request starts before this page is parsed, as in the 电影 chain's first step.
			多线程_电视剧2.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=11","utf-8");
		}
		// Cleared only when the page is non-empty, because the empty case returned above.
		电影列表_国产剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		// Split at " <li class=\"item\">" and "</li>"; at least six entries are needed.
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			// 国产剧 items take 时间 third and 副标题 fifth.
			电影列表_国产剧.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_电视剧2$取网页源码2完毕(String 源码){
		// The next request goes out before the empty check. An empty 港台剧 page therefore still
		// leads to 日韩剧 and 欧美剧 being requested.
		多线程_电视剧3.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=12","utf-8");
		电影列表_港台剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		// Reached after clearing, so an empty page leaves 港台剧 blank.
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_港台剧.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_电视剧3$取网页源码2完毕(String 源码){
		// As in 电视剧2, the request for 欧美剧 is made first, whatever this page contains.
		多线程_电视剧4.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=13","utf-8");
		电影列表_日韩剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		// An empty page leaves 日韩剧 blank after the clear above.
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_日韩剧.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_电视剧4$取网页源码2完毕(String 源码){
		// End of the 电视剧 chain. It clears, then either stops on an empty page or adds six items.
		电影列表_欧美剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_欧美剧.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_国产综艺$取网页源码2完毕(String 源码){
		// An empty source retries the same page; otherwise the next category is fetched
		if (源码.equals("")){
			多线程_国产综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=10","utf-8");
			return;
		}else{
			// The 港台综艺 request starts before this page is parsed, so it does not wait on the
			// parse.
			多线程_港台综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=11","utf-8");
		}
		// Reached only on a non-empty page; the retry branch above leaves the old items in place.
		电影列表_国产综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		// The loop reads six entries, so the split must give at least six.
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_国产综艺.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_港台综艺$取网页源码2完毕(String 源码){
		// Cleared before the check: an empty page blanks 港台综艺, and the 日韩综艺 request below is never
		// made.
		电影列表_港台综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_港台综艺.添加项目(图片,标题,时间,"",副标题,地址);
		}
		// Requests area=12 only after six items are added.
		多线程_日韩综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=12","utf-8");
	}

	public void 多线程_日韩综艺$取网页源码2完毕(String 源码){
		// Same pattern: an empty page blanks 日韩综艺 and stops the chain before 欧美综艺.
		电影列表_日韩综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_日韩综艺.添加项目(图片,标题,时间,"",副标题,地址);
		}
		// Requests the last 综艺 section, area=14.
		多线程_欧美综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=14","utf-8");
	}

	public void 多线程_欧美综艺$取网页源码2完毕(String 源码){
		// End of the 综艺 chain. It clears, then either stops on an empty page or adds six items.
		电影列表_欧美综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		if(源码.equals("")){return;}
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			电影列表_欧美综艺.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	/**
	 * The framework's property setup runs on the window itself first, then $define builds every
	 * component. All explicit settings in $define come after that setup.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with 窗口_首页 as its container and sizes it from screen fractions. It
	 * then registers every field$event pair and finally calls 创建完毕 on the window and on each
	 * component, in creation order.
	 */
	public void $define() {
		// Must come first: every constructor below receives 窗口_首页, which would otherwise not yet
		// refer to this window.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xffffffff);
		// The window's layout value is 4; each panel created below is given the same value.
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		// From here every visual component follows one pattern. Horizontal values are a fraction ×
		// 取屏幕宽度(); vertical values are a fraction × (取屏幕高度() − 取状态栏高度()). Each product is passed
		// to 取整 and cast to int. Example: a 1080-wide screen whose height less its status bar is
		// 2000.
		清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_顶部);
		// A byte 0 times any width gives 0, so the card starts at the left edge; width uses byte
		// 1, giving the full 1080.
		清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.204 × 2000 = 408. The header panel below gets the same height, and the 创建完毕 handler
		// uses it as the frame's top.
		清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_顶部.可视(true);
		面板_顶部 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_顶部);
		面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
		面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same rectangle as the card, so when the handler nests the panel in the card it fills it.
		面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_顶部.背景颜色(0xffffffff);
		面板_顶部.可视(true);
		// The search box sits at left 0.025 × 1080 = 27, top 0.07 × 2000 = 140, width 0.95 × 1080
		// = 1026 and height 0.062 × 2000 = 124.
		编辑框_搜索 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(编辑框_搜索);
		编辑框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff000000);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9);
		// Disabled and unfocusable, so taps reach it only through the transparent 标签_编辑框 on top.
		编辑框_搜索.可用(false);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(false);
		编辑框_搜索.提示信息("请输入搜索内容");
		编辑框_搜索.背景图片2(R.drawable.aaa);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);
		// The frame's initial top is 0.211 × 2000 = 422 and its height 0.756 × 2000 = 1512. The
		// 创建完毕 handler moves the top to the header height, 408.
		滑动页面框_框架 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_框架);
		滑动页面框_框架.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_框架.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_框架.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_框架.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_框架.可视(true);
		// The tab strip starts at left 27, top 0.141 × 2000 = 282, width 1026 and height 140. The
		// 创建完毕 handler later changes left and top.
		ok新Tab特效_导航 = new oku65b0Tabu7279u6548Impl(窗口_首页);
		Objects.initializeProperties(ok新Tab特效_导航);
		ok新Tab特效_导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_导航.可视(true);
		// Each vertical scroll page is 0.967 × 2000 = 1934 high and full width. The other four
		// pages use the same fractions, except that the 动漫 page's top is −0.018 × 2000 = −36.
		垂直滚动框_热门 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_热门);
		垂直滚动框_热门.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_热门.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_热门.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_热门.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_热门.可视(true);
		// Carousel panel height 0.299 × 2000 = 598. 滑动框架 uses it as the top of the first section
		// on this page.
		面板_热门轮播 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门轮播);
		面板_热门轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门轮播.背景颜色(0xffffffff);
		面板_热门轮播.可视(true);
		// Card inset: 27 from the left and 0.018 × 2000 = 36 from the top, size 1026 × 528. The
		// carousel below gets the identical rectangle.
		清明_卡片面板_热门轮播 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(清明_卡片面板_热门轮播);
		清明_卡片面板_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板_热门轮播.可视(true);
		滑动页面框_热门轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_热门轮播);
		滑动页面框_热门轮播.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_热门轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_热门轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_热门轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_热门轮播.可视(true);
		// Fetchers are non-visual: they are created and given the property setup, with no
		// geometry.
		多线程_热门 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热门);
		// Section panel height 0.879 × 2000 = 1758. The sums in 滑动框架 stack these panels.
		面板_热门电影 = new u9762u677fImpl(窗口_首页);
		Objects.initializeProperties(面板_热门电影);
		面板_热门电影.布局(IntegerVariant.getIntegerVariant(4));
		面板_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_热门电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_热门电影.背景颜色(0xffffffff);
		面板_热门电影.可视(true);
		电影列表_热门电影 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_热门电影);
		电影列表_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The grid starts at 0.053 × 2000 = 106, exactly the header row's height, and its height
		// 0.826 × 2000 = 1652 fills the rest of the 1758 panel.
		电影列表_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_热门电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_热门电影.可视(true);
		高级列表框_热门电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_热门电影);
		高级列表框_热门电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_热门电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_热门电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header row height is 106, matching the grid's top offset.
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
		// End label: initial top 1758, replaced by 滑动框架 with 7630. Its background 0x00000000 is
		// fully transparent and its text is "到达底部~". The other four end labels match.
		标签_底部 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_底部);
		标签_底部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部.标题("到达底部~");
		标签_底部.背景颜色(0x00000000);
		标签_底部.字体颜色(0xff808080);
		标签_底部.粗体(false);
		标签_底部.斜体(false);
		标签_底部.对齐方式(7);
		标签_底部.字体大小(8);
		标签_底部.透明度(255);
		标签_底部.可视(true);
		// The 电影 page copies the 热门 page's fractions, so 滑动框架's height sums give the same
		// positions on every page.
		垂直滚动框_电影 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_电影);
		垂直滚动框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_电影.可视(true);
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
		// The 电影 chain's four fetchers and the first 电视剧 fetchers are created here; 电视剧3 and 电视剧4
		// follow after the 电视剧 page. All exist before any handler can start them.
		多线程_电影1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影1);
		多线程_电影2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影2);
		多线程_电影3 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影3);
		多线程_电影4 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_电影4);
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
		电影列表_港台剧 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表_港台剧);
		电影列表_港台剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台剧.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表_港台剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表_港台剧.可视(true);
		高级列表框_港台剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_港台剧);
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
		// This −0.035 fraction gives −70 at usable height 2000. 滑动框架 overwrites it with 5872.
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
		垂直滚动框_动漫 = new u5782u76f4u6edau52a8u6846Impl(窗口_首页);
		Objects.initializeProperties(垂直滚动框_动漫);
		垂直滚动框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// The overlay label shares the search box's left 27 and top 140. It is 837 wide (0.775 ×
		// 1080) and 140 high.
		标签_编辑框 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_编辑框);
		标签_编辑框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_编辑框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_编辑框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_编辑框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_编辑框.标题("");
		标签_编辑框.背景颜色(0x00000000);
		标签_编辑框.字体颜色(0xff000000);
		标签_编辑框.粗体(false);
		标签_编辑框.斜体(false);
		标签_编辑框.对齐方式(4);
		标签_编辑框.字体大小(9);
		// Transparency 0 with an empty title makes the label invisible while it still receives
		// clicks through its registered 被单击 event.
		标签_编辑框.透明度(0);
		标签_编辑框.可视(true);
		时钟_精选轮播 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_精选轮播);
		// Period 0 keeps the carousel still until 滑动页面框_热门轮播$创建完毕 sets 3000.
		时钟_精选轮播.时钟周期(0);
		// Left 1.825 × 1080 = 1971 is past the right edge of a 1080-wide screen, and 可视 is false.
		// The box only stores the carousel's click targets. 图片列表框2 to 图片列表框5 follow the same
		// setup, with lefts of 1.825 or 1.9 widths.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xff000000);
		图片列表框1.字体大小(9);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(false);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框2);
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
		// Created before the registrations and creation calls, so it exists when 热门轮播 starts it.
		多线程_热门2 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_热门2);
		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		// Each pair names a component field and an event and matches a handler method field$event
		// in this class. A handler added without a pair here, or a field renamed without updating
		// its string, is not linked.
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
		EventDispatcher.registerEvent(this,"窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this,"滑动页面框_热门轮播","滑动状态改变");
		EventDispatcher.registerEvent(this,"时钟_精选轮播","周期事件");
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
		// The creation calls come after all registrations, so any handler they trigger, such as
		// the window's or the 热门 carousel's 创建完毕, is already linked. They follow the order in
		// which the components were created.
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
