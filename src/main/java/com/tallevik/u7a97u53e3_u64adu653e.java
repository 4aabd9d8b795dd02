/*
 * Drives the playback window. Each time the window is shown, the first three characters of
 * u516cu7528u6a21u5757.详细信息 act as a site prefix that picks which detail page 多线程_360 downloads.
 * Its completion handler scrapes the title, rating, synopsis and episode names and links into the
 * shared parallel arrays Data_Num, Href, Subtitle, Cn_Site and En_Site. Some prefixes make a
 * second request on 多线程_360剧集 for the episode list. Some play a link directly; others go through
 * 直连嗅探, which loads an interface address plus the link into ok网页解析1, and its 资源访问链接 event plays
 * the first requested URL that looks like media. Tab clicks, grid clicks and the end-of-playback
 * event all set 索引 and replay Href[索引] by the same prefix rules, while history and favourites are
 * kept as tagged text blocks in two GBK files on the storage card.
 */
package com.tallevik;
import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	/**
	 * Static handle set to this instance in $define; 下载 uses it to slide the window away before
	 * switching.
	 */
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
	/**
	 * Player height captured in 窗口_播放$创建完毕 before any resizing, so leaving fullscreen in
	 * 窗口_播放$屏幕方向被改变 and 时钟play$周期事件 can restore the portrait layout.
	 */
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
	/**
	 * Episode labels shown in the tab strip and the episode grid. Entry i pairs with Href[i], and
	 * 索引 indexes both.
	 */
	@SimpleDataElement
	public String[] Data_Num;
	/**
	 * Episode or source links, parallel with Data_Num. They are passed to 直连嗅探 or straight to the
	 * player, depending on the prefix.
	 */
	@SimpleDataElement
	public String[] Href;
	/**
	 * Secondary episode captions, filled only by the /va path of the 多线程_360剧集 handler. The click
	 * and end-of-playback handlers read them when a label contains "第".
	 */
	@SimpleDataElement
	public String[] Subtitle;
	/**
	 * Source names offered in the "换视频源" dialog, one per line of the scraped list. Entry i pairs
	 * with En_Site[i].
	 */
	@SimpleDataElement
	public String[] Cn_Site;
	/**
	 * Source codes parallel with Cn_Site. Entry 0 names the icon "c_"+code+".png" for grid item 4
	 * and fills the site= parameter of the episode request; a pick in the source dialog uses the
	 * chosen entry instead.
	 */
	@SimpleDataElement
	public String[] En_Site;
	@SimpleDataElement
	public u6807u7b7e 标签_剧集;
	/**
	 * Position of the playing episode in Data_Num and Href. 切换完毕 resets it to 0, clicks set it,
	 * and 播放完毕事件 advances it. History and favourite records store the tab title at this position.
	 */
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
	/**
	 * Poster address scraped from the detail page and written into every history and favourite
	 * block.
	 */
	@SimpleDataElement
	public String 图片 = "";
	/**
	 * Item id scraped from the page for the /tv, /va and /ct episode requests.
	 */
	@SimpleDataElement
	public String Id = "";
	/**
	 * Category value scraped for the /tv and /ct switchsite requests.
	 */
	@SimpleDataElement
	public String Category = "";
	/**
	 * Raw source list cut from the page script, rewritten into parseable JSON before the source
	 * names and codes are read from it.
	 */
	@SimpleDataElement
	public String PlaySite = "";
	/**
	 * Flag text scraped for /va. A value of "true" is turned into "false" before it goes into the
	 * episode request.
	 */
	@SimpleDataElement
	public String isByTime = "";
	/**
	 * Single source code scraped for a /va page that offers only one source.
	 */
	@SimpleDataElement
	public String Site = "";
	/**
	 * True while the window is in the fullscreen layout. Only 窗口_播放$屏幕方向被改变 changes it; the back
	 * button, back key and toggle buttons read it.
	 */
	@SimpleDataElement
	public boolean 是否全屏 = false;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public String 投屏地址 = "";
	@SimpleDataElement
	public int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /**
     * Holds the position last chosen in the interface dialog.
     */
	@SimpleDataElement
	public int SUOYIN = 0;
	/**
	 * Last link handed to 直连嗅探, before the interface prefix is added.
	 */
	@SimpleDataElement
	public String 索引地址 = "";
	/**
	 * Address last given to the player. The cast dialog sends this value to DLNA投屏1.
	 */
	@SimpleDataElement
	public String 嗅探地址 = "";
	/**
	 * Tag of the dialog last opened from 图片列表框1: "投屏", "换解析源" or "换视频源". The dialog click handler
	 * switches on it, because all three dialogs report through the same event.
	 */
	@SimpleDataElement
	public String 记录对话 = "";
	
	/**
	 * Runs once, after $define has built every component. Reads the player height before anything
	 * resizes it, sets player options by index, seeds the tab strip with five placeholder labels,
	 * moves the episode grid, close icon and caption into 面板_剧集, and fills the action grid. The
	 * action grid's item order fixes the meaning of positions 0 to 4 in 图片列表框1$表项被单击 and in the
	 * 置项目图片 calls: favourite, download, cast, interface, source.
	 */
	public void 窗口_播放$创建完毕 () {
		// Must come before any resize, because this value is the only record of the portrait
		// height.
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
		// Splitting "5-4-3-2-1" on "-" gives five placeholder tab labels; each detail load
		// replaces them.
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
		// The episode grid, its close icon and its caption become children of the panel, so hiding
		// 面板_剧集 hides all three together.
		面板_剧集.添加组件((ViewComponent) 图片列表框_剧集);
		面板_剧集.添加组件((ViewComponent) 图片框_剧集);
		面板_剧集.添加组件((ViewComponent) 标签_剧名称);
		图片列表框_剧集.置项目样式(R.drawable.episode);
		图片列表框_剧集.缩略显示内容(true);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) 图片列表框_剧集);
		图片列表框1.自动拉伸高度(true);
		图片列表框1.图片外边距(5);
		// Added in order 0 to 4; the grid click handler and the icon swaps (0 for favourite, 4 for
		// source) depend on this order.
		图片列表框1.添加项目("video_detail_like_icon.png","收藏");
		图片列表框1.添加项目("video_detail_download_icon_h.png","下载");
		图片列表框1.添加项目("v.png","投屏");
		图片列表框1.添加项目("video_detail_comment_icon.png","接口");
		图片列表框1.添加项目("video_detail_share_icon.png","来源");
		标签_简介正文.添加滚动条();
		// Prepares the page parser before 直连嗅探 or the /ch and huy branches ask it to load an
		// address.
		ok网页解析1.初始化("");
	}
	
	/**
	 * Runs each time the window is switched to. Returning from the download window resumes
	 * playback; any other entry resets the labels and tabs, sets 索引 to 0 and starts the detail
	 * download chosen by the prefix of u516cu7528u6a21u5757.详细信息.
	 */
	public void 窗口_播放$切换完毕 () {
		// The theme colour is reapplied on every entry, so a change made elsewhere shows up here.
		ok新Tab特效_剧集.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		if(u516cu7528u6a21u5757.下载标记.equals("窗口_下载索引")){
			// 从下载窗口返回时继续播放，不重新加载
			ok2018播放器1.继续播放();
			// Clearing the flag means only the first entry after a download visit resumes; the
			// next entry reloads the page.
			u516cu7528u6a21u5757.下载标记="";
		}else{
			幻1.系统_保持屏幕常亮();
			ok2018播放器1.置缓冲文字("正在进行解析,请耐心等待..");
			ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化加载...","-")); 
			// A new title always starts at its first episode. Every handler indexes Data_Num and
			// Href with this value, and history records the tab title at it.
			索引 = 0;
			标签_剧名.标题("初始化加载...");
			标签_评分.标题("初始化加载...");
			标签7.标题("正在播放：初始化加载...");
			// Gives the player a placeholder entry until a scraped link replaces it.
			ok2018播放器1.播放视频("加载中....", "abc.mp4", "");
			// Puts the generic icon back on action item 4; branches that know a source code later
			// swap in "c_"+code+".png".
			图片列表框1.置项目图片(4,"video_detail_share_icon.png");  
			//按网站标识，分别匹配网站
			String s;
			// Every handler in this window repeats the same three-character test. For example,
			// 详细信息 "/tv/123.html" yields "/tv", and "/m/456.html" yields "/m/". A prefix not
			// listed below starts no download, so the placeholders stay on screen.
			s=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
			if(s.equals("/tv")){
				// The four prefixes /tv, /m/, /va and /ct all fetch u516cu7528u6a21u5757.默认地址 plus
				// 详细信息. Their pages are told apart again in the completion handler.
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
				多线程_360.开始取网页源码2(u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("/ch")){
				多线程_360.开始取网页源码2("http://www.icantv.cn"+u516cu7528u6a21u5757.详细信息,"utf-8");
			}else if(s.equals("huy")){
				多线程_360.开始取网页源码2("http://www."+u516cu7528u6a21u5757.详细信息,"utf-8");
			}
		}
	}


    /**
     * Parses the detail page fetched in 窗口_播放$切换完毕. It re-tests the same prefix to choose the
     * scraping markers. Each branch fills the title, rating and synopsis labels and 图片, then takes
     * one of three paths. It requests the episode list on 多线程_360剧集 (/tv, /va, /ct); or it fills
     * Data_Num and Href and plays through 直连嗅探 or the player directly; or it hands a page to
     * ok网页解析1 (/ch, huy). 详细信息 must not change while the download is running, or the page is
     * parsed with the wrong branch's markers.
     */
    public void 多线程_360$取网页源码2完毕(String 源码) {
        // Reused by the branches for the array of names cut from the cast or host paragraph.
        String[] 临时 = null;
        if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/tv")) {
        	// Each field is the text between a start marker and an end marker of the page. If the
        	// page layout changes, the field comes out different or empty, with no error raised.
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            // Two-stage cut: first the whole director paragraph, then the link text inside it.
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"s-top-left\">", "</a>"), "<img src=\"", "\"");
            // 取指定文本 returns every piece between the markers as an array. Every link text in the
            // cast paragraph is collected, not only the first.
            临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员：</span>", "</p>"), "\">", "</a>");
            String 演员 = "";
            int 循环变量 = 0;
            // Joins the names with a leading space each. For example, ["A","B"] gives " A B", and
            // an empty array leaves 演员 as "".
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                演员 += " " + 临时[循环变量];
                循环变量 =((Integer)(循环变量+1)) ;
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
            // Id and Category go into the switchsite query sent at the end of this branch.
            Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
            Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
            // Keeps the script text between "playsite:" and "playtype:". The two replacements wrap
            // it into an object with a "LeiMing" key. For example, [{"cnsite":"x","ensite":"y"}],
            // becomes {"LeiMing":[{"cnsite":"x","ensite":"y"}]}, which JSON解析 can read by key.
            PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "playtype:");
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
            // JSON解析 returns one value per line, so splitting on "\n" keeps Cn_Site and En_Site in
            // the same order, entry for entry.
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3),"\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3),"\n");
            // Shows the first source's icon on action item 4. An icon file must exist for each
            // source code.
            图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
           	// The episode list and links arrive in 多线程_360剧集$取网页源码2完毕, which then starts playback.
           	多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[0]+"&id="+Id+"&category="+Category, "UTF-8");	//取剧集数组以及对应的链接地址
        	// Runs with 索引 still 0 and the placeholder tabs. 直连嗅探 runs both again once the real
        	// episode list is loaded.
        	是否收藏();
        	播放记录();
        }else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/m/")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));//评分
            // On /m/ pages the type comes from the tag paragraph instead of a "类型" label.
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"s-top-left\">", "</a>"), "<img src=\"", "\"");
            临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员：</span>", "</p>"), "\">", "</a>");
            String 演员 = "";
            int 循环变量 = 0;
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                演员 += " " + 临时[循环变量];
                循环变量 =((Integer)(循环变量+1)) ;
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
        	是否收藏();
        	播放记录();
            int 计次循环 =0;
            String 中文名称="";
            String 英文名称="";
            String 地址="";
            // When the page says it has no source, only a toast appears; the tabs keep their
            // placeholder text and nothing plays.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("无播放源");
            }else {
            	// Limits matching to the block between the source-order heading and the hidden
            	// element, so anchors elsewhere on the page are not picked up.
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
                // Captures per anchor: group 1 holds the data-daochu value (the site code sits
                // after "to="), group 3 the href, and group 4 the visible name.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            	u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                	// Each match appends one line to each of the three strings, so line i of 中文名称,
                	// 英文名称 and 地址 describes the same anchor.
                	中文名称 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
                	英文名称 += u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\"to=","\"") +"\n";
                	地址 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
                    计次循环++;
                }
                // A /m/ title gets the single tab "正片". Href keeps one link per source site rather
                // than per episode, and the source dialog picks among them directly (see the /m/
                // case in 仿IOS对话框1$弹出对话框6被单击).
                Data_Num = (String[])u6587u672cu64cdu4f5c.分割文本("正片-", "-");
            	Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            	En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
                Href = (String[])u6587u672cu64cdu4f5c.分割文本(地址, "\n");
                图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
                ok新Tab特效_剧集.初始内容(Data_Num);
                ok新Tab特效_剧集.置现行选择项(0);
                ok新Tab特效_剧集.置指示器位置(0);
                剧集排列();
                标签7.标题("正在播放："+Data_Num[0]);
                // Plays the first site's link through the selected interface.
                直连嗅探(Href[0]);
                ok2018播放器1.置标题(标签_剧名.标题());
            }
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/va")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题("");//评分
        	// 最新 is the tag paragraph; on these pages it leads the synopsis.
        	String 最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            String 播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播出：</span>", "</p>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"s-top-left\">", "</a>"), "<img src=\"", "\"");
            临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "主持：</span>", "</p>"), "\">", "</a>");
            String 主持 = "";
            int 循环变量 = 0;
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                主持 += " " + 临时[循环变量];
                循环变量 =((Integer)(循环变量+1)) ;
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("最新：" + 最新 + "\n\n类型：" + 类型 + "   \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "\n\n播出：" + 播出 + "    \n\n主持：" + 主持 + "\n\n影片介绍：" + 影片介绍);
            // These pages write the id as "id : '" with spaces, unlike the /tv and /ct pattern.
            Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
            Site = u6587u672cu64cdu4f5c.取指定文本2(源码,"site:'","'");
            int 计次循环 =0;
            String 中文名称="";
            String 英文名称="";
            // No multi-source dropdown on the page means only one source. Its name comes from the
            // current-site button and its code from Site.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) == -1) {	//目标_综艺只有单个源
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
                中文名称 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
                // Appending "-" before splitting makes the single name or code the first array
                // entry. For example, name "X" becomes "X-", whose first piece is "X".
                Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称+"-", "-");
                En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(Site+"-", "-");
                图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
                // A scraped "true" is sent as "false". Any other value is sent as scraped.
                if(isByTime.equals("true")) {
                    isByTime ="false";
                }
                多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime, "UTF-8");	//取剧集数组及对应的链接地址
                // This early return skips the 是否收藏 and 播放记录 calls at the end of the branch. 直连嗅探
                // runs them after the episode list arrives.
                return;
            }else{	//目标_综艺有多个源
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
            	// Group 1 is the Chinese name (data-cn) and group 2 the site code (data-site).
            	// Quotes are stripped from both below.
            	u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a data-cn=(.*?) data-site=(.*?) class=(.*?) href=\"#\">(.*?)</a></li>", true, true);
            	u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                	中文名称 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","\"","");
                	英文名称 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)+"\n","\"","");
                    计次循环++;
                }
            	Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            	En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
            	图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
            	if(isByTime.equals("true")) {
                    isByTime ="false";
                }
                // Same zongyilist request as the single-source case, with the first listed site.
                多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime, "UTF-8");	//取剧集数组及对应的链接地址
            }
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/ct")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题("");//评分
            // /ct pages use the same labels as /tv, except for 人物 instead of actors.
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"s-top-left\">", "</a>"), "<img src=\"", "\"");
            临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "人物：</span>", "</p>"), "\">", "</a>");
            String 人物 = "";
            int 循环变量 = 0;
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                人物 += " " + 临时[循环变量];
                循环变量 =((Integer)(循环变量+1)) ;
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n人物：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
            Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
            // Here the source list ends at "site:" instead of "playtype:". The same two rewrites
            // then wrap it for JSON解析.
            PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:");
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3),"\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3),"\n");
            图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
           	多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[0]+"&id="+Id+"&category="+Category, "UTF-8");	//取剧集数组以及对应的链接地址
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/?m")) {
            String 人物 = "";
        	// These pages mark each field with paired HTML comments, so every field is cut between
        	// its start and end comment.
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--片名开始-->","<!--片名结束-->"));//剧名
        	标签_评分.标题("");//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--栏目开始-->", "<!--栏目结束-->");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--年代开始-->", "<!--年代结束-->");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--地区开始-->", "<!--地区结束-->");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--导演开始-->", "<!--导演结束-->");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--图片开始--><img src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--时间开始-->", "<!--时间结束-->");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--简介开始-->", "<!--简介结束-->");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            // The episode block sits between the m3u8 comment markers. An empty block sets a
            // message in the player, but the branch keeps going.
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--前zkm3u8-->", "<!--后zkm3u8-->");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            // En_Site holds only "no". The source and interface dialogs are refused for this
            // prefix in 图片列表框1$表项被单击.
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // Labels run from each "<span>" to "$", and links from each "</span>" to "</li>".
            // Entry i of both comes from the same list item when the block is well formed.
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "<span>", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "</span>", "</li>");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            // Stored so the cast dialog can send the same address.
            嗅探地址=Href[0];
            // These links are played as given (trimmed), with no interface and no page sniffing.
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("com")) {
            String 人物 = "";
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>"));//剧名
        	标签_评分.标题("");//评分
            // This page layout puts each value in a span after its label, so every cut ends at the
            // next "<".
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：<span>", "<");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "上映：<span>", "<");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：<span>", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：<span>", "<");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazy\" src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "更新：<span>", "<");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- <span class=\"more\" txt=\"", "<");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            // The episode block runs from the "m3u8</h3>" heading to the end of its list. Labels
            // end at "$" and links are the value attributes.
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "m3u8</h3>", "</ul>");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "target=\"_blank\">", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "value=\"", "\"");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            嗅探地址=Href[0];
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("me/")) {
            String 人物 = "";
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h2>","</h2>"));//剧名
        	标签_评分.标题("");//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：<span>", "<");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "上映：<span>", "<");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：<span>", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：<span>", "<");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazy\" src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "更新：<span>", "<");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- <span class=\"more\" txt=\"", "<");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            // Same layout as the com prefix, with a different heading marker for the episode block
            // and labels that follow a checked radio input.
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "ckm3u8</span></h3>", "</ul>");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checked=\"\" />", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "value=\"", "\"");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            嗅探地址=Href[0];
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("net")) {
            String 人物 = "";
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--片名开始-->", "<!--片名结束-->"));//剧名
        	标签_评分.标题("");//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--栏目开始-->", "<!--栏目结束-->");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--年代开始-->", "<!--年代结束-->");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--地区开始-->", "<!--地区结束-->");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--导演开始-->", "<!--导演结束-->");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--图片开始--><img src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--时间开始-->", "<!--时间结束-->");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--简介开始-->", "<!--简介结束-->");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            // Same comment-marker layout as the /?m prefix, with its own m3u8 block markers.
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--前yjm3u8-->", "<!--后yjm3u8-->");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "<span>", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "</span>", "</li>");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            嗅探地址=Href[0];
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("156")) {
            String 人物 = "";
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<!--片名开始-->", "<!--片名结束-->"));//剧名
        	标签_评分.标题("");//评分
            // Type, release, region and director have start comments but are cut off at the next
            // "<". The episode block follows a fixed source heading.
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--类型开始-->", "<!--类型结束-->");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--上映开始-->", "<");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--地区开始-->", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "!--导演开始-->", "<");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazy\" src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "更新：<span>", "<");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- <span class=\"more\" txt=\"", "<");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h3>来源：33uuck</h3> ", "</ul>");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checked=\"\" />", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "value=\"", "\"");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            嗅探地址=Href[0];
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/me")) {
        	// The caption is trimmed, cut to its first 15 characters and given "....". For
        	// example, a 20-character caption shows 15 characters plus "....". The same text
        	// becomes the synopsis and the only tab.
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1 class=\"detail-cover-title break js-convert-emoji\">","</h1>")),15)+"....");
        	图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<img src=\"","\"");
        	标签_简介正文.标题(标签_剧名.标题());//简介
            u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"play-list\">", "</p>");
            Data_Num = (String[])u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "\n");// 取播放名称数组
            // Every data-video attribute on the page is collected. Only the first is played, after
            // 开始解密 turns it into an address.
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"data-video=\"", "\"");// 取此集网址
            ok新Tab特效_剧集.初始内容(Data_Num);
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            剧集排列(); //剧集排列
            标签7.标题("正在播放："+Data_Num[0]);
            ok2018播放器1.播放视频(标签_剧名.标题(),开始解密(Href[0]), "");
            ok2018播放器1.继续播放();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("htt")) {
    		// Full-address pages: director and actors are fixed "未知~", and the episode labels and
    		// links come from the data-title and href attributes of the episode block.
    		标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"tit\">","</div>"));
    		标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<label>","</label>"));
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "target=\"_blank\" class=\"tag_item\">","</a>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"date _date\">","</span>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"tag_item\">","</span>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<meta itemprop=\"image\" content=\"","\"");
            String 导演 = "未知~";
            String 演员 = "未知~";
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "property=\"og:description\" content=\"","\" />");
            标签_简介正文.标题("类型：" +类型  + "    \n\n年代：" +年代 + "     \n\n地区：" +地区 + "    \n\n导演：" +导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "columnname=选集", "查看更多视频");
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-title=\"", "\"");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "<a href=\"", "\"");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放："+Data_Num[0]);
            // These links still need an interface, so they go through 直连嗅探, like the /tv-style
            // prefixes.
            直连嗅探(Href[0]);
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/ch")) {
        	// Two-stage cut: the header block from the home link to "</div>", then the anchor text
        	// inside it.
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href='/'>","</div>"),"'>","</a>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<label>","</label>"));//评分
        	图片 ="未知";
        	String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "</h2></div>","<script"),"/>","</div>");
        	标签_简介正文.标题(影片介绍);
            Data_Num=(String[])u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "-");
            // Splitting the full page address on "-----" gives a one-element array holding the
            // whole address when it contains no such sequence.
            Href=(String[])u6587u672cu64cdu4f5c.分割文本("http://www.icantv.cn"+u516cu7528u6a21u5757.详细信息, "-----");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列(); //剧集排列
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放："+Data_Num[0]);  
            // The page itself is loaded, with no interface prefix; 资源访问链接 waits for its media
            // request.
            ok网页解析1.跳转(Href[0]);
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("huy")) {	//虎牙直播信息
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1 id=\"J_roomTitle\">", "</h1></div>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<label>","</label>"));//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span class=\"host-rid\">","</span>");
            String 年代 = "现在";
            String 地区 = "在线直播";
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazy\" src=\"","\"");
            String 导演 = "直播";
            String 演员 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h3 class=\"host-name\" title=\"", "\"");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1 id=\"J_roomTitle\">", "</h1></div>");
            标签_简介正文.标题("类型：" +类型  + "    \n\n年代：" +年代 + "     \n\n地区：" +地区 + "    \n\n导演：" +导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
            // A live room gets one tab, "直播". Its page is loaded directly, as for /ch.
            ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("虎牙直播："+演员+"      "+类型);
            剧集排列();
            ok网页解析1.跳转("http://www."+u516cu7528u6a21u5757.详细信息);
    	}
    }

	/**
	 * Rebuilds the episode grid from Data_Num, one item per label with no picture. The dropdown
	 * image 图片框1 is shown only when the grid has more than five items, which matches the grid's
	 * five columns. For example, six labels make it visible and five hide it.
	 */
	public void 剧集排列() {
		图片列表框_剧集.清空项目();
		for(int 计次 =0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));计次++){
				图片列表框_剧集.添加项目("",Data_Num[计次]);
		}

		 if(图片列表框_剧集.取项目数()>5){
			 图片框1.可视(true);
		 }
		 else{
			 图片框1.可视(false);
		 }
	}
	
	//360剧集
  public void 多线程_360剧集$取网页源码2完毕(String 源码) {
	  String 带操作的源码; 
	  String 子文本替换;
	 String 号段2;
	 号段2="/tv";
	 if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals(号段2)){
	  // 寻找文本 returns -1 when "display:block" is absent. In that case the whole response is used;
	  // otherwise only the part from that marker to "succ" is used.
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block", 0)).cmp( ByteVariant.getByteVariant((byte) -1))== 0){
		带操作的源码=源码;
	        }
	      else{
		 带操作的源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	  }
	  // The response escapes quotes and slashes. For example, href=\"\/p\/1\" becomes href="/p/1",
	  // so the plain markers below can match.
	  子文本替换=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(带操作的源码,"\\\"","\""),"\\/","/");
		// Labels come from data-num attributes and links from href attributes, in page order.
		// Entry i of each is meant to come from the same anchor.
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"data-num=\"","\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"href=\"","\">");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok2018播放器1.置标题(标签_剧名.标题());
        ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
        剧集排列();
		// The number is wrapped as "第"+label+"集". For example, label "1" shows "正在播放：第1集".
		标签7.标题("正在播放：第"+Data_Num[0]+"集");
		直连嗅探(Href[0]);
	   }
	 else if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/m/")){
	if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/va")){
	// Captures per item: group 1 is the link, group 3 the alt text used as the label, and group 4
	// the hint text kept as the subtitle.
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>",true,true);
	int 计次循环=0;
	String 重新分集链接="";
	String 重新分集标题="";
	String 重新分集副标="";
	u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码,"\\/","/"));
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	 // Single quotes are removed, and the label and hint are passed through UCS2解码 before being
	 // appended as one line each.
	 重新分集标题=重新分集标题+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","'",""));
	 重新分集副标=重新分集副标+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","'",""));
	 重新分集链接=重新分集链接+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","'","");
	 计次循环=计次循环+1;
	}
     // All three arrays are split from strings built in the same loop, so entry i of each
     // describes the same item.
     Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集标题,"\n");
    Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集副标,"\n");
	Href = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集链接,"\n");
	ok新Tab特效_剧集.初始内容(Data_Num);
	ok新Tab特效_剧集.置现行选择项(0);
	ok新Tab特效_剧集.置指示器位置(0);
	// The status shows the subtitle (hint text) rather than the label.
	标签7.标题("正在播放：第"+Subtitle[0]);
	剧集排列();
	ok2018播放器1.置标题(标签_剧名.标题());
	直连嗅探(Href[0]);
      // Returns so the /ct test below is never reached for /va.
      return;
    }
	// /ct pages use the same escaped anchor format as /tv and are parsed the same way.
	if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/ct")){
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block", 0)).cmp(ByteVariant.getByteVariant((byte) -1))== 0){
		带操作的源码=源码;
	        }
	      else{
		 带操作的源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	  }
	 子文本替换=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(带操作的源码,"\\\"","\""),"\\/","/");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"data-num=\"","\"");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"href=\"","\">");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		剧集排列();
		标签7.标题("正在播放：第"+Data_Num[0]+"集");
		直连嗅探(Href[0]);
		ok2018播放器1.置标题(标签_剧名.标题());
         }
    }
    }
  
   /**
    * Turns an encoded /me link into a playable address. The first four characters, reversed and
    * run through 到十进制, give a number whose digits at positions 0 to 3 set four cut lengths. Two
    * cuts remove characters from the rest of the text, and the remainder is BASE64-decoded as
    * UTF-8. For example, with digits 2,3,1,4 and a 20-character body: the first cut keeps 2 plus
    * the last 15 characters (17 total), and the second keeps the first 12 plus the last 1 (13
    * total), which are then decoded.
    */
   public String 开始解密(String 待解密文本){
	 String 尾字节集;
	 String 解密用的签名;
	 int dyiw;
	 int derw;
	 int dshanw;
	 int disw;
	 String 临时1;
	 int 删除指定BB;
	 String mt2_mbdhoc;
	 String mt2_mbdabc;
	// The body is everything after the four leading characters; those four only carry the cut
	// lengths.
	尾字节集=u6587u672cu64cdu4f5c.取文本右边(待解密文本,u6587u672cu64cdu4f5c.取文本长度(待解密文本)-4);
	解密用的签名=Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本左边(待解密文本,4))));
	// Each of the four digits must be present and numeric, so the decimal value needs at least
	// four digits.
	dyiw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,0,1));//定义前段删除
    derw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,1,1));//定义后端删除
	dshanw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,2,1));
	disw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,3,1));
	// Keeps the first dyiw characters and the last (length−derw−dyiw) characters, so derw
	// characters right after position dyiw are dropped.
	临时1=u6587u672cu64cdu4f5c.取文本左边(尾字节集,dyiw) +  u6587u672cu64cdu4f5c.取文本右边(尾字节集,u6587u672cu64cdu4f5c.取文本长度(尾字节集)-derw-dyiw);//前段 dyiw后段derw
	// The second cut point counts back from the end: length−dshanw−disw.
	删除指定BB=u6587u672cu64cdu4f5c.取文本长度(临时1)-dshanw-disw;
	// Keeps the text before that point and the last (length−point−disw) characters, so disw
	// characters starting at the point are dropped.
	mt2_mbdhoc=u6587u672cu64cdu4f5c.取文本左边(临时1,删除指定BB)+u6587u672cu64cdu4f5c.取文本右边(临时1,u6587u672cu64cdu4f5c.取文本长度(临时1)-删除指定BB-disw);
    // BASE64 decoding turns the remaining text into bytes, which are read as UTF-8.
    mt2_mbdabc=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(mt2_mbdhoc),"UTF-8");
    return mt2_mbdabc;
  }

	// 按所选线路拼接解析接口并开始嗅探
	public void 直连嗅探(String 网址) {
	索引地址=网址;
	// SUOYIN 0 to 4 selects u516cu7528u6a21u5757.视频接口1 to 视频接口5 as the prefix for the link. Any
	// other value loads nothing, but the favourite and history refresh below still runs.
	switch (SUOYIN) {
	  case 0:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口1+网址);
	    break;
	  case 1:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口2+网址);
	    break;
	  case 2:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口3+网址);
	    break;
	  case 3:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口4+网址);
	    break;
	  case 4:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口5+网址);
	    break;
	}
	// Refreshes the favourite icon and rewrites the history block with the current tab title at
	// 索引. This runs on every episode change that goes through this method.
	是否收藏();
	播放记录();
	}

	/**
	 * Called for each resource URL that the page in ok网页解析1 requests. It ignores some URLs by
	 * emptying them. On the first URL containing a media marker, it stops the parser, remembers
	 * the address, plays it and closes the progress dialog.
	 */
	public void ok网页解析1$资源访问链接(String url) {
	
	// The player title is refreshed before any filtering, so it follows 标签_剧名 even when this URL
	// is ignored.
	ok2018播放器1.置标题(标签_剧名.标题());
// A URL containing "http%" or "gif" is replaced by an empty string, so none of the media markers
// below can match and it is ignored.
if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http%",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ) {
	url=u6587u672cu64cdu4f5c.子文本替换(url,url,"");
}
if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"gif",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ){
	url=u6587u672cu64cdu4f5c.子文本替换(url,url,"");

}

if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"url=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http://m.kanyingwu.com/m3u8.php?id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http://bobo.ui91.com/player.php?m3u8=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ){
	url=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(url,url,""),"http://bobo.ui91.com/player.php?m3u8=",""),"http://m.kanyingwu.com/m3u8.php?id=",""),"https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=",""),"https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=","");
}


// Any one marker is enough to play. For example, an address containing ".m3u8" or "&fid=" plays,
// while a plain page address has none of them and is skipped.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"m3u8?",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"mp4?",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".m3u8",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"video/m/",0)).cmp( ByteVariant.getByteVariant((byte) -1))!= 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".mp4",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"&pno=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"&fid=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"vod.do?fmt",0)).cmp( ByteVariant.getByteVariant((byte) -1))!= 0){
    // Stopping the parser first keeps later requests from the same page from replaying another
    // address over this one.
    ok网页解析1.停止();
	嗅探地址=url;
	ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
	ok2018播放器1.继续播放();
	u5e94u7528u64cdu4f5c.弹出提示("解析成功");
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
     }

}

 //2018播放器
public void ok2018播放器1$单击事件(int p1) {
  // Player buttons by index. Button 0 leaves fullscreen when 是否全屏 is set and otherwise runs 返回.
  // Buttons 5 and 6 both flip the orientation: they request 1 while 是否全屏 is set and 0 otherwise.
  // The flag itself changes only in 窗口_播放$屏幕方向被改变.
  switch (p1) {
    case 0:                                //返回
      if(是否全屏){
         u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
         u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	   } else {
		  返回();
	  }
      break;
    case 5:                              //切换全屏
      if(是否全屏){
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
      }else{
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      }
      break;
    case 6:
      if(是否全屏){
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
      }else{
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      }
      break;
  }
}

/**
 * Orientation 0 clears 是否全屏, shows the status bar and restores the player to screen width and 原本高度
 * at the top-left. Orientation 1 sets 是否全屏, hides the status bar, passes -1 as both width and
 * height, and starts 时钟play at 100 so the size is applied once more after the change settles.
 * Other values are ignored.
 */
public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
  // 按新的屏幕方向切换全屏状态并调整播放器尺寸
  switch (屏幕方向) {
    case 0:
      是否全屏=false;
      u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
      ok2018播放器1.到顶层();
      ok2018播放器1.左边(0);
      ok2018播放器1.顶边(0);
      ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      ok2018播放器1.高度(原本高度);
      break;
    case 1:
      是否全屏=true;
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
      ok2018播放器1.到顶层();
      ok2018播放器1.左边(0);
      ok2018播放器1.顶边(0);
      ok2018播放器1.宽度(-1);
      ok2018播放器1.高度(-1);
      时钟play.时钟周期(100);
      break;
  }
}

//时钟
public void 时钟play$周期事件() {
  // Works as a one-shot timer: the period is set back to 0 on the first tick, and the size for the
  // current mode is then reapplied.
  if(是否全屏){
    时钟play.时钟周期(0);
    ok2018播放器1.到顶层();
    ok2018播放器1.宽度(-1);
    ok2018播放器1.高度(-1);
  }else{
    时钟play.时钟周期(0);
    ok2018播放器1.顶边(0);
    ok2018播放器1.到顶层();
    ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ok2018播放器1.高度(原本高度);
  }
}

	/**键被按下
	 *键被按下后发生。
	 *@param keyCode 键代码
	 *@param cancel 是否取消
	*/
	public void 窗口_播放$按下某键 (int keyCode , BooleanReferenceParameter cancel ) {
		// Key code 4 is Android's back key. It leaves fullscreen or runs 返回. The cancel flag is
		// written back with the value it arrived with, so this handler does not change it.
		boolean 屏蔽 = cancel.get();
		if (keyCode == 4) {
			// 物理返回键
			if (是否全屏) {
				// 退出全屏模式
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			} else {
				返回();
			}
		}
		cancel.set(屏蔽);
	}


	




	/**
	 * The first back action only closes the episode panel when it is open. Otherwise it stops the
	 * player if it is playing (and releases the screen-on request), or stops the page parser, then
	 * returns to the window named by u516cu7528u6a21u5757.窗口记录.
	 */
	public void 返回(){
		if(面板_剧集.可视()){
			面板_剧集.可视(false);
		}else{
			if(ok2018播放器1.取播放状态()) {
				ok2018播放器1.停止播放();
				幻1.系统_取消屏幕常亮();
			}else{
				ok网页解析1.停止();
			}
			面板_剧集.可视(false);
			u516cu7528u6a21u5757.返回窗口(u516cu7528u6a21u5757.窗口记录);
		}
	}

	/**项目被点击
	 *项目被点击后发生
	 *@param index 项目索引
	*/
	public void ok新Tab特效_剧集$项目被点击(int index) {
		// Tab click. Whatever is running is stopped first, so the old stream or sniff cannot
		// answer after the new one starts. 索引 is set, then the episode is played by the prefix
		// rules.
		if(ok2018播放器1.取播放状态()) {
			ok2018播放器1.停止播放();
			幻1.系统_取消屏幕常亮();
		}else{
			ok网页解析1.停止();
		}
		索引=index;
		String t=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
		// For /tv, /m/, /va and /ct, a "正片" label or a label without "第" is shown as "第"+label+"集"
		// (label "3" shows "正在播放：第3集"). A label containing "第" shows Subtitle[index] instead. Both
		// go through 直连嗅探.
		if(t.equals("/tv")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/m/")){
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/va")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/ct")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/?m")) {
			// Direct-link prefixes play Href[index] trimmed, with no interface. Prefixes /me, /ch
			// and huy have no case here, so a click on them only stops playback.
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("com")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("me/")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("net")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("156")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("htt")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			直连嗅探(Href[index]);
		}
	}



	/**表项被单击
	 *表项被单击后发生
	 *@param index 表项索引
	*/
	public void 图片列表框_剧集$表项被单击(int index) {
		// Same rules as ok新Tab特效_剧集$项目被点击 and ok2018播放器1$播放完毕事件. A change to the episode rules
		// must be made in all three.
		if(ok2018播放器1.取播放状态()) {
			ok2018播放器1.停止播放();
			幻1.系统_取消屏幕常亮();
		}else{
			ok网页解析1.停止();
		}
		索引=index;
		String t=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
		if(t.equals("/tv")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/m/")){
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/va")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/ct")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/?m")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("com")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("me/")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("net")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("156")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),u6587u672cu64cdu4f5c.删首尾空(嗅探地址),"");
			ok2018播放器1.继续播放();
		}else if(t.equals("htt")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			直连嗅探(Href[index]);
		}
	}


    /**
     * Action grid in the order set in 窗口_播放$创建完毕: 0 toggles favourite, 1 opens the download
     * window, 2 opens the cast dialog, 3 the interface dialog and 4 the source dialog. Each dialog
     * records its tag in 记录对话 first, because they all answer through one click event.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            我的收藏();
        } else if (项目索引 == 1) {
            下载();
        } else if (项目索引 == 2) {
            记录对话="投屏";
            String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
            仿IOS对话框1.弹出对话框6("请选择参数", "取消", 投屏, true);
        } else if (项目索引 == 3) {
            // 这些前缀对应的站点不支持更换接口
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("huy") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ch") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("htt")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/me")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("com")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("me/")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("net")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("156")){
                // Reached only for /tv, /m/, /va, /ct or a prefix not in the list of nine refused
                // prefixes above.
                记录对话="换解析源";
                String[] 接口 = u6587u672cu64cdu4f5c.分割文本("接口1-接口2-接口3-接口4-接口5", "-");
                仿IOS对话框1.弹出对话框6("请选择解析源", "取消", 接口, true);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉,该站点不支持更换接口");
            }

        } else if (项目索引 == 4) {
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("huy") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ch") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("htt")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/me")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("com")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("me/")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("net")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("156")){
                记录对话="换视频源";
                // The dialog lists Cn_Site, so a position it returns indexes En_Site, and for /m/
                // also Href.
                仿IOS对话框1.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉,该站点不支持更换接口");
            }

        }

    }

    /**
     * Handles every choice from the three action dialogs, routed by the tag left in 记录对话. Position
     * -1 is skipped in the interface and source cases.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
        switch (记录对话) {
            case "换解析源":
                // A pick stops the current sniff, stores the position in SUOYIN so later 直连嗅探
                // calls keep this interface, and reloads the current episode Href[索引] through it.
                // Unlike 直连嗅探, it does not refresh favourites or history.
                if (被单击位置 != -1) {
                    if (被单击位置 == 0) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口1 + Href[索引]);
                    } else if (被单击位置 == 1) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口2 + Href[索引]);
                    } else if (被单击位置 == 2) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口3 + Href[索引]);
                    } else if (被单击位置 == 3) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口4 + Href[索引]);
                    } else if (被单击位置 == 4) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口5 + Href[索引]);
                    }
                }
                break;
            case "投屏":
                // Choice 0 initialises casting, searches for devices and sends 嗅探地址, the address
                // last given to the player. Choices 1 to 3 pause, resume or stop the cast.
                if (被单击位置 == 0) {
                    DLNA投屏1.初始化();
                    DLNA投屏1.搜索设备();
                    DLNA投屏1.置投屏幕内容(嗅探地址);
                } else if (被单击位置 == 1) {
                    DLNA投屏1.暂停播放();
                } else if (被单击位置 == 2) {
                    DLNA投屏1.继续播放();
                } else if (被单击位置 == 3) {
                    DLNA投屏1.停止播放();
                }
                break;
            case "换视频源":
                String 频道=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
                if (频道.equals("/tv")){
                    if (被单击位置 != -1) {
                        // /tv and /ct repeat the switchsite request, and /va the zongyilist
                        // request, with the chosen site code. The reply goes to the 多线程_360剧集
                        // handler, which rebuilds the episode list from its first entry.
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[被单击位置] + "&id=" + Id + "&category=" + Category, "UTF-8");
                    }
                }else if(频道.equals("/m/")){
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        // The /m/ channel fetches no page and sniffs the picked site's link
                        // directly.
                        直连嗅探(Href[被单击位置]);
                    }
                }else if (频道.equals("/va")){
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[被单击位置] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
                    }
                } else if (频道.equals("/ct")) {
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[被单击位置] + "&id=" + Id + "&category=" + Category, "UTF-8");
                    }
                }
                break;
        }
    }

    /**
     * Only /tv, /m/, /va and /ct open the download window. Playback is paused and the title is
     * handed over first. 窗口_播放$切换完毕 resumes instead of reloading when u516cu7528u6a21u5757.下载标记
     * holds "窗口_下载索引".
     */
    public void 下载() {
        String 频道=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
        if (频道.equals("/tv")){
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            // Slides the window out by the negative screen width over 250 before the switch.
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
        } else if (频道.equals("/m/")) {
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
        }else if (频道.equals("/va")) {
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
    }else if (频道.equals("/ct")){
        ok2018播放器1.暂停播放();
        u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
        窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
    }
    }

    public void 播放记录() {
        String 记录文本;

        记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "GBK");
        // The presence test looks for the bare title anywhere in the file, not only inside a "@标题"
        // tag.
        if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签_剧名.标题(), 0) != -1) {
            // 已有该剧的记录时先删掉旧记录，再把新记录写到最前面
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 标签_剧名.标题(), "结束");
            // The removed text runs from "@标题"+title through the first "结束" after it, which covers
            // the old record up to its newline.
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 标签_剧名.标题() + 文本替换 + "结束", "");
            // Both branches write the same new record ahead of the remaining text; they differ
            // only in whether an old record was removed first.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<剧集" + ok新Tab特效_剧集.取项目标题(索引)  + "剧集尾<@结束" + "\n" + 记录文本, "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<剧集" + ok新Tab特效_剧集.取项目标题(索引) + "剧集尾<@结束" + "\n" + 记录文本, "GBK");
        }
    }

	//判断剧是否已经收藏
	public void 是否收藏() {
		// Reads the favourites file and looks for the exact tag "@标题"+title+"标题尾". When found, it
		// turns item 0 red and moves the record to the front with the current address, poster and
		// tab title. When absent, it shows the plain icon. It runs after each load and episode
		// change, so a saved favourite always tracks the latest episode.
		String txt = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "GBK");
		
		int Pos = u6587u672cu64cdu4f5c.寻找文本(txt, "@标题" + 标签_剧名.标题() + "标题尾", 0);//返回-1表示没有找到搜索关键词，不等于-1那就是有关键词
		
		if(Pos != -1) {
			图片列表框1.置项目图片(0, "video_detail_like_icon_h.png");//判断后切换red图标
			
			String txt1 = u6587u672cu64cdu4f5c.取指定文本2(txt, "@标题" + 标签_剧名.标题() + "标题尾","结束");//找出这部剧的信息
			// Removal needs the exact stored block: "@标题", the title, "标题尾", the text up to the
			// first "结束", then "结束" itself.
			String txt2 = u6587u672cu64cdu4f5c.子文本替换(txt, "@标题" + 标签_剧名.标题() + "标题尾" + txt1 + "结束", "");//删除这部剧的收藏记录
			//添加这部剧的信息到文本开头
				String txt3 = "@标题" + 标签_剧名.标题()+"标题尾<地址"+公用模块.详细信息+"地址尾"+"<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(索引)+"剧集尾<@结束"+"\n";
				// The updated record goes first and the file with the old record removed follows
				// it, so the favourite moves to the top.
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt3 + txt2 , "GBK");
		}else {
			图片列表框1.置项目图片(0, "video_detail_like_icon.png");
		}
		
	}

	/**
	 * Toggles the favourite. 是否收藏 runs first and may rewrite the file, so the file is read again
	 * afterwards. A found record is removed with a "取消收藏" toast; otherwise a new record in the
	 * same format is put at the front with a "加入收藏" toast.
	 */
	public void 我的收藏() {
		是否收藏();
		
		String txt = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "GBK");
		
		int Pos = u6587u672cu64cdu4f5c.寻找文本(txt, "@标题" + 标签_剧名.标题() + "标题尾", 0);//返回-1表示没有找到搜索关键词，不等于-1那就是有关键词
		
		if(Pos != -1) {
			图片列表框1.置项目图片(0, "video_detail_like_icon.png");
			String txt1 = u6587u672cu64cdu4f5c.取指定文本2(txt, "@标题" + 标签_剧名.标题() + "标题尾","结束");
			String txt2 = u6587u672cu64cdu4f5c.子文本替换(txt, "@标题" + 标签_剧名.标题() + "标题尾" + txt1 + "结束", "");

			// Writing only the remainder drops the record. The icon was already set back to plain
			// above.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt2, "GBK");

			u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
		}else {
			图片列表框1.置项目图片(0, "video_detail_like_icon_h.png");//判断后切换red图标
			//添加这部剧的信息到txt文本开头
				String txt3 = "@标题" + 标签_剧名.标题()+"标题尾<地址"+公用模块.详细信息+"地址尾"+"<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(索引)+"剧集尾<@结束"+"\n";
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt3 + txt , "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");

		}
		
	}

	public void 窗口_播放$程序被暂停() {
		// Playback is paused when the program goes to the background, through the player's own
		// background pause.
		ok2018播放器1.后台暂停播放();
	}

	public void 图片框1$被单击() {
		
		// The dropdown image toggles the episode panel.
		if (面板_剧集.可视()) {
			面板_剧集.可视(false);
		} else if (!面板_剧集.可视()) {
			面板_剧集.可视(true);
		}
				
	}

	public void 图片框_剧集$被单击() {
		// The close icon inside the panel only hides it; playback is untouched.
		面板_剧集.可视(false);

	}


	public void ok2018播放器1$播放完毕事件() {
		// Only an episode with another after it in the list advances: the last one (or the only
		// one) leaves 索引 where it is, as Data_Num, Href and Subtitle have no entry past it.
		if(索引 + 1 < 图片列表框_剧集.取项目数()) {
			// For example, with three episodes and 索引 1, the next one, 2, plays. At 索引 2, the
			// check 3 < 3 fails and nothing happens. Prefixes /me, /ch and huy have no case below,
			// so 索引 moves on but nothing plays.
			索引 = 索引 + 1;
			String 取左边 = u6587u672cu64cdu4f5c.取文本左边(公用模块.详细信息, 3);
			if(取左边.equals("/tv")) {
				if(Data_Num[索引].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		// The same label rules as a tab click choose the status text before the link
		    		// is sniffed.
		    		直连嗅探(Href[索引]);
		    		
				}else 
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引], "第", 0) == -1) {
					
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		直连嗅探(Href[索引]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引] + "");
					
		    		直连嗅探(Href[索引]);
		    		
				}

			} else if (取左边.equals("/m/")) {
				if(Data_Num[索引].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
		    		
		    		直连嗅探(Href[索引]);
				}else
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
		    		
		    		直连嗅探(Href[索引]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引]+ "");
		    		
		    		直连嗅探(Href[索引]);
					
				}
			} else if (取左边.equals("/va")) {
				if(Data_Num[索引].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		直连嗅探(Href[索引]);
				}else
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		直连嗅探(Href[索引]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引]+ "");
					
		    		直连嗅探(Href[索引]);
				}
			} else if (取左边.equals("/ct")) {
				if(Data_Num[索引].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		直连嗅探(Href[索引]);
				}else 
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引] + "集");
					
		    		直连嗅探(Href[索引]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引]+ "");
					
		    		直连嗅探(Href[索引]);
				}
			} else 
			
				if (取左边.equals("/?m")) {
				// Direct-link prefixes play the next address straight away, trimmed, and keep 嗅探地址
				// up to date for casting.
				标签7.标题("正在播放：" + Data_Num[索引]);
				嗅探地址 = Href[索引];
				ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("com")) {
				标签7.标题("正在播放：" + Data_Num[索引]);
				嗅探地址 = Href[索引];
				ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
				ok2018播放器1.继续播放();
			} else
				
				if (取左边.equals("me/")) {
				标签7.标题("正在播放：" + Data_Num[索引]);
				嗅探地址 = Href[索引];
				ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("net")) {
				标签7.标题("正在播放：" + Data_Num[索引]);
				嗅探地址 = Href[索引];
				ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("156")) {
				标签7.标题("正在播放：" + Data_Num[索引]);
				嗅探地址 = Href[索引];
				ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("htt")) {
				标签7.标题("正在播放：" + Data_Num[索引]);
				直连嗅探(Href[索引]);
			}
		}
		
	}

    public u7a97u53e3_u64adu653e(){
        // Properties are initialised before $define, which builds and registers everything the
        // handlers use.
        Objects.initializeProperties(this);
        $define();
    }

  // Creates and lays out the play window's controls, registers their events, then signals creation.
  public void $define() {
    // The static field points at this instance, so code holding only the static handle reaches the
    // live window.
    窗口_播放 = (u7a97u53e3) (u7a97u53e3) this;
    窗口_播放.标题("E4A");
    窗口_播放.背景颜色(-1);
    窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放.显示方式(1);
    窗口_播放.可否滚动(false);
    u56feu7247u5217u8868u6846Impl 图片列表框_剧集Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(图片列表框_剧集Impl);
    图片列表框_剧集 = (u56feu7247u5217u8868u6846) 图片列表框_剧集Impl;
    // Every position and size is a fraction of the screen: left and width of the screen width, top
    // and height of the screen height minus the status bar. 取整 makes it an integer. For example,
    // 0.031 of a 1080-pixel width is 33.48, set as 33.
    图片列表框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_剧集.背景颜色(-1);
    图片列表框_剧集.字体大小(10.0F);
    图片列表框_剧集.字体颜色(-16777216);
    // Five columns; 剧集排列 shows the dropdown only once there are more items than one row holds.
    图片列表框_剧集.列数(5);
    图片列表框_剧集.行间距(8);
    图片列表框_剧集.列间距(8);
    图片列表框_剧集.图片宽度(0);
    图片列表框_剧集.图片高度(0);
    图片列表框_剧集.背景图片("");
    图片列表框_剧集.可视(true);
    u6807u7b7eImpl 标签_剧集Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧集Impl);
    标签_剧集 = (u6807u7b7e) 标签_剧集Impl;
    标签_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧集.标题("简介：");
    标签_剧集.背景颜色(0);
    标签_剧集.字体颜色(-16777216);
    标签_剧集.粗体(true);
    标签_剧集.斜体(false);
    标签_剧集.对齐方式(4);
    标签_剧集.字体大小(8.0F);
    标签_剧集.透明度(255);
    标签_剧集.可视(true);
    u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签5Impl);
    标签5 = (u6807u7b7e) 标签5Impl;
    // A factor of 0 places the strip at the left edge, and a factor of 1 makes it the full screen
    // width. The 0.002 height keeps the strip thin.
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("");
    标签5.背景颜色(-1250068);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    u6807u7b7eImpl 标签_评分Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_评分Impl);
    标签_评分 = (u6807u7b7e) 标签_评分Impl;
    标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Only an initial value; every detail load overwrites it, some with an empty string.
    标签_评分.标题("4.6");
    标签_评分.背景颜色(0);
    标签_评分.字体颜色(-1);
    标签_评分.粗体(false);
    标签_评分.斜体(false);
    标签_评分.对齐方式(7);
    标签_评分.字体大小(12.0F);
    标签_评分.透明度(255);
    标签_评分.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(图片列表框1Impl);
    图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(0);
    图片列表框1.字体大小(6.0F);
    图片列表框1.字体颜色(-8355712);
    图片列表框1.列数(5);
    图片列表框1.行间距(0);
    图片列表框1.列间距(2);
    图片列表框1.图片宽度(25);
    图片列表框1.图片高度(25);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u6807u7b7eImpl 标签_简介正文Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_简介正文Impl);
    标签_简介正文 = (u6807u7b7e) 标签_简介正文Impl;
    标签_简介正文.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_简介正文.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_简介正文.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_简介正文.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_简介正文.标题("标签");
    标签_简介正文.背景颜色(0);
    标签_简介正文.字体颜色(-8355712);
    标签_简介正文.粗体(false);
    标签_简介正文.斜体(false);
    标签_简介正文.对齐方式(3);
    标签_简介正文.字体大小(8.0F);
    标签_简介正文.透明度(255);
    标签_简介正文.可视(true);
    u591au7ebfu7a0bImpl 多线程_美拍Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_美拍Impl);
    多线程_美拍 = (u591au7ebfu7a0b) 多线程_美拍Impl;
    u591au7ebfu7a0bImpl 多线程_纪录片Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_纪录片Impl);
    多线程_纪录片 = (u591au7ebfu7a0b) 多线程_纪录片Impl;
    u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_电视剧Impl);
    多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
    u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
    Objects.initializeProperties(仿IOS对话框1Impl);
    仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框1Impl;
    u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟1Impl);
    时钟1 = (u65f6u949f) 时钟1Impl;
    时钟1.时钟周期(0);
    JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(JSON操作1Impl);
    JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
    oku7f51u9875u89e3u6790Impl ok网页解析1Impl = new oku7f51u9875u89e3u6790Impl(窗口_播放);
    Objects.initializeProperties(ok网页解析1Impl);
    ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1Impl;
    u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(列表框1Impl);
    列表框1 = (u5217u8868u6846) 列表框1Impl;
    // A left position of 1.725 times the screen width lies beyond the right edge, and the list is
    // also hidden.
    列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.背景颜色(-16777216);
    列表框1.字体大小(9.0F);
    列表框1.字体颜色(-1);
    列表框1.背景图片("");
    列表框1.可视(false);
    u5217u8868u6846Impl 列表框2Impl = new u5217u8868u6846Impl(窗口_播放);
    Objects.initializeProperties(列表框2Impl);
    列表框2 = (u5217u8868u6846) 列表框2Impl;
    列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框2.背景颜色(-16777216);
    列表框2.字体大小(9.0F);
    列表框2.字体颜色(-1);
    列表框2.背景图片("");
    列表框2.可视(false);
    u6807u7b7eImpl 标签_剧名Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧名Impl);
    标签_剧名 = (u6807u7b7e) 标签_剧名Impl;
    标签_剧名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名.标题("标签");
    标签_剧名.背景颜色(0);
    标签_剧名.字体颜色(-16777216);
    标签_剧名.粗体(true);
    标签_剧名.斜体(false);
    标签_剧名.对齐方式(4);
    标签_剧名.字体大小(12.0F);
    标签_剧名.透明度(255);
    标签_剧名.可视(true);
    u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签2Impl);
    标签2 = (u6807u7b7e) 标签2Impl;
    // Like the two list boxes, this label is placed off screen and hidden.
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("标签");
    标签2.背景颜色(-16742145);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(false);
    u65f6u949fImpl 时钟_嗅探超时Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟_嗅探超时Impl);
    时钟_嗅探超时 = (u65f6u949f) 时钟_嗅探超时Impl;
    时钟_嗅探超时.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_娱乐Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_娱乐Impl);
    多线程_娱乐 = (u591au7ebfu7a0b) 多线程_娱乐Impl;
    u5e7bImpl 幻1Impl = new u5e7bImpl(窗口_播放);
    Objects.initializeProperties(幻1Impl);
    幻1 = (u5e7b) 幻1Impl;
    DLNAu6295u5c4fImpl DLNA投屏1Impl = new DLNAu6295u5c4fImpl(窗口_播放);
    Objects.initializeProperties(DLNA投屏1Impl);
    DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1Impl;
    u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签7Impl);
    标签7 = (u6807u7b7e) 标签7Impl;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("正在播放：未知");
    标签7.背景颜色(-1);
    标签7.字体颜色(-8355712);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(8.0F);
    标签7.透明度(255);
    标签7.可视(true);
    u65f6u949fImpl 时钟playImpl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟playImpl);
    时钟play = (u65f6u949f) 时钟playImpl;
    // Starts stopped; only entering orientation 1 gives it a period.
    时钟play.时钟周期(0);
    u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);
    Objects.initializeProperties(如意状态栏操作1Impl);
    如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;
    u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签1Impl);
    标签1 = (u6807u7b7e) 标签1Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(-1250068);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签3Impl);
    标签3 = (u6807u7b7e) 标签3Impl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(-1250068);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口_播放);
    Objects.initializeProperties(腾讯互联1Impl);
    腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1Impl;
    ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_播放);
    Objects.initializeProperties(ok2号工具类1Impl);
    ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
    u65f6u949fImpl 时钟_计时Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟_计时Impl);
    时钟_计时 = (u65f6u949f) 时钟_计时Impl;
    时钟_计时.时钟周期(0);
    u6807u7b7eImpl 标签_剧名称Impl = new u6807u7b7eImpl(窗口_播放);
    Objects.initializeProperties(标签_剧名称Impl);
    标签_剧名称 = (u6807u7b7e) 标签_剧名称Impl;
    标签_剧名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_剧名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_剧名称.标题("剧集");
    标签_剧名称.背景颜色(0);
    标签_剧名称.字体颜色(-16777216);
    标签_剧名称.粗体(true);
    标签_剧名称.斜体(false);
    标签_剧名称.对齐方式(4);
    标签_剧名称.字体大小(9.0F);
    标签_剧名称.透明度(255);
    标签_剧名称.可视(true);
    u56feu7247u6846Impl 图片框_剧集Impl = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框_剧集Impl);
    图片框_剧集 = (u56feu7247u6846) 图片框_剧集Impl;
    图片框_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_剧集.背景颜色(0);
    图片框_剧集.显示方式(3);
    // This icon sits in the episode panel; clicking it runs 图片框_剧集$被单击, which hides the panel.
    图片框_剧集.图像("ic_close.png");
    图片框_剧集.可视(true);
    oku65b0Tabu7279u6548Impl ok新Tab特效_剧集Impl = new oku65b0Tabu7279u6548Impl(窗口_播放);
    Objects.initializeProperties(ok新Tab特效_剧集Impl);
    ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) ok新Tab特效_剧集Impl;
    ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok新Tab特效_剧集.可视(true);
    u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
    Objects.initializeProperties(图片框1Impl);
    图片框1 = (u56feu7247u6846) 图片框1Impl;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    // Clicking this image toggles the episode panel.
    图片框1.图像("ic_dropdown.png");
    图片框1.可视(true);
    u9762u677fImpl 面板_剧集Impl = new u9762u677fImpl(窗口_播放);
    Objects.initializeProperties(面板_剧集Impl);
    面板_剧集 = (u9762u677f) 面板_剧集Impl;
    // The panel uses the same layout value as the window. Children added in 窗口_播放$创建完毕 are
    // positioned inside it.
    面板_剧集.布局(IntegerVariant.getIntegerVariant(4));
    面板_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板_剧集.背景颜色(-1);
    // Hidden until the dropdown image is clicked.
    面板_剧集.可视(false);
    u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(窗口_播放);
    Objects.initializeProperties(时钟2Impl);
    时钟2 = (u65f6u949f) 时钟2Impl;
    时钟2.时钟周期(0);
    u591au7ebfu7a0bImpl 多线程_yyImpl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_yyImpl);
    多线程_yy = (u591au7ebfu7a0b) 多线程_yyImpl;
    ok2018u64adu653eu5668Impl ok2018播放器1Impl = new ok2018u64adu653eu5668Impl(窗口_播放);
    Objects.initializeProperties(ok2018播放器1Impl);
    ok2018播放器1 = (ok2018u64adu653eu5668) ok2018播放器1Impl;
    ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.369 of the usable height: with a 1920-pixel usable height this is 708.48, set as 708,
    // which 窗口_播放$创建完毕 then records in 原本高度.
    ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok2018播放器1.可视(true);
    u591au7ebfu7a0bImpl 多线程_360Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_360Impl);
    多线程_360 = (u591au7ebfu7a0b) 多线程_360Impl;
    u591au7ebfu7a0bImpl 多线程_360剧集Impl = new u591au7ebfu7a0bImpl(窗口_播放);
    Objects.initializeProperties(多线程_360剧集Impl);
    多线程_360剧集 = (u591au7ebfu7a0b) 多线程_360剧集Impl;
    // Each pair names a component and one of its events. The matching handlers in this class are
    // the component name plus "$" plus the event name, so renaming either side breaks the link.
    EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"ok2018播放器1","播放完毕事件");
    EventDispatcher.registerEvent(this,"图片框_剧集","被单击");
    EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");
    EventDispatcher.registerEvent(this,"多线程_360","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"ok新Tab特效_剧集","项目被点击");
    EventDispatcher.registerEvent(this,"时钟play","周期事件");
    EventDispatcher.registerEvent(this,"窗口_播放","屏幕方向被改变");
    EventDispatcher.registerEvent(this,"窗口_播放","程序被暂停");
    EventDispatcher.registerEvent(this,"ok2018播放器1","单击事件");
    EventDispatcher.registerEvent(this,"仿IOS对话框1","弹出对话框6被单击");
    EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
    EventDispatcher.registerEvent(this,"多线程_360剧集","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
    EventDispatcher.registerEvent(this,"图片框1","被单击");
    EventDispatcher.registerEvent(this,"图片列表框_剧集","表项被单击");
    EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
    // Creation is signalled only after every component is built and every event is registered,
    // because 窗口_播放$创建完毕 uses the player, tabs, grids and panel.
    窗口_播放.创建完毕();
    // The components are then signalled in the order they were built.
    图片列表框_剧集.创建完毕();
    标签_剧集.创建完毕();
    标签5.创建完毕();
    标签_评分.创建完毕();
    图片列表框1.创建完毕();
    标签_简介正文.创建完毕();
    多线程_美拍.创建完毕();
    多线程_纪录片.创建完毕();
    多线程_电视剧.创建完毕();
    仿IOS对话框1.创建完毕();
    时钟1.创建完毕();
    JSON操作1.创建完毕();
    ok网页解析1.创建完毕();
    列表框1.创建完毕();
    列表框2.创建完毕();
    标签_剧名.创建完毕();
    标签2.创建完毕();
    时钟_嗅探超时.创建完毕();
    多线程_娱乐.创建完毕();
    幻1.创建完毕();
    DLNA投屏1.创建完毕();
    标签7.创建完毕();
    时钟play.创建完毕();
    如意状态栏操作1.创建完毕();
    标签1.创建完毕();
    标签3.创建完毕();
    腾讯互联1.创建完毕();
    ok2号工具类1.创建完毕();
    时钟_计时.创建完毕();
    标签_剧名称.创建完毕();
    图片框_剧集.创建完毕();
    ok新Tab特效_剧集.创建完毕();
    图片框1.创建完毕();
    面板_剧集.创建完毕();
    时钟2.创建完毕();
    多线程_yy.创建完毕();
    ok2018播放器1.创建完毕();
    多线程_360.创建完毕();
    多线程_360剧集.创建完毕();
  }

}
