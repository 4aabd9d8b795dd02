package com.tallevik;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u9762u677f 面板_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名称;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_360;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_yy;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯互联1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_美拍;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public String[] Cn_Site;
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public String[] 清晰度;
	@SimpleDataElement
	public u65f6u949f 时钟_计时;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_纪录片;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_娱乐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_360剧集;
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u5e7b 幻1;
	@SimpleDataElement
	public u65f6u949f 时钟_嗅探超时;
	@SimpleDataElement
	public String[] 参数1;
	@SimpleDataElement
	public String[] 分割地址;
	@SimpleDataElement
	public u65f6u949f 时钟play;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public String Id = "";
	@SimpleDataElement
	public String Category = "";
	@SimpleDataElement
	public String PlaySite = "";
	@SimpleDataElement
	public String isByTime = "";
	@SimpleDataElement
	public String Site = "";
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public String 投屏地址 = "";
	@SimpleDataElement
	public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	@SimpleDataElement
	public int SUOYIN = 0;
	@SimpleDataElement
	public String 索引地址 = "";
	@SimpleDataElement
	public String 嗅探地址 = "";
	@SimpleDataElement
	public String 记录对话 = "";
	
	/**
	 * Runs once when the window is built. The player's height is read before any other setup, so
	 * the field keeps the height as laid out.
	 */
	public void 窗口_播放$创建完毕 () {
		原本高度=ok2018播放器1.高度();
		ok2018播放器1.置画面效果(0);
		ok2018播放器1.置画面效果(1);
		ok2018播放器1.置缓冲可视(true);
		ok2018播放器1.置分享可视(0,false);
		ok2018播放器1.置分享可视(6,true);
		ok2018播放器1.置分享可视(7,false);
		ok2018播放器1.置分享可视(8,false);
		ok2018播放器1.置分享可视(9,false);
		ok2018播放器1.置分享可视(10,true);
		ok2018播放器1.置分享可视(11,true);
		ok2018播放器1.置分享可视(12,true);
		ok2018播放器1.置分享可视(13,false);
		ok2018播放器1.置分享可视(14,true);
		ok2018播放器1.置分享可视(15,true);
		ok2018播放器1.置分享可视(16,true);
		ok2018播放器1.置分享可视(17,true);
		ok2018播放器1.置分享可视(18,true);
		ok2018播放器1.置分享可视(19,false);
		ok2018播放器1.置分享可视(20,true);
		ok2018播放器1.置分享可视(21,true);
		ok2018播放器1.置分享可视(22,false);
		ok2018播放器1.置分享可视(23,false);
		ok2018播放器1.置缓冲文字("正在进行解析,请耐心等待..");
		String[] 剧集;
		// Splitting "5-4-3-2-1" on "-" gives five tab labels, "5" through "1". Index 0 selects the
		// "5" tab.
		剧集=(String[]) u6587u672cu64cdu4f5c.分割文本("5-4-3-2-1","-");
		ok新Tab特效_剧集.初始内容(剧集);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		ok新Tab特效_剧集.背景颜色(0);
		ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		ok新Tab特效_剧集.设置显示器(2);
		ok新Tab特效_剧集.置字体大小(14);
		ok新Tab特效_剧集.置选中字体颜色(Color.WHITE);
		ok新Tab特效_剧集.置未选中字体颜色(Color.BLACK);
		ok新Tab特效_剧集.置指示器圆角弧度(90);
		面板_剧集.添加组件((ViewComponent) 图片列表框_剧集);
		面板_剧集.添加组件((ViewComponent) 图片框_剧集);
		面板_剧集.添加组件((ViewComponent) 标签_剧名称);
		图片列表框_剧集.置项目样式(R.drawable.episode);
		图片列表框_剧集.缩略显示内容(true);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_剧集);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.图片外边距(5);
		// These items get indices 0 to 4 in the order added. Index 4 is "来源", whose image the
		// switch handler resets.
		图片列表框1.添加项目("video_detail_like_icon.png","收藏");
		图片列表框1.添加项目("video_detail_download_icon_h.png","下载");
		图片列表框1.添加项目("v.png","投屏");
		图片列表框1.添加项目("video_detail_comment_icon.png","接口");
		图片列表框1.添加项目("video_detail_share_icon.png","来源");
		标签_简介正文.添加滚动条();
		ok网页解析1.初始化("");
	}
	
	/**
	 * Runs on every switch to this window. The indicator colour is reapplied each time, so a
	 * changed shared theme colour is picked up here too.
	 */
	public void 窗口_播放$切换完毕 () {
		ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		if(u516cu7528u6a21u5757.下载标记.equals("窗口_下载索引")){
			// 从下载窗口返回时继续播放，不重新加载
			ok2018播放器1.继续播放();
			// The flag is cleared after one use, so the next switch takes the full reload path.
			u516cu7528u6a21u5757.下载标记="";
		}else{
			幻1.系统_保持屏幕常亮();
			ok2018播放器1.置缓冲文字("正在进行解析,请耐心等待..");
			// The text has no "-", so the tabs get a single placeholder entry until real episode
			// data arrives.
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化加载...","-")); 
			标签_剧名.标题("初始化加载...");
			标签_评分.标题("初始化加载...");
			标签7.标题("正在播放：初始化加载...");
			// This is a placeholder entry. The real address comes from the page fetched below.
			ok2018播放器1.播放视频("加载中....", "abc.mp4", "");
			// Puts the item at index 4 back to its default image for the new title.
			图片列表框1.置项目图片(4,"video_detail_share_icon.png");  
			//按网站标识，分别匹配网站
			String s;
			// The first three characters of the stored detail path choose the site. For example, a
			// path starting "/tv" gives "/tv". If no prefix matches, no fetch is started and the
			// placeholders stay.
			s=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if(s.equals("/tv")){
				// "/tv", "/m/", "/va" and "/ct" all resolve against the shared default address.
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.默认地址+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(s.equals("/m/")){
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.默认地址+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(s.equals("/va")){
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.默认地址+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(s.equals("/ct")){
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.默认地址+u516cu7528u6a21u5757.详细信息,"UTF-8");
			}else if(s.equals("/?m")){
				多线程_360.开始取网页源码2("http://zuikzy.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("com")){
				// Here the stored value already holds the rest of the host name, so only the
				// scheme and the start of the host are put in front. The same applies to the
				// "me/", "net", "156" and "huy" branches.
				多线程_360.开始取网页源码2("http://www.kukuzy."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("me/")){
				多线程_360.开始取网页源码2("http://www.okzy."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("net")){
				多线程_360.开始取网页源码2("http://yongjiuzy."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("156")){
				多线程_360.开始取网页源码2("http://www."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("/me")){
				多线程_360.开始取网页源码2("http://www.meipai.com"+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("htt")){
				// A value starting with "htt" is already a full address and is fetched as is.
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("/ch")){
				多线程_360.开始取网页源码2("http://www.icantv.cn"+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("huy")){
				多线程_360.开始取网页源码2("http://www."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}
		}
	}
	
}
