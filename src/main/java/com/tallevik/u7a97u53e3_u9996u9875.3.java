package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Home window: fills five carousels, then loads the hot, movie, TV, variety and anime lists from
 * the site at 默认地址 through background fetches.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	
	/**
	 * 开始取网页源码
	 */
	public void 开始取网页源码(){
		// Each carousel is filled before its list fetch starts, and nothing is fetched or filled
		// while offline.
		if(u7f51u7edcu64cdu4f5c.取网络状态()){
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			热门轮播();
			多线程_热门.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "utf-8");
			电影轮播();
			多线程_电影1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=createtime", "utf-8");
			电视剧轮播();
			多线程_电视剧1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianshi/list?cat=all&area=10&act=all&year=2018", "utf-8");
			综艺轮播();
			多线程_国产综艺.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/zongyi/list?cat=all&act=all&area=10", "utf-8");
			综艺动漫();
			多线程_国产动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10", "utf-8");
		}else{
			// no network: ask the user, quit when the dialog returns 0
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示",
                    "请检查网络设置", "确定", "")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	
	

	/**
	 * 热门轮播
	 */
	public void 热门轮播(){
		多线程_热门2.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "UTF-8");
		// Pages and list items are added in the same index order 0 to 4, so both arrays need at
		// least five entries.
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[0]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[1]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[2]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[3]);
		滑动页面框_热门轮播.添加页面(u516cu7528u6a21u5757.热门轮播图片[4]);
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
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[0]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[1]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[2]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[3]);
		滑动页面框_电影轮播.添加页面(u516cu7528u6a21u5757.电影轮播图片[4]);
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
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[0]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[1]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[2]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[3]);
		滑动页面框_电视剧轮播.添加页面(u516cu7528u6a21u5757.电视剧轮播图片[4]);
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
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[0]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[1]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[2]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[3]);
		滑动页面框_综艺轮播.添加页面(u516cu7528u6a21u5757.综艺轮播图片[4]);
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
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[0]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[1]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[2]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[3]);
		滑动页面框_动漫轮播.添加页面(u516cu7528u6a21u5757.动漫轮播图片[4]);
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[0], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[1], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[2], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[3], "");
		图片列表框5.添加项目(u516cu7528u6a21u5757.动漫轮播地址[4], "");
	}

	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框1;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框2;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框3;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框4;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框5;
	public @SimpleDataElement u5782u76f4u6edau52a8u6846 垂直滚动框_热门;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_国产动漫;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_国产综艺;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_热门;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_热门2;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_电影1;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_电影2;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_电视剧1;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框_热门轮播;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框_电影轮播;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框_电视剧轮播;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框_综艺轮播;
	public @SimpleDataElement u7535u5f71u5217u8868 电影列表_抢先电影;
	public @SimpleDataElement u7535u5f71u5217u8868 电影列表_热门动漫;
	public @SimpleDataElement u7535u5f71u5217u8868 电影列表_热门电影;
	public @SimpleDataElement u7535u5f71u5217u8868 电影列表_热门电视剧;
	public @SimpleDataElement u7535u5f71u5217u8868 电影列表_热门综艺;
	/**
	 * 最新综艺
	 */
	public void 最新综艺(){
		// Reads the page saved by the hot fetch rather than fetching again. The section runs from
		// the "百变综艺</span>" header to the next "</ul>".
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "百变综艺</span>", "</ul>");
		电影列表_热门综艺.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "<li", "</a></li>");
		// Indices 0 to 5 are read, so the section must split into at least six "<li" blocks.
		for(int n=0;n<=5;n++){
			// Removing 默认地址 leaves the address relative to the site root.
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			// An empty description shows a placeholder instead of a blank line.
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			电影列表_热门综艺.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		// Returns the shared scroll view to the top after each list is rebuilt.
		垂直滚动框_热门.滚动到顶部();
		// Last link of the chain hot, TV, variety, anime. Anime is filled only after variety has
		// run.
		最新动漫();
	}
	
	/**
	 * 多线程_电影1_取网页源码2_完毕
	 * @param 源码
	 */
	public void 多线程_电影1$取网页源码2完毕(String 源码){
		// An empty result starts the same list fetch again. A non-empty one starts the second
		// movie query, which differs only in rank=rankhot. Parsing below still uses this call's
		// 源码.
		if(源码.equals("")){
			多线程_电影1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=createtime", "utf-8");
		}else{
			多线程_电影2.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=rankhot", "utf-8");
		}
		电影列表_抢先电影.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The leading space in the start marker is part of the match.
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, " <li class=\"item\">", "</li>");
		for(int n=0;n<=5;n++){
			// Unlike the other lists, this href is kept as given, without removing 默认地址.
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "href=\"", "\"");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "src=\"", "\"");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class=\"s1\">", "</span>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class=\"star\">", "</p>");
			if(时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class=\"hint\">", "</span>");
			// Here the star line fills the third slot and the hint the fifth. The other lists put
			// the description third and the hint fifth.
			电影列表_抢先电影.添加项目(图片, 标题, 时间, "", 副标题, 地址);
		}
	}
	/**
	 * 最新动漫
	 */
	public void 最新动漫(){
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "动漫世界</span>", "</ul>");
		电影列表_热门动漫.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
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
			电影列表_热门动漫.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		垂直滚动框_热门.滚动到顶部();
	}
	
	/**
	 * 最新电视剧
	 */
	public void 最新电视剧(){
		String 源码 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "最新电视剧</span>", "</ul>");
		电影列表_热门电视剧.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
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
			电影列表_热门电视剧.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		垂直滚动框_热门.滚动到顶部();
		// Variety runs only after TV has been filled.
		最新综艺();
	}
	
	/**
	 * 多线程_热门_取网页源码2_完毕
	 * @param 源码
	 */
	public void 多线程_热门$取网页源码2完毕(String 源码){
		// An empty fetch is retried and leaves the saved "源码" untouched.
		if(源码.equals("")){
			多线程_热门.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "utf-8");
		}else{
			// Every section method parses this saved copy.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("源码", StringVariant.getStringVariant(源码));
		}
		// parse from the saved source, so an empty fetch falls back to the last one
		String 源码2 = u6587u672cu64cdu4f5c.取指定文本2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString(), "热门电影</span>", "</ul>");
		电影列表_热门电影.清空项目();
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码2, "<li", "</a></li>");
		// Needs at least six "<li" blocks between "热门电影</span>" and "</ul>".
		for(int n=0;n<=5;n++){
			String 地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<a href='", "'"), u516cu7528u6a21u5757.默认地址, "");
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "data-src='", "'");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "title='", "'");
			String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<p class='w-newfigure-desc'>", "</p>");
			if(副标题.equals("")){
				副标题 = "暂无信息";
			}
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[n], "<span class='w-newfigure-hint'>", "</span>");
			电影列表_热门电影.添加项目(图片, 标题, 副标题, "", 时间, 地址);
		}
		垂直滚动框_热门.滚动到顶部();
		// Starts the chain hot, TV, variety, anime. Each step re-reads the same saved page.
		最新电视剧();
	}
}
