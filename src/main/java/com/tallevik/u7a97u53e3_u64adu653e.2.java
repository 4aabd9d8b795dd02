package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Detail and playback window. Cn_Site and En_Site are parallel: the same index names one source in
 * display form and as a site key. Data_Num and Href are parallel too: the same index is one
 * episode's tab label and its address.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Set from the current page's source list. It is replaced each time a branch parses its
     * sources.
     */
    @SimpleDataElement
    public String[] Cn_Site;

    @SimpleDataElement
    public String[] Data_Num;

    @SimpleDataElement
    public String[] En_Site;

    /**
     * Episode addresses, index-aligned with Data_Num.
     */
    @SimpleDataElement
    public String[] Href;

    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_360剧集;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签_剧名;

    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;

    @SimpleDataElement
    public u6807u7b7e 标签_评分;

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

    /**
     * The address of the episode currently played by the direct-play layouts.
     */
    @SimpleDataElement
    public String 嗅探地址 = "";

    /**
     * Runs when 多线程_360 finishes fetching the detail page. The first three characters of 公用模块.详细信息
     * pick which page layout is parsed. Each branch depends on exact literal markers, so an
     * unmatched marker yields "" rather than an error.
     */
    public void 多线程_360$取网页源码2完毕(String 源码) {
        String[] 临时 = null;
        if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/tv")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));//评分
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：</span>", "</p>");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "年代：</span>", "</p>");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "地区：</span>", "</p>");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "导演：</span>", "</p>"), "\">", "</a>");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"s-top-left\">", "</a>"), "<img src=\"", "\"");
            临时 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "演员：</span>", "</p>"), "\">", "</a>");
            String 演员 = "";
            int 循环变量 = 0;
            // This joins every cast name with a leading space. For example, ["A","B"] gives " A
            // B".
            while (循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时))) {
                演员 += " " + 临时[循环变量];
                循环变量 =((Integer)(循环变量+1)) ;
            }
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>简介：</span>", "<a href=\"#\" class=\"js-close btn\">");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n演员：" + 演员 + "\n\n影片介绍：" + 影片介绍);
            Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
            Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
            PlaySite = u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "playtype:");
            // This turns the bare playsite array into an object that JSON解析 can address by the key
            // "LeiMing". For example, [{"cnsite":"A","ensite":"x"}], becomes
            // {"LeiMing":[{"cnsite":"A","ensite":"x"}]}. The trailing "}]," is closed into "}]}",
            // which drops the comma that came before "playtype:".
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "}],", "}]}");
            // Every occurrence of [{" is rewritten, so the captured text must hold only this one
            // array of objects.
            PlaySite = u6587u672cu64cdu4f5c.子文本替换(PlaySite, "[{\"", "{\"LeiMing\":[{\"");
            // The values come back one per line. Cn_Site and En_Site are split the same way, so
            // index i in both refers to the same source.
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3),"\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3),"\n");
            // Item 4 of the picture list shows the first source's icon. For example, site key "x"
            // gives "c_x.png".
            图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
           	// The episode list is requested using the first source's site key with the page's Id
           	// and Category, so En_Site must hold at least one entry here.
           	多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site="+En_Site[0]+"&id="+Id+"&category="+Category, "UTF-8");	//取剧集数组以及对应的链接地址
        	是否收藏();
        	播放记录();
        }else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/m/")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<span class=\"s\">","</span>"));//评分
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
            // When the page has the "无播放源" marker, only a toast is shown. Cn_Site, En_Site, Href
            // and Data_Num keep whatever values they held before.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "无播放源", 0) != -1) {
                u5e94u7528u64cdu4f5c.弹出提示("无播放源");
            }else {
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "站点排序", "visibility:hidden");
                // Group 1 is the data-daochu value, group 3 is the href and group 4 is the link
                // text. Each match appends exactly one line to each of the three strings, which
                // keeps them aligned by index.
                u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            	u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
                while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
                	中文名称 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","\"","");
                	// The site key is the text after "to= inside the data-daochu value, up to the
                	// next quote.
                	英文名称 += u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"\"to=","\"") +"\n";
                	地址 += u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","\"","");
                    计次循环++;
                }
                // There is a single fixed tab labelled 正片. The first href found is played
                // directly.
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
                // Href[0] requires at least one regex match inside the 站点排序 block.
                直连嗅探(Href[0]);
                ok2018播放器1.置标题(标签_剧名.标题());
            }
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/va")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	// This layout has no rating, so the label is cleared rather than left showing the
        	// previous page's value.
        	标签_评分.标题("");//评分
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
            // This layout writes "id : '" with a space, unlike the "id: '" used in the /tv and /ct
            // branches. The marker must match exactly.
            Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
            isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
            Site = u6587u672cu64cdu4f5c.取指定文本2(源码,"site:'","'");
            int 计次循环 =0;
            String 中文名称="";
            String 英文名称="";
            // With no source dropdown, the page offers a single source. It is read from the
            // current-site block, and the site key comes from Site.
            if (u6587u672cu64cdu4f5c.寻找文本(源码, "zd-down js-zdmore-list", 0) == -1) {	//目标_综艺只有单个源
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
                中文名称 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
                // Appending "-" before splitting turns the single value into an array, so the [0]
                // indexing below works the same as in the multi-source path.
                Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称+"-", "-");
                En_Site = (String[])u6587u672cu64cdu4f5c.分割文本(Site+"-", "-");
                图片列表框1.置项目图片(4, ("c_"+En_Site[0])+".png");
                // "true" is sent as "false". Any other value read from the page is passed through
                // unchanged.
                if(isByTime.equals("true")) {
                    isByTime ="false";
                }
                多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime, "UTF-8");	//取剧集数组及对应的链接地址
                // Returning here means 是否收藏 and 播放记录 below run only on the multi-source path.
                return;
            }else{	//目标_综艺有多个源
            	String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "zd-down js-zdmore-list", "</ul>");
            	// Group 1 is data-cn and group 2 is data-site. Quotes are stripped from both, and
            	// each match adds one line to each string so the indexes stay paired.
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
                多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id="+Id+"&site="+En_Site[0]+"&do=switchsite&isByTime="+isByTime, "UTF-8");	//取剧集数组及对应的链接地址
            }
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/ct")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>"));//剧名
        	标签_评分.标题("");//评分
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
            // In this layout the playsite text ends at "site:" instead of "playtype:". The rewrite
            // below still expects it to end with "}],".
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
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--前zkm3u8-->", "<!--后zkm3u8-->");
            // An empty episode block only sets the buffering message. Execution continues, and
            // Data_Num[0] and Href[0] below need at least one entry.
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            // These layouts have no source list, so En_Site holds the single entry "no".
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // Labels and addresses are cut from the same block in the same order, so Data_Num[i]
            // and Href[i] describe the same episode.
            Data_Num = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "<span>", "$");
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(Take_Out, "</span>", "</li>");
            // The tab content is loaded before the selection and indicator are set to 0. Setting
            // them first would act on the previous list.
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列();
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            图片列表框1.置项目图片(4, "video_detail_share_icon.png");
            标签7.标题("正在播放："+Data_Num[0]);
            嗅探地址=Href[0];
            // The address is cut from raw markup and may carry surrounding whitespace or line
            // breaks, so it is trimmed before playing.
            ok2018播放器1.播放视频(标签_剧名.标题(), u6587u672cu64cdu4f5c.删首尾空(嗅探地址), "");
            ok2018播放器1.继续播放();
        	是否收藏();
        	播放记录();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("com")) {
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
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "m3u8</h3>", "</ul>");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // Each label ends at "$", and each address is the value attribute of the same list
            // entry.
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
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "ckm3u8</span></h3>", "</ul>");
            if(Take_Out.equals("")) {
    			ok2018播放器1.置缓冲文字("暂无可用资源,请返回选择其他来源！");
            }
            Cn_Site = (String[])u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[])u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // The labels follow the checkbox markup and end at "$". The addresses are taken from
            // the value attributes, in the same order.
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
            String 类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--类型开始-->", "<!--类型结束-->");
            String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--上映开始-->", "<");
            String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--地区开始-->", "<");
            String 导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "!--导演开始-->", "<");
            图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=\"lazy\" src=\"", "\"");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "更新：<span>", "<");
            String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!-- <span class=\"more\" txt=\"", "<");
            标签_简介正文.标题("类型：" + 类型 + "    \n\n年代：" + 年代 + "    \n\n地区：" + 地区 + "    \n\n导演：" + 导演 + "\n\n更新时间：" + 人物 + "\n\n影片介绍：" + 影片介绍);
            String 中文名称="";
            // The start marker includes a trailing space and must match the page exactly.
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
        	// The title is trimmed and cut to 15 characters, and "...." is always appended. The
        	// description and the single tab label both reuse this shortened title.
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1 class=\"detail-cover-title break js-convert-emoji\">","</h1>")),15)+"....");
        	图片 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<img src=\"","\"");
        	标签_简介正文.标题(标签_剧名.标题());//简介
            u6587u672cu64cdu4f5c.取指定文本2(源码,"<p class=\"play-list\">", "</p>");
            // The title contains no line break after trimming, so this yields one tab.
            Data_Num = (String[])u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "\n");// 取播放名称数组
            Href = (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"data-video=\"", "\"");// 取此集网址
            ok新Tab特效_剧集.初始内容(Data_Num);
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            剧集排列(); //剧集排列
            标签7.标题("正在播放："+Data_Num[0]);
            // The first data-video value goes through 开始解密 before it is handed to the player.
            ok2018播放器1.播放视频(标签_剧名.标题(),开始解密(Href[0]), "");
            ok2018播放器1.继续播放();
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("htt")) {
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
            // The first episode link is passed to 直连嗅探 rather than played directly.
            直连嗅探(Href[0]);
    	}else if((u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3)).equals("/ch")) {
        	标签_剧名.标题(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href='/'>","</div>"),"'>","</a>"));//剧名
        	标签_评分.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<label>","</label>"));//评分
        	// This layout has no poster, so 图片 holds the literal "未知".
        	图片 ="未知";
        	String 影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "</h2></div>","<script"),"/>","</div>");
        	标签_简介正文.标题(影片介绍);
            // The title is split on "-", so a title containing "-" produces several tabs. Only the
            // first is paired with an address.
            Data_Num=(String[])u6587u672cu64cdu4f5c.分割文本(标签_剧名.标题(), "-");
            // Splitting on "-----" wraps the whole address as a single entry unless it contains
            // that run of dashes.
            Href=(String[])u6587u672cu64cdu4f5c.分割文本("http://www.icantv.cn"+u516cu7528u6a21u5757.详细信息, "-----");
            ok新Tab特效_剧集.初始内容(Data_Num);
            剧集排列(); //剧集排列
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("正在播放："+Data_Num[0]);  
            // Playback for this layout goes through the web parser instead of the player.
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
            // Live rooms get one fixed tab labelled 直播.
            ok新Tab特效_剧集.初始内容(u6587u672cu64cdu4f5c.分割文本("直播", "-"));
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签7.标题("虎牙直播："+演员+"      "+类型);
            剧集排列();
            ok网页解析1.跳转("http://www."+u516cu7528u6a21u5757.详细信息);
    	}
    }

}
