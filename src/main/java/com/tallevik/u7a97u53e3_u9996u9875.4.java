package com.tallevik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Home window. The four anime lists load one after another: each fetch-complete handler fills its
 * list and then starts the next fetch, in the order 国产动漫, 港台动漫, 日韩动漫, 欧美动漫.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_导航;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框2;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框3;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框4;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框5;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_国产动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_日韩动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_欧美动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_港台动漫;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_框架;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产剧;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_国产综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_影院精选;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_抢先电影;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩剧;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_日韩综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美剧;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_欧美综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台剧;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_港台综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门动漫;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门电影;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门电视剧;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_热门综艺;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_网络电影;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表_高分电影;

    public void 多线程_国产动漫$取网页源码2完毕(String 源码){
        // An empty page requests the same listing again, and this handler runs again when that
        // fetch finishes. Execution still continues below with the empty text.
        if(源码.equals("")){
            多线程_国产动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10","utf-8");
        }
        // The list is cleared before it is refilled, so a repeated fetch replaces the six items
        // instead of appending to them.
        电影列表_国产动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The opening delimiter starts with a space, so an item only matches when the page has
        // that exact whitespace before the tag.
        String[] 全部数据数组 =(String[])u6587u672cu64cdu4f5c.取指定文本(源码," <li class=\"item\">","</li>");
        // Exactly six entries are read, indices 0 to 5, so the page must yield at least six item
        // blocks.
        for(int i=0;i<=5;i++){
            String 地址    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"href=\"","\"");
            String 图片    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"src=\"","\"");
            String 标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"s1\">","</span>");
            String 时间    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<p class=\"star\">","</p>");
            // A missing star line shows "暂无信息" instead of a blank field.
            if(时间.equals("")){时间 = "暂无信息";}
            String 副标题    = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"<span class=\"hint\">","</span>");
            // The last argument is the item's link, which the click handlers below read back with
            // 取项目链接 to open the player.
            电影列表_国产动漫.添加项目(图片,标题,副标题, "", 时间, 地址);
        }
        // Starting the next category's fetch here keeps the loads sequential, so only one anime
        // request is in flight at a time.
        多线程_港台动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=10&rank=createtime","utf-8");
    }

    public void 多线程_港台动漫$取网页源码2完毕(String 源码){
        电影列表_港台动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // This uses the same parsing rules as the 国产动漫 handler: six items and the same delimiters.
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
        // The chain continues to 日韩动漫 once the 港台动漫 list is filled.
        多线程_日韩动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=11","utf-8");
    }

    public void 多线程_日韩动漫$取网页源码2完毕(String 源码){
        电影列表_日韩动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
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
        // 欧美动漫 is the last step in the chain, and its handler starts no further fetch.
        多线程_欧美动漫.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dongman/list?cat=all&year=all&area=12","utf-8");
    }

    public void 多线程_欧美动漫$取网页源码2完毕(String 源码){
        电影列表_欧美动漫.清空项目();
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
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
     * This handler and the next one keep the tab bar and the page frame in step, each following
     * the other's selected index.
     */
    public void 滑动页面框_框架$页面被选择(int 页面){
        ok新Tab特效_导航.置现行选择项(页面);
    }
    public void ok新Tab特效_导航$项目被点击(int iNext){
        滑动页面框_框架.置现行页面(iNext);
    }

    /**
     * 窗口记录 is set to this window's name before switching to the search window.
     */
    public void 标签_编辑框$被单击() {
        u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    // Image entries holding an http link open in the browser; others go to the player window
    public void 滑动页面框_热门轮播$页面被单击(int i){
        // 寻找文本 returns -1 when "http" is absent, so this branch runs only when there is no match.
        // A match anywhere in the text counts, not only at the start. Either way, the item's image
        // text itself is the target passed on.
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框1.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框1.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框1.取项目图片(i));
        }
    }

    public void 滑动页面框_电影轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框2.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框2.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框2.取项目图片(i));
        }
    }

    public void 滑动页面框_电视剧轮播$页面被单击(int i){
        if (!(u6587u672cu64cdu4f5c.寻找文本(图片列表框3.取项目图片(i),"http",0) != (-1))) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框3.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框3.取项目图片(i));
        }
    }

    public void 滑动页面框_综艺轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框4.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框4.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框4.取项目图片(i));
        }
    }

    public void 滑动页面框_动漫轮播$页面被单击(int i){
        if(!(u6587u672cu64cdu4f5c.寻找文本(图片列表框5.取项目图片(i),"http",0) != (-1))){
            u516cu7528u6a21u5757.窗口记录 = "窗口_首页";
            u516cu7528u6a21u5757.切换播放窗口(图片列表框5.取项目图片(i));
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址(图片列表框5.取项目图片(i));
        }
    }

    /**
     * Every list click handler below sets 窗口记录 to "窗口_首页" and then passes the clicked item's
     * stored link to 切换播放窗口.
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
}
