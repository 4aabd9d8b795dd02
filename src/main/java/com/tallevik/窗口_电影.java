/*
 * Builds a movie-listing screen on the E4A runtime. $define creates every component, sizes it as a
 * fraction of the screen, registers the event handlers and fires 创建完毕, whose handler styles the
 * top bar and filter tabs and starts loading. Loading takes two steps on 多线程1: the 取网页源码2 result
 * fills three filter tab strips and their parallel value arrays, then a 取网页源码 request on the same
 * base list address fills 电影列表1. A tab click stores its value and reloads through 网页_电影, scrolling
 * to the bottom appends the next page through 多线程2, and the back image, the back key, the search
 * image and a row click hand off to other windows through u516cu7528u6a21u5757.
 */
package com.tallevik;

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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window component whose handlers are plain public methods named component$event, wired by the
 * EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class 窗口_电影 extends u7a97u53e3Impl {

    /**
     * Static handle to the running instance, assigned first in $define and passed as the owner to
     * each component built there.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_电影;

    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板_顶部;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u9762u677f 面板_顶部;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_地区;
    @SimpleDataElement public u56feu7247u6846 图片框_打开;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_年代;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;

    /**
     * Cell width for 电影列表1, set in SAIXUANFENLEI to a third of the screen width.
     */
    @SimpleDataElement
    public int width;

    /**
     * Cell height, 1.3 times width; a 1080-pixel-wide screen gives width 360 and height 468.
     */
    @SimpleDataElement
    public int height;

    @SimpleDataElement public String type_电影 = "all";
    // 类型_电影
    @SimpleDataElement public String cat_电影 = "all";
    // 年代_电影
    @SimpleDataElement public String year_电影 = "all";
    // 地区_电影
    @SimpleDataElement public String area_电影 = "all";
    /**
     * No handler in this class changes this value, so every address built here sends act=all.
     */
    @SimpleDataElement public String act_电影 = "all";
    // 页数_电影
    @SimpleDataElement public  int pageno_电影 = 1;

    @SimpleDataElement public boolean 页码_电影;
    /**
     * Parallel to the labels of ok新Tab特效_类型: index 0 holds "all" for 全部 and index i holds the cat
     * value of tab i. It stays null until the filter page is parsed, which the click handlers
     * check.
     */
    @SimpleDataElement public String[] 数组_类型_数据_电影;
    @SimpleDataElement public String[] 数组_分类_数据_电影;
    /**
     * Same layout as 数组_类型_数据_电影, for the 地区 strip and its area values.
     */
    @SimpleDataElement public String[] 数组_地区_数据_电影;

    /**
     * Same layout as 数组_类型_数据_电影, for the 年代 strip and its year values.
     */
    @SimpleDataElement public String[] 数组_年代_数据_电影;
    /**
     * Full filtered list address, rebuilt in 创建完毕 and 加载_电影 and used as the base for every paging
     * request.
     */
    @SimpleDataElement public String 网页_电影 = "";
    /**
     * Height of 电影列表1 saved as a decimal string when the filter panel opens and parsed back when
     * it closes.
     */
    @SimpleDataElement public String 原高度 = "";
    @SimpleDataElement public long 启动时间;

    /**
     * Nests 面板_顶部 in the card panel and the three icons and title in 面板_顶部, applies 主题颜色, runs
     * SAIXUANFENLEI to start loading, then builds 网页_电影. With every filter still "all" the address
     * becomes 默认地址 + "/dianying/list?cat=all&area=all&act=all&year=all", which paging uses until a
     * tab is clicked.
     */
    public void 窗口_电影$创建完毕() {

        清明_卡片面板_顶部.阴影度(10);
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 图片框_搜索);
        面板_顶部.添加组件((ViewComponent) 标签1);
        面板_顶部.添加组件((ViewComponent) 图片框_返回);
        面板_顶部.添加组件((ViewComponent) 图片框_打开);
        SAIXUANFENLEI();
        网页_电影 = u516cu7528u6a21u5757.默认地址 + "/dianying/list?cat=";
        网页_电影 = 网页_电影 + cat_电影;
        网页_电影 = 网页_电影 + "&area=";
        网页_电影 = 网页_电影 + area_电影;
        网页_电影 = 网页_电影 + "&act=";
        网页_电影 = 网页_电影 + act_电影;
        网页_电影 = 网页_电影 + "&year=";
        网页_电影 = 网页_电影 + year_电影;
    }


    /**
     * Puts the three tab strips into 面板1, gives each a placeholder label and the same look, sizes
     * the list grid, places 面板1 under the top bar, and finally starts the network load.
     */
    public void SAIXUANFENLEI() {
        面板1.添加组件((ViewComponent) ok新Tab特效_类型);
        面板1.添加组件((ViewComponent) ok新Tab特效_地区);
        面板1.添加组件((ViewComponent) ok新Tab特效_年代);
        ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_类型.置指示器位置(0);
        ok新Tab特效_类型.背景颜色(0xFFFFFFFF);
        ok新Tab特效_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_类型.设置显示器(1);
        ok新Tab特效_类型.置字体大小(13);
        ok新Tab特效_类型.置选中字体颜色(0xFF000000);
        ok新Tab特效_类型.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_类型.置指示器圆角弧度(0);
        ok新Tab特效_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_年代.置现行选择项(0);
        ok新Tab特效_年代.置指示器位置(0);
        // 0 is fully transparent in Android ARGB color ints, so the 年代 and 地区 strips show 面板1's
        // white, while the 类型 strip sets opaque white itself.
        ok新Tab特效_年代.背景颜色(0);
        ok新Tab特效_年代.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_年代.设置显示器(1);
        ok新Tab特效_年代.置字体大小(13);
        ok新Tab特效_年代.置选中字体颜色(0xFF000000);
        ok新Tab特效_年代.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_年代.置指示器圆角弧度(0);
        ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_地区.置指示器位置(0);
        ok新Tab特效_地区.背景颜色(0);
        ok新Tab特效_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_地区.设置显示器(1);
        ok新Tab特效_地区.置字体大小(13);
        ok新Tab特效_地区.置选中字体颜色(0xFF000000);
        ok新Tab特效_地区.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_地区.置指示器圆角弧度(0);

        // Example: a 1080-pixel screen gives 1080 / 3.0 = 360 and 360 × 1.3 = 468.0, cast to 468;
        // the 3 passed to 初始化列表 matches this divisor.
        width = (int) (com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0);
        height = (int) (width * 1.3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        电影列表1.初始化列表(width, height, 3);

        面板1.左边(0);
        // This top edge equals the list's top from $define (both 0.123 of the usable height), so
        // the open panel would cover the list until 图片框_打开$被单击 moves the list down.
        面板1.顶边(面板_顶部.高度());

        开始取网页源码();
    }

    /**
     * With a network it frees memory and asks 多线程1 for the base list page through 开始取网页源码2, so the
     * result arrives in 多线程1$取网页源码2完毕 rather than in the list handler.
     */
    public void 开始取网页源码() {

        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();

            多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list","UTF-8");
        } else {
            // Only the first button is labelled; a return of 0 ends the program, and any other
            // value leaves the window open with nothing loaded.
            if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置", "确定", "") == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Parses the three filter groups from the base page. For each group it cuts the block after
     * the group heading, removes a hot-icon tag, and pulls one array of display labels and one of
     * the values following cat=, year= or area=. The loop joins both into "-"-separated strings so
     * "全部" and "all" can be put in front at index 0, keeping labels and values aligned by index.
     * It ends by requesting the same page through 开始取网页源码 to fill the list.
     */
    public void 多线程1$取网页源码2完毕 (String 源码){
        // An empty result repeats the same request on 多线程1.
        if(源码.equals("")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/dianying/list","UTF-8");
        }
        int 循环_类型 ;
        循环_类型=0;
        int 循环_年代 ;
        循环_年代=0;
        int 循环_地区 ;
        循环_地区=0;
        String 分割_类型_显示 ;
        分割_类型_显示="";
        String 分割_年代_显示 ;
        分割_年代_显示="";
        String 分割_地区_显示 ;
        分割_地区_显示="";
        String 分割_类型_数据 ;
        分割_类型_数据="";
        String 分割_年代_数据 ;
        分割_年代_数据="";
        String 分割_地区_数据 ;
        分割_地区_数据="";
        String 临时_类型 ;
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"类型:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_类型_显示 ;
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");
        // Trace with labels [A, B] and values [x, y]: pass 1 turns "" into "-" then "-A", pass 2
        // gives "-A-B", and the values give "-x-y". Splitting "全部-A-B" and "all-x-y" on "-" yields
        // [全部, A, B] and [all, x, y], so tab 2 maps to y. Precondition: the value array has at
        // least as many entries as the label array, and no label or value contains "-".
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))){
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示)+"-";
            分割_类型_显示 = 分割_类型_显示+u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据+"-";
            分割_类型_数据 = 分割_类型_数据+数组_类型_数据_电影[循环_类型];
            循环_类型 = 循环_类型+1;
        }
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示,"-");
        数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据,"-");
        ok新Tab特效_类型.初始内容(数组_类型_显示);
        String 临时_年代 ;
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"年代:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_年代_显示 ;
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代,"_self\">","</a>");
        数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代,"year=","\" target=");
        // Same joining as for 类型, with year values; index 0 again becomes "all".
        while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))){
            分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示)+"-";
            分割_年代_显示 = 分割_年代_显示+u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
            分割_年代_数据 = 分割_年代_数据+"-";
            分割_年代_数据 = 分割_年代_数据+数组_年代_数据_电影[循环_年代];
            循环_年代 = 循环_年代+1;
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_年代_显示,"-");
        数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_年代_数据,"-");
        ok新Tab特效_年代.初始内容(数组_年代_显示);
        String 临时_地区 ;
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码,"地区:</dt>","更多</a>"),"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_地区_显示 ;
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");
        // Same joining as for 类型, with area values; index 0 again becomes "all".
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))){
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示)+"-";
            分割_地区_显示 = 分割_地区_显示+u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据+"-";
            分割_地区_数据 = 分割_地区_数据+数组_地区_数据_电影[循环_地区];
            循环_地区 = 循环_地区+1;
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示,"-");
        数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据,"-");
        ok新Tab特效_地区.初始内容(数组_地区_显示);
        // This request uses 开始取网页源码, so its result goes to 多线程1$取网页源码完毕, and the list is filled
        // only after all three strips have their labels.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.默认地址+"/dianying/list","UTF-8");
    }

    /**
     * Replaces the list with a first page: clears it, cuts the section between two fixed marker
     * texts, splits it into item blocks, and from each block takes image, title, hint, link and
     * starring text to add one row. 进度圈1, visible since $define, is hidden only here.
     */
    public void 多线程1$取网页源码完毕 (String 源码){
        电影列表1.清空项目();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        // 尾_i is the last index; with no item blocks it is -1, the loop does not run and the list
        // stays empty.
        int 尾_i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        String 图片, 标题, 副标, 地址, 主演;
        int i = 0;
        while (i <= 尾_i) {
            图片= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"s1\">","</span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"hint\">","</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<a class=\"js-tongjic\" href=\"","\">");
            主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<p class=\"star\">","</p>");
            // Argument order is image, title, starring, an empty field, hint, link; 电影列表1$表项被单击
            // reads the link back by row index through 取项目链接.
            电影列表1.添加项目(图片,标题,主演,"",副标,地址);
            i = i + 1;
        }
        进度圈1.可视(false);
    }

    /**
     * Index 0 selects "all" for 全部, any other index selects the cat value at the same position.
     * Returns early while the array is still null, that is, on a click before the filter page is
     * parsed.
     */
    public void ok新Tab特效_类型$项目被点击 (int 项目索引){
        if (数组_类型_数据_电影 == null) {
            return;
        }
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Same index mapping as the 类型 strip, into year_电影.
     */
    public void ok新Tab特效_年代$项目被点击 (int 项目索引){
        if (数组_年代_数据_电影 == null) {
            return;
        }
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Same index mapping as the 类型 strip, into area_电影.
     */
    public void ok新Tab特效_地区$项目被点击 (int 项目索引){
        if (数组_地区_数据_电影 == null) {
            return;
        }
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Resets paging to page 1 and rebuilds the address from all four values; cat x with the rest
     * unchanged gives 默认地址 + "/dianying/list?cat=x&area=all&act=all&year=all". The request goes
     * through 开始取网页源码, so 多线程1$取网页源码完毕 clears the list before adding the new rows.
     */
    public void 加载_电影() {
        页码_电影=false;
        pageno_电影 = 1;
        网页_电影 = u516cu7528u6a21u5757.默认地址 + "/dianying/list?cat=";
        网页_电影 = 网页_电影 + cat_电影;
        网页_电影 = 网页_电影 + "&area=";
        网页_电影 = 网页_电影 + area_电影;
        网页_电影 = 网页_电影 + "&act=";
        网页_电影 = 网页_电影 + act_电影;
        网页_电影 = 网页_电影 + "&year=";
        网页_电影 = 网页_电影 + year_电影;
        多线程1.开始取网页源码(网页_电影, "UTF-8");
    }

    /**
     * Toggles the filter panel. Opening shows 面板1, swaps the icon, saves the list height and
     * shrinks the list to start below 面板1, the top bar and a 20-pixel gap; closing hides 面板1 and
     * restores the list's top edge and saved height. 面板1 starts hidden in $define, so 原高度 is
     * always set by an opening click before any closing click parses it.
     */
    public void 图片框_打开$被单击() {
        if (面板1.可视() == false) {
            面板1.可视(true);
            图片框_打开.图像("sx1.png");
            // Saved before the height change below, so closing returns the list to its height
            // before the panel opened rather than the shrunk one.
            原高度 = Integer.toString(电影列表1.高度());
            电影列表1.顶边(面板1.高度() + 面板_顶部.高度()+20);
            // Example: screen height 2000, 面板1 300 and 面板_顶部 200 give a height of 1480 below the
            // top edge of 520, so the list ends at the screen's bottom.
            电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (面板1.高度() + 面板_顶部.高度() + 20));
        } else {
            图片框_打开.图像("sx2.png");
            面板1.可视(false);
            // The top bar's height is the list's top edge from $define, so closing puts the list
            // back where it started.
            电影列表1.顶边(面板_顶部.高度());
            电影列表1.高度(ConvHelpers.string2integer(原高度));
        }
    }

    /**
     * Hands off to 窗口_频道 through 准备切换窗口, the same target as the back key.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
    }

    /**
     * 4 is Android's back-key code, which leads to the same window as the back image; 屏蔽 is
     * written back with the value it came in with.
     */
    public void 窗口_电影$按下某键 (int i, BooleanReferenceParameter 屏蔽){
        boolean 屏蔽值 = 屏蔽.get();
        if (i == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Each bottom scroll requests the next page: from page 1 the first scroll sends 网页_电影 +
     * "&pageno=2", the next "&pageno=3". It uses 多线程2 so the result appends through 多线程2$取网页源码2完毕;
     * 加载_电影 resets the counter to 1 on a filter change.
     */
    public void 电影列表1$滚动到底部() {
        pageno_电影 = pageno_电影 + 1;
        多线程2.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
    }

    /**
     * Parses items exactly as 多线程1$取网页源码完毕 does but never calls 清空项目, so new rows add after those
     * already shown, and 进度圈1 is left as it is.
     */
    public void 多线程2$取网页源码2完毕 (String 源码){
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址"),"<li class=\"item\">","</li>");
        int 尾_i = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
        String 图片, 标题, 副标, 地址, 主演;
        int i = 0;
        while (i <= 尾_i) {
            图片= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\">");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"s1\">","</span>");
            副标 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"hint\">","</span>");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<a class=\"js-tongjic\" href=\"","\">");
            主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<p class=\"star\">","</p>");
            电影列表1.添加项目(图片,标题,主演,"",副标,地址);
            i = i + 1;
        }
    }

    /**
     * Records this window's name in 窗口记录, then passes the clicked row's link, stored as the last
     * 添加项目 argument, to 切换播放窗口.
     */
    public void 电影列表1$表项被单击 (int 项目索引 ){
        u516cu7528u6a21u5757.窗口记录 = "窗口_电影";
        u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
    }

    /**
     * Records this window's name in 窗口记录 before handing off to 窗口_搜索, as a row click does for the
     * player.
     */
    public void 图片框_搜索$被单击 (){
    u516cu7528u6a21u5757.窗口记录="窗口_电影";
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    /**
     * Reapplies 主题颜色 on each switch to this window, replacing the black set in $define as 创建完毕
     * also does.
     */
    public void 窗口_电影$切换完毕 (){
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * Initializes this window's own properties first, then builds all components and wiring in
     * $define.
     */
    public 窗口_电影(){
        Objects.initializeProperties(this);
        $define();
    };

    /**
     * Builds the window. Horizontal sizes are fractions of screen width, vertical ones of screen
     * height minus status bar height; a 2000-pixel screen with an 80-pixel status bar gives 1920 ×
     * 0.123 = 236.16 for the top bar, which 取整 turns into a whole number. Components come first,
     * then handler registration, then 创建完毕 on the window and on every component.
     */
    public void $define() {
        // Assigned before any component is built, since each constructor below takes 窗口_电影 as its
        // owner.
        窗口_电影 = (u7a97u53e3) this;
        this.标题("E4A");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);Objects.initializeProperties(清明_卡片面板_顶部);
        清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);
        面板_顶部 = new u9762u677fImpl(窗口_电影);Objects.initializeProperties(面板_顶部);
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Black only until 创建完毕 and 切换完毕 replace it with 主题颜色.
        面板_顶部.背景颜色(0xFF000000);
        面板_顶部.可视(true);
        图片框_搜索 = new u56feu7247u6846Impl(窗口_电影);Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("icon_search.png");
        图片框_搜索.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_电影);Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("电影");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_电影);Objects.initializeProperties(ok2号工具类1);
        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_电影);Objects.initializeProperties(电影列表1);
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_电影);Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_arrow_left_white.png");
        图片框_返回.可视(true);
        面板1 = new u9762u677fImpl(窗口_电影);Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        // Starts hidden, which 图片框_打开$被单击 relies on so that its first click opens the panel and
        // saves 原高度.
        面板1.可视(false);
        ok新Tab特效_类型 = new oku65b0Tabu7279u6548Impl(窗口_电影);Objects.initializeProperties(ok新Tab特效_类型);
        ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        // Tops of 0.009, 0.07 and 0.132 with heights of 0.053 stack the 类型, 地区 and 年代 strips
        // inside 面板1, whose 0.193 height covers the last one ending at 0.185.
        ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.可视(true);
        ok新Tab特效_地区 = new oku65b0Tabu7279u6548Impl(窗口_电影);Objects.initializeProperties(ok新Tab特效_地区);
        ok新Tab特效_地区.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.可视(true);
        图片框_打开 = new u56feu7247u6846Impl(窗口_电影);Objects.initializeProperties(图片框_打开);
        图片框_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_打开.背景颜色(0);
        图片框_打开.显示方式(3);
        图片框_打开.图像("sx2.png");
        图片框_打开.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_电影);Objects.initializeProperties(多线程1);
        多线程2 = new u591au7ebfu7a0bImpl(窗口_电影);Objects.initializeProperties(多线程2);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_电影);Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays visible until the first list page arrives in 多线程1$取网页源码完毕.
        进度圈1.可视(true);
        ok新Tab特效_年代 = new oku65b0Tabu7279u6548Impl(窗口_电影);Objects.initializeProperties(ok新Tab特效_年代);
        ok新Tab特效_年代.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(1 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok新Tab特效_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年代.可视(true);
        // Each registration pairs a field name and event with the method field$event in this
        // class; "多线程2" with "取网页源码2完毕" reaches 多线程2$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_电影", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_年代", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_打开", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_电影", "按下某键");
        // All fields are assigned and handlers registered above, so 窗口_电影$创建完毕, which uses every
        // component field, finds none of them null.
        窗口_电影 .创建完毕();
        清明_卡片面板_顶部 .创建完毕();
        面板_顶部 .创建完毕();
        图片框_搜索 .创建完毕();
        标签1 .创建完毕();
        ok2号工具类1 .创建完毕();
        电影列表1 .创建完毕();
        图片框_返回 .创建完毕();
        面板1 .创建完毕();
        ok新Tab特效_类型 .创建完毕();
        ok新Tab特效_地区 .创建完毕();
        图片框_打开 .创建完毕();
        多线程1 .创建完毕();
        多线程2 .创建完毕();
        进度圈1 .创建完毕();
        ok新Tab特效_年代 .创建完毕();
    }

}
