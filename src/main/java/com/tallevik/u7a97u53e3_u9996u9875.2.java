package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Home window. 滑动框架 wires the home page's scroll frames, panels, carousels and lists together,
 * and lays them out from top to bottom.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{
	/**
	 * Set by 滑动框架; stays 0 until that method has run.
	 */
	@SimpleDataElement public int width;
	@SimpleDataElement public int height;
	@SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_热门;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_电视剧;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_综艺;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框_动漫;
	@SimpleDataElement public u6807u7b7e 标签_底部;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_热门轮播;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_热门轮播;
	@SimpleDataElement public u6807u7b7e 标签_电影底部;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_电影轮播;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_电影轮播;
	@SimpleDataElement public u9762u677f 面板_抢先电影;
	@SimpleDataElement public u9762u677f 面板_影院精选;
	@SimpleDataElement public u6807u7b7e 标签_电视剧底部;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_电视剧轮播;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_电视剧轮播;
	@SimpleDataElement public u9762u677f 面板_国产剧;
	@SimpleDataElement public u9762u677f 面板_日韩剧;
	@SimpleDataElement public u6807u7b7e 标签_综艺底部;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_综艺轮播;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_综艺轮播;
	@SimpleDataElement public u9762u677f 面板_国产综艺;
	@SimpleDataElement public u6807u7b7e 标签_动漫底部;
	@SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_动漫轮播;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;
	@SimpleDataElement public u9762u677f 面板_国产动漫;
	@SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_框架;
	@SimpleDataElement public u9762u677f 面板_动漫轮播;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门电影;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门电视剧;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门综艺;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门动漫;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_抢先电影;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_影院精选;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_高分电影;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_网络电影;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产剧;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台剧;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩剧;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美剧;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产综艺;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台综艺;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩综艺;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美综艺;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产动漫;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台动漫;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩动漫;
	@SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美动漫;
	/**
	 * Builds the five category pages of the home window. Every page follows the same pattern: a
	 * carousel panel on top, then list panels, then a bottom label, each placed directly below the
	 * one before it. Ends by calling 开始取网页源码.
	 */
	public void 滑动框架() {
		// Pages are added in this order, so this order is also the page order of 滑动页面框_框架.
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
		垂直滚动框_热门.隐藏滚动条();
		// Repeated for each of the five vertical scroll frames; a new page needs this call too.
		ok2号工具类1.去除垂直滚动框阴影(垂直滚动框_热门);
		面板_热门轮播.添加组件(清明_卡片面板_热门轮播);
		清明_卡片面板_热门轮播.添加组件(滑动页面框_热门轮播);
		// All five carousels use the same shadow 20 and corner 10, so they look alike across
		// pages.
		清明_卡片面板_热门轮播.阴影度(20);
		清明_卡片面板_热门轮播.圆角度(10);
		滑动页面框_热门轮播.初始化下载引擎(0,0,0);
		滑动页面框_热门轮播.置页面图片显示方式(1);
//第一个电影列表框热门电影
		面板_热门电影.添加组件(高级列表框_热门电影);
		面板_热门电影.添加组件(电影列表_热门电影);
		// Header row of the section; only the title text differs between sections, the icon file
		// is the same everywhere.
		高级列表框_热门电影.添加项目("","热门电影","","ic_upper_right_more.png","");
		高级列表框_热门电影.置分割线颜色(0);
		高级列表框_热门电影.自动拉伸高度(true);
		面板_热门电影.左边(0);
		// Each panel's top edge is the sum of the heights of every panel stacked above it, in the
		// order they were added to 垂直滚动框_热门. The heights are read once, here, so a panel that
		// changes height later does not move the ones below it.
		面板_热门电影.顶边(面板_热门轮播.高度());
//第二个电影列表框热门电视剧
		面板_热门电视剧.添加组件(高级列表框_热门电视剧);
		面板_热门电视剧.添加组件(电影列表_热门电视剧);
		高级列表框_热门电视剧.添加项目("","热门电视剧","","ic_upper_right_more.png","");
		高级列表框_热门电视剧.置分割线颜色(0);
		高级列表框_热门电视剧.自动拉伸高度(true);
		面板_热门电视剧.左边(0);
		// Inserting or removing a panel means updating this sum and every sum after it; each later
		// top edge repeats the full chain rather than reusing the previous result.
		面板_热门电视剧.顶边(面板_热门轮播.高度()+面板_热门电影.高度());
//第三个电影列表框热门综艺
		面板_热门综艺.添加组件(高级列表框_热门综艺);
		面板_热门综艺.添加组件(电影列表_热门综艺);
		高级列表框_热门综艺.添加项目("","热门综艺","","ic_upper_right_more.png","");
		高级列表框_热门综艺.置分割线颜色(0);
		高级列表框_热门综艺.自动拉伸高度(true);
		面板_热门综艺.左边(0);
		面板_热门综艺.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度());
//第四个电影列表框热门动漫
		面板_热门动漫.添加组件(高级列表框_热门动漫);
		面板_热门动漫.添加组件(电影列表_热门动漫);
		高级列表框_热门动漫.添加项目("","热门动漫","","ic_upper_right_more.png","");
		高级列表框_热门动漫.置分割线颜色(0);
		高级列表框_热门动漫.自动拉伸高度(true);
		面板_热门动漫.左边(0);
		面板_热门动漫.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度()+面板_热门综艺.高度());
//标签_底部
		标签_底部.顶边(面板_热门轮播.高度()+面板_热门电影.高度()+面板_热门电视剧.高度()+面板_热门综艺.高度()+面板_热门动漫.高度());
	//九宫格海报大小
		width=(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0);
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
		滑动页面框_电影轮播.初始化下载引擎(0,0,0);
		滑动页面框_电影轮播.置页面图片显示方式(1);
		面板_抢先电影.添加组件(高级列表框_抢先电影);
		面板_抢先电影.添加组件(电影列表_抢先电影);
		高级列表框_抢先电影.添加项目("","抢先电影","","ic_upper_right_more.png","");
		高级列表框_抢先电影.置分割线颜色(0);
		高级列表框_抢先电影.自动拉伸高度(true);
		面板_抢先电影.左边(0);
		面板_抢先电影.顶边(面板_电影轮播.高度());
		面板_影院精选.添加组件(高级列表框_影院精选);
		面板_影院精选.添加组件(电影列表_影院精选);
		高级列表框_影院精选.添加项目("","影院精选","","ic_upper_right_more.png","");
		高级列表框_影院精选.置分割线颜色(0);
		高级列表框_影院精选.自动拉伸高度(true);
		面板_影院精选.左边(0);
		面板_影院精选.顶边(面板_电影轮播.高度()+面板_抢先电影.高度());

		面板_高分电影.添加组件(高级列表框_高分电影);
		面板_高分电影.添加组件(电影列表_高分电影);
		高级列表框_高分电影.添加项目("","高分电影","","ic_upper_right_more.png","");
		高级列表框_高分电影.置分割线颜色(0);
		高级列表框_高分电影.自动拉伸高度(true);
		面板_高分电影.左边(0);
		面板_高分电影.顶边(面板_电影轮播.高度()+面板_抢先电影.高度()+面板_影院精选.高度());

		面板_网络电影.添加组件(高级列表框_网络电影);
		面板_网络电影.添加组件(电影列表_网络电影);
		// This section's header reads 最近上映 even though its fields are named 网络电影.
		高级列表框_网络电影.添加项目("","最近上映","","ic_upper_right_more.png","");
		高级列表框_网络电影.置分割线颜色(0);
		高级列表框_网络电影.自动拉伸高度(true);
		面板_网络电影.左边(0);
		面板_网络电影.顶边(面板_电影轮播.高度()+面板_抢先电影.高度()+面板_影院精选.高度()+面板_高分电影.高度());
		// Same stacking rule as the hot page: the label's top is the sum of the carousel and all
		// four list panel heights.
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
		高级列表框_国产剧.添加项目("","国产剧","","ic_upper_right_more.png","");
		高级列表框_国产剧.置分割线颜色(0);
		高级列表框_国产剧.自动拉伸高度(true);
		面板_国产剧.左边(0);
		// The TV series page repeats the layout: carousel height first, then each panel above adds
		// its height.
		面板_国产剧.顶边(面板_电视剧轮播.高度());
		面板_港台剧.添加组件(高级列表框_港台剧);
		面板_港台剧.添加组件(电影列表_港台剧);
		高级列表框_港台剧.添加项目("","港台剧","","ic_upper_right_more.png","");
		高级列表框_港台剧.置分割线颜色(0);
		高级列表框_港台剧.自动拉伸高度(true);
		面板_港台剧.左边(0);
		面板_港台剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度());
		面板_日韩剧.添加组件(高级列表框_日韩剧);
		面板_日韩剧.添加组件(电影列表_日韩剧);
		高级列表框_日韩剧.添加项目("","日韩剧","","ic_upper_right_more.png","");
		高级列表框_日韩剧.置分割线颜色(0);
		高级列表框_日韩剧.自动拉伸高度(true);
		面板_日韩剧.左边(0);
		面板_日韩剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度());
		面板_欧美剧.添加组件(高级列表框_欧美剧);
		面板_欧美剧.添加组件(电影列表_欧美剧);
		高级列表框_欧美剧.添加项目("","欧美剧","","ic_upper_right_more.png","");
		高级列表框_欧美剧.置分割线颜色(0);
		高级列表框_欧美剧.自动拉伸高度(true);
		面板_欧美剧.左边(0);
		面板_欧美剧.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度()+面板_日韩剧.高度());
		标签_电视剧底部.顶边(面板_电视剧轮播.高度()+面板_国产剧.高度()+面板_港台剧.高度()+面板_日韩剧.高度()+面板_欧美剧.高度());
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
		// Variety page, same stacking rule starting from its own carousel height.
		面板_国产综艺.顶边(面板_综艺轮播.高度());
		面板_港台综艺.添加组件(高级列表框_港台综艺);
		面板_港台综艺.添加组件(电影列表_港台综艺);
		高级列表框_港台综艺.添加项目("","港台综艺","","ic_upper_right_more.png","");
		高级列表框_港台综艺.置分割线颜色(0);
		高级列表框_港台综艺.自动拉伸高度(true);
		面板_港台综艺.左边(0);
		面板_港台综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度());
		面板_日韩综艺.添加组件(高级列表框_日韩综艺);
		面板_日韩综艺.添加组件(电影列表_日韩综艺);
		高级列表框_日韩综艺.添加项目("","日韩综艺","","ic_upper_right_more.png","");
		高级列表框_日韩综艺.置分割线颜色(0);
		高级列表框_日韩综艺.自动拉伸高度(true);
		面板_日韩综艺.左边(0);
		面板_日韩综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度());
		面板_欧美综艺.添加组件(高级列表框_欧美综艺);
		面板_欧美综艺.添加组件(电影列表_欧美综艺);
		高级列表框_欧美综艺.添加项目("","欧美综艺","","ic_upper_right_more.png","");
		高级列表框_欧美综艺.置分割线颜色(0);
		高级列表框_欧美综艺.自动拉伸高度(true);
		面板_欧美综艺.左边(0);
		面板_欧美综艺.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度()+面板_日韩综艺.高度());
		标签_综艺底部.顶边(面板_综艺轮播.高度()+面板_国产综艺.高度()+面板_港台综艺.高度()+面板_日韩综艺.高度()+面板_欧美综艺.高度());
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
		// Anime page, same stacking rule starting from its own carousel height.
		面板_国产动漫.顶边(面板_动漫轮播.高度());
		面板_港台动漫.添加组件(高级列表框_港台动漫);
		面板_港台动漫.添加组件(电影列表_港台动漫);
		高级列表框_港台动漫.添加项目("","港台动漫","","ic_upper_right_more.png","");
		高级列表框_港台动漫.置分割线颜色(0);
		高级列表框_港台动漫.自动拉伸高度(true);
		面板_港台动漫.左边(0);
		面板_港台动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度());
		面板_日韩动漫.添加组件(高级列表框_日韩动漫);
		面板_日韩动漫.添加组件(电影列表_日韩动漫);
		高级列表框_日韩动漫.添加项目("","日韩动漫","","ic_upper_right_more.png","");
		高级列表框_日韩动漫.置分割线颜色(0);
		高级列表框_日韩动漫.自动拉伸高度(true);
		面板_日韩动漫.左边(0);
		面板_日韩动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度());
		面板_欧美动漫.添加组件(高级列表框_欧美动漫);
		面板_欧美动漫.添加组件(电影列表_欧美动漫);
		高级列表框_欧美动漫.添加项目("","欧美动漫","","ic_upper_right_more.png","");
		高级列表框_欧美动漫.置分割线颜色(0);
		高级列表框_欧美动漫.自动拉伸高度(true);
		面板_欧美动漫.左边(0);
		面板_欧美动漫.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度()+面板_日韩动漫.高度());
		标签_动漫底部.顶边(面板_动漫轮播.高度()+面板_国产动漫.高度()+面板_港台动漫.高度()+面板_日韩动漫.高度()+面板_欧美动漫.高度());
		电影列表_国产动漫.初始化列表(width,height,2);
		电影列表_港台动漫.初始化列表(width,height,2);
		电影列表_日韩动漫.初始化列表(width,height,2);
		电影列表_欧美动漫.初始化列表(width,height,2);
		// Called last, after all five pages are assembled and all twenty lists have been sized.
		开始取网页源码();
	}
}
