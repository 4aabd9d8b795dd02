package com.tallevik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.文本操作;

// Handlers that fill each category's movie list on the home page from the fetched
// page source, and start the fetch of the next category where one follows.
@SimpleObject
public class 窗口_首页 extends 窗口Impl {

	@SimpleDataElement
	public 多线程 多线程_国产综艺;
	
	@SimpleDataElement
	public 多线程 多线程_日韩综艺;
	
	@SimpleDataElement
	public 多线程 多线程_欧美综艺;
	
	@SimpleDataElement
	public 多线程 多线程_港台综艺;
	
	@SimpleDataElement
	public 多线程 多线程_电影3;
	
	@SimpleDataElement
	public 多线程 多线程_电影4;
	
	@SimpleDataElement
	public 多线程 多线程_电视剧1;
	
	@SimpleDataElement
	public 多线程 多线程_电视剧2;
	
	@SimpleDataElement
	public 多线程 多线程_电视剧3;
	
	@SimpleDataElement
	public 多线程 多线程_电视剧4;

	@SimpleDataElement
	public 电影列表 电影列表_国产剧;
	
	@SimpleDataElement
	public 电影列表 电影列表_国产综艺;
	
	@SimpleDataElement
	public 电影列表 电影列表_影院精选;
	
	@SimpleDataElement
	public 电影列表 电影列表_日韩剧;
	
	@SimpleDataElement
	public 电影列表 电影列表_日韩综艺;
	
	@SimpleDataElement
	public 电影列表 电影列表_欧美剧;
	
	@SimpleDataElement
	public 电影列表 电影列表_欧美综艺;
	
	@SimpleDataElement
	public 电影列表 电影列表_港台剧;
	
	@SimpleDataElement
	public 电影列表 电影列表_港台综艺;
	
	@SimpleDataElement
	public 电影列表 电影列表_网络电影;
	
	@SimpleDataElement
	public 电影列表 电影列表_高分电影;

	/**
	 * First handler of the movie chain (电影2, 电影3, 电影4). Each handler fills its list and then
	 * starts the next fetch, so the lists load one after another.
	 */
	public void 多线程_电影2$取网页源码2完毕(String 源码){
		// The list is cleared first so that a repeated callback replaces the six items instead of
		// appending to them.
		电影列表_影院精选.清空项目();
		// Every handler closes the progress dialog, so whichever callback arrives first dismisses
		// it.
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
		// The start marker begins with a space, so only items written as " <li class=\"item\">"
		// are matched.
		全部数据数组 = (String[]) 文本操作.取指定文本(源码," <li class=\"item\">","</li>");
		int i;
		// Exactly six entries, indexes 0 to 5, are read, so the page must yield at least six
		// items. With fewer, the loop throws before the next category's fetch below can start.
		for (i=0;i<=5;i++){
			String 地址 = 文本操作.取指定文本2(全部数据数组[i],"href=\"","\"");
			String 图片 = 文本操作.取指定文本2(全部数据数组[i],"src=\"","\"");
			String 标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
			String 时间 = 文本操作.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
			// An item with no star line shows a placeholder instead of a blank field.
			if (时间.equals("")){
				时间 = "暂无信息";
			}
			String 副标题 = 文本操作.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
			// The fourth field is always left empty for these lists.
			电影列表_影院精选.添加项目(图片,标题,时间,"",副标题,地址);
		}
		// This fetch starts only after the loop, so a parse failure on this page stops the rest of
		// the movie chain.
		多线程_电影3.开始取网页源码2(公用模块.默认地址+"/dianying/list?cat=all&year=2018&area=all&act=all&rank=rankhot", "utf-8");
		
	}

	public void 多线程_电影3$取网页源码2完毕(String 源码){
		电影列表_高分电影.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
		多线程_电影4.开始取网页源码2(公用模块.默认地址+"/dianying/list?cat=all&area=10&act=all&year=2018", "utf-8");
		
	}

	/**
	 * Last handler of the movie chain; it starts no further fetch.
	 */
	public void 多线程_电影4$取网页源码2完毕(String 源码){
		电影列表_网络电影.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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

	/**
	 * Heads the drama chain, which runs 电视剧1, 电视剧2, 电视剧3, 电视剧4.
	 */
	public void 多线程_电视剧1$取网页源码2完毕(String 源码){
		// An empty source retries the same page; otherwise the next category is fetched
		if (源码.equals("")){
			多线程_电视剧1.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&area=10&act=all&year=2018","utf-8");
		}else{
			多线程_电视剧2.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=11","utf-8");
		}
		电影列表_国产剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
			电影列表_国产剧.添加项目(图片,标题,时间,"",副标题,地址);
		}
	}

	public void 多线程_电视剧2$取网页源码2完毕(String 源码){
		// This fetch starts before parsing, so the next drama page is requested even if this page
		// yields too few items.
		多线程_电视剧3.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=12","utf-8");
		电影列表_港台剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
		// As in the previous handler, the next fetch starts before parsing and does not depend on
		// this page.
		多线程_电视剧4.开始取网页源码2(公用模块.默认地址+"/dianshi/list?cat=all&year=2018&act=all&area=13","utf-8");
		电影列表_日韩剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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

	/**
	 * Last handler of the drama chain; it starts no further fetch.
	 */
	public void 多线程_电视剧4$取网页源码2完毕(String 源码){
		电影列表_欧美剧.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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

	/**
	 * Heads the variety chain, which runs 国产综艺, 港台综艺, 日韩综艺, 欧美综艺.
	 */
	public void 多线程_国产综艺$取网页源码2完毕(String 源码){
		// An empty source retries the same page; otherwise the next category is fetched
		if (源码.equals("")){
			多线程_国产综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=10","utf-8");
		}else{
			多线程_港台综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=11","utf-8");
		}
		电影列表_国产综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
		电影列表_港台综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
		// This fetch starts only after the six items are added, so a parse failure here stops the
		// remaining variety pages.
		多线程_日韩综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=12","utf-8");
	}

	public void 多线程_日韩综艺$取网页源码2完毕(String 源码){
		电影列表_日韩综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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
		// As above, the last variety fetch depends on this page parsing without error.
		多线程_欧美综艺.开始取网页源码2(公用模块.默认地址+"/zongyi/list?cat=all&act=all&area=14","utf-8");
	}

	/**
	 * Last handler of the variety chain; it starts no further fetch.
	 */
	public void 多线程_欧美综艺$取网页源码2完毕(String 源码){
		电影列表_欧美综艺.清空项目();
		对话框类.关闭进度对话框();
		String[] 全部数据数组;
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

}
