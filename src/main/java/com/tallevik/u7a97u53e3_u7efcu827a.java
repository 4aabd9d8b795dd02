/*
 * Builds a screen that lists variety-show entries scraped from HTML pages under
 * u516cu7528u6a21u5757.默认地址, with three tab rows for filtering by category, region and star.
 * Startup runs $define, then 窗口_综艺$创建完毕, then SAIXUANFENLEI, then 开始取网页源码. After that, 多线程1's
 * 取网页源码2完毕 handler parses the filter tabs and chains a plain fetch whose handler fills 电影列表1 from
 * scratch. Tab clicks rewrite the shared filter fields and reload page 1 through 多线程1, while
 * scrolling to the bottom fetches the next page through 多线程2 and appends to the list. 网页_综艺 and
 * pageno_综艺 are shared by both paths.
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handler methods below are named component$event, matching the registrations made at the end
 * of $define.
 */
@SimpleObject
public class u7a97u53e3_u7efcu827a extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define to the instance itself.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_综艺;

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
    public oku65b0Tabu7279u6548 ok新Tab特效_明星;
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
     * The value arrays are aligned by index with the labels shown in the matching tab row, and
     * entry 0 is "all". They stay null until the filter page has been parsed.
     */
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_综艺;
    /**
     * Filter values spliced into every list URL, all starting at "all". year_综艺 is only read in
     * this class, never changed.
     */
    @SimpleDataElement
    public String cat_综艺 = "all";
    @SimpleDataElement
    public String year_综艺 = "all";
    @SimpleDataElement
    public String area_综艺 = "all";
    @SimpleDataElement
    public String act_综艺 = "all";
    /**
     * Set true by the scroll-to-bottom handler and false by 加载_综艺.
     */
    @SimpleDataElement
    public boolean 页码_综艺;
    /**
     * Page number appended as "&pageno=" to 网页_综艺. 加载_综艺 resets it to 1 and each scroll to the
     * bottom adds 1.
     */
    @SimpleDataElement
    public int pageno_综艺 = 1;
    /**
     * Filtered list URL without the page parameter, rebuilt whenever a filter changes.
     */
    @SimpleDataElement
    public String 网页_综艺 = "";
    /**
     * Size of one list cell, computed in SAIXUANFENLEI from the screen width.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    /**
     * List height saved as text when the filter panel opens, and parsed back when it closes.
     */
    @SimpleDataElement
    public String 原高度 = "";
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs after $define has built every component. It nests the header panel in the card panel,
     * puts the four header controls in it, builds the starting URL with all filters at "all", and
     * hands off to SAIXUANFENLEI.
     */
    public void 窗口_综艺$创建完毕() {
        清明_卡片面板_顶部.阴影度(10);
        清明_卡片面板_顶部.添加组件((ViewComponent)面板_顶部);
        // The theme colour replaces the black background set in $define. 窗口_综艺$切换完毕 applies it
        // again later.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent)图片框_搜索);
        面板_顶部.添加组件((ViewComponent)标签1);
        面板_顶部.添加组件((ViewComponent)图片框_返回);
        面板_顶部.添加组件((ViewComponent)图片框_打开);

        // With the defaults this gives base + "/zongyi/list?cat=all&area=all&act=all&year=all",
        // which the scroll handler extends with "&pageno=N".
        网页_综艺 = u516cu7528u6a21u5757.默认地址 + "/zongyi/list?"+"cat="+cat_综艺+"&area="+area_综艺+"&act="+act_综艺+"&year="+year_综艺 ;

        SAIXUANFENLEI();
    }

    /**
     * Puts the three tab rows into the hidden filter panel, styles them identically apart from
     * background, sizes the list cells, and then starts the network fetch. It must run before any
     * fetch, because 电影列表1 is initialised here.
     */
    public void SAIXUANFENLEI() {
        面板1.添加组件((ViewComponent)ok新Tab特效_类型);
        面板1.添加组件((ViewComponent)ok新Tab特效_地区);
        面板1.添加组件((ViewComponent)ok新Tab特效_明星);

        // Each row starts with a placeholder item: splitting "初始化中..." on "-" yields one entry.
        // The real labels replace it once the filter page is parsed.
        ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_类型.置指示器位置(0);
        // Only the category row gets an opaque white background; the star and region rows use 0x0.
        ok新Tab特效_类型.背景颜色(0xFFFFFFFF);
        ok新Tab特效_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_类型.设置显示器(1);
        ok新Tab特效_类型.置字体大小(13);
        ok新Tab特效_类型.置选中字体颜色(0xFF000000);
        ok新Tab特效_类型.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_类型.置指示器圆角弧度(0);


        ok新Tab特效_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_明星.置现行选择项(0);
        ok新Tab特效_明星.置指示器位置(0);
        ok新Tab特效_明星.背景颜色(0x0);
        ok新Tab特效_明星.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_明星.设置显示器(1);
        ok新Tab特效_明星.置字体大小(13);
        ok新Tab特效_明星.置选中字体颜色(0xFF000000);
        ok新Tab特效_明星.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_明星.置指示器圆角弧度(0);

        ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_地区.置指示器位置(0);
        ok新Tab特效_地区.背景颜色(0x0);
        ok新Tab特效_地区.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_地区.设置显示器(1);
        ok新Tab特效_地区.置字体大小(13);
        ok新Tab特效_地区.置选中字体颜色(0xFF000000);
        ok新Tab特效_地区.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_地区.置指示器圆角弧度(0);

        // Cells are a third of the screen width. For a 1080 px screen, width = 360 and height =
        // 360 × 1.3 = 468.
        width = (int)((double)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/3);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.3)).getInteger();
        ok2号工具类1.去除图片列表框阴影((ViewComponent)电影列表1);
        // The cell width, cell height and the constant 3 are passed to the list's initialiser as
        // they stand.
        电影列表1.初始化列表(width,height,3);

        面板1.左边(0);
        // The filter panel sits directly under the header, so its top equals the header height
        // computed in $define.
        面板1.顶边(面板_顶部.高度());

        开始取网页源码();
    }

    /**
     * Only starts work when the network is up. Otherwise a dialog is shown, and a return value of
     * 0 ends the program, so nothing is ever fetched in that case.
     */
    public void 开始取网页源码() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            // This uses the 开始取网页源码2 variant, so the result arrives in 多线程1$取网页源码2完毕, which builds
            // the filter tabs. The plain variant goes to a different handler.
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/zongyi/list?","UTF-8");

        }
        else {
            if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示","请检查网络设置","确定","") == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Parses the category, region and star blocks out of the filter page, fills the three tab rows
     * and their value arrays, and then fires the plain fetch of the same URL to load the first
     * list page.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // An empty result reissues the same request through the same variant.
        if (源码.equals("")) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.默认地址+"/zongyi/list?","UTF-8");

        }
        String 分割_类型_显示 = "";
        String 分割_地区_显示 = "";
        String 分割_明星_显示 = "";
        String 分割_类型_数据 = "";
        String 分割_地区_数据 = "";
        String 分割_明星_数据 = "";
        int 循环_类型 = 0;
        int 循环_地区 = 0;
        int 循环_明星 = 0;


        // Cuts out the block between the category heading and the next "更多</a>". Region and star
        // below repeat the same steps with their own heading and query key.
        String 临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型:</dt>","更多</a>");
        // Strips the hot-icon markup so it does not end up inside the labels.
        临时_类型=  u6587u672cu64cdu4f5c.子文本替换(临时_类型,"<i class=\"s-hot-icon\"></i>","");
        // Labels are the anchor texts after `_self">`. Values are the text between "cat=" and `"
        // target=` in the same anchors, so both arrays follow anchor order.
        String[] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"_self\">","</a>");
        数组_类型_数据_综艺 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_类型,"cat=","\" target=");
        // Joins labels and values into "-"-separated strings. The loop counts only labels, so the
        // value array is read at the same indices.
        for (循环_类型 = 0;循环_类型< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示)); 循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            // Example with labels [" A ", "B"] and values ["x", "y"]. After pass 0 the label
            // string is "-A" and the value string is "-x". After pass 1 they are "-A-B" and
            // "-x-y".
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示)+ "-";
            分割_类型_显示= 分割_类型_显示+u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据= 分割_类型_数据+"-";
            分割_类型_数据= 分割_类型_数据+数组_类型_数据_综艺[循环_类型];
        }
        // Continuing the example, "全部-A-B" splits to [全部, A, B] and "all-x-y" splits to [all, x,
        // y]. Tab index i then maps to value i, and index 0 selects "all". This alignment holds
        // only while no label or value contains "-".
        数组_类型_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_类型_显示, "-");
        数组_类型_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_类型_数据, "-");
        // Replaces the placeholder tab content. The value array was stored in the field just
        // above, so clicks from this point resolve to real query values.
        ok新Tab特效_类型.初始内容( 数组_类型_显示);

        // Region block: values come from "area=" and go into 数组_地区_数据_综艺.
        String 临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(源码,"地区:</dt>","更多</a>");
        临时_地区=  u6587u672cu64cdu4f5c.子文本替换(临时_地区,"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"_self\">","</a>");
        数组_地区_数据_综艺 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_地区,"area=","\" target=");
        for (循环_地区 = 0;循环_地区< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示)); 循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示)+ "-";
            分割_地区_显示= 分割_地区_显示+u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据= 分割_地区_数据+"-";
            分割_地区_数据= 分割_地区_数据+数组_地区_数据_综艺[循环_地区];
        }
        数组_地区_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_地区_显示, "-");
        数组_地区_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_地区_数据, "-");
        ok新Tab特效_地区.初始内容( 数组_地区_显示);

        // Star block: values come from "act=" and go into 数组_明星_数据_综艺.
        String 临时_明星 = u6587u672cu64cdu4f5c.取指定文本2(源码,"明星:</dt>","更多</a>");
        临时_明星=  u6587u672cu64cdu4f5c.子文本替换(临时_明星,"<i class=\"s-hot-icon\"></i>","");
        String[] 数组_明星_显示 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"_self\">","</a>");
        数组_明星_数据_综艺 = (String[])u6587u672cu64cdu4f5c.取指定文本(临时_明星,"act=","\" target=");
        for (循环_明星 = 0;循环_明星< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_明星_显示)); 循环_明星 = IntegerVariant.getIntegerVariant(循环_明星).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
            分割_明星_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_明星_显示)+ "-";
            分割_明星_显示= 分割_明星_显示+u6587u672cu64cdu4f5c.删首尾空(数组_明星_显示[循环_明星]);
            分割_明星_数据= 分割_明星_数据+"-";
            分割_明星_数据= 分割_明星_数据+数组_明星_数据_综艺[循环_明星];
        }
        数组_明星_显示= (String[])u6587u672cu64cdu4f5c.分割文本("全部"+分割_明星_显示, "-");
        数组_明星_数据_综艺= (String[])u6587u672cu64cdu4f5c.分割文本("all"+分割_明星_数据, "-");
        ok新Tab特效_明星.初始内容( 数组_明星_显示);



        // Chains the first list load. This URL carries no filter or page parameters.
        多线程1.开始取网页源码(u516cu7528u6a21u5757.默认地址+"/zongyi/list?","UTF-8");
    }

    /**
     * Handles every 多线程1 plain fetch: the first list load and each filter reload. It rebuilds
     * 电影列表1 from scratch and hides the progress circle.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        // Clearing first means a filter change replaces the list instead of appending to it.
        电影列表1.清空项目();


        // Narrows the page to the text between two fixed marker strings, so the item search below
        // only sees that section.
        源码= u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");

        // Each `<li class="item">…</li>` span becomes one entry.
        String[] 数据数组= (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");

        // end is the count minus 1, so an empty match gives end = -1 and no items are added.
        for(int i = 0,end =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1; i<=end; i++){
            String 图片= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\">");
            String 标题= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"s1\">","</span>");
            String 副标= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"hint\">","</span>");
            String 地址= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<a class=\"js-tongjic\" href=\"","\">");
            String 主演= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<p class=\"star\">","</p>");
            // Arguments go in this order: image, title, star line, an empty string, subtitle,
            // link. The link is later read back by 取项目链接.
            电影列表1.添加项目(图片, 标题, 主演,"",副标,地址);
        }
        // The progress circle is hidden only here, so a failed first load leaves it showing.
        进度圈1.可视(false);
    }

    /**
     * Stores the clicked category value and reloads. Clicks before the filter page is parsed find
     * a null array and are ignored.
     */
    public void ok新Tab特效_类型$项目被点击(int 项目索引) {
        if (数组_类型_数据_综艺 == null) {
            return;
        }
        // The index is used directly on the value array, which holds one entry per tab because
        // both were built from the same loop.
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * Same pattern as the category handler, for the star filter (act_综艺).
     */
    public void ok新Tab特效_明星$项目被点击(int 项目索引) {

        if (数组_明星_数据_综艺 == null) {
            return;
        }
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * Same pattern as the category handler, for the region filter (area_综艺).
     */
    public void ok新Tab特效_地区$项目被点击(int 项目索引) {

        if (数组_地区_数据_综艺 == null) {
            return;
        }
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * Applies the current filters by rebuilding 网页_综艺 and fetching page 1 through 多线程1. The result
     * therefore goes to the clearing handler.
     */
    public void 加载_综艺(){
        // Resets paging so the next scroll to the bottom asks for page 2 of the new filter.
        页码_综艺 = false;
        pageno_综艺 = 1;
        网页_综艺 = u516cu7528u6a21u5757.默认地址 +"/zongyi/list?"+"cat="+cat_综艺+"&area="+area_综艺+"&act="+act_综艺+"&year="+year_综艺;
        // Example: with cat=x and the rest "all", the request is base +
        // "/zongyi/list?cat=x&area=all&act=all&year=all&pageno=1", from page 1 again.
        多线程1.开始取网页源码(网页_综艺+"&pageno="+(Integer.toString(pageno_综艺)),"UTF-8");
    }


    /**
     * Toggles the filter panel. Opening shows it, swaps the icon to "sx1.png", saves the list
     * height and shrinks the list to fit below the panel. Closing reverses each step.
     */
    public void 图片框_打开$被单击() {
        // The panel starts hidden in $define, so the first click always takes this branch and 原高度
        // is saved before the close branch can parse it.
        if (!面板1.可视()) {
            面板1.可视(true);
            图片框_打开.图像("sx1.png");
            原高度=Integer.toString(电影列表1.高度());
            // The list is pushed below header plus panel plus 20 px. Example: header 228 and panel
            // 358 give a top of 606.
            电影列表1.顶边(IntegerVariant.getIntegerVariant(面板1.高度()+面板_顶部.高度()).add(ByteVariant.getByteVariant((byte)20)).getInteger());
            // The new height is the full screen height minus that same sum. On a 1920 px screen
            // this is 1920 - 606 = 1314.
            电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-(面板1.高度()+ 面板_顶部.高度()+20));
        }
        else {
            // On close the list returns under the header at its saved height.
            图片框_打开.图像("sx2.png");
            面板1.可视(false);
            电影列表1.顶边(面板_顶部.高度());
            // 原高度 holds the decimal text written by Integer.toString when the panel was opened.
            电影列表1.高度(ConvHelpers.string2integer(原高度));
        }
    }

    /**
     * Returns to 窗口_频道 through the shared window switcher.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
    }

    /**
     * Key code 4 switches to 窗口_频道. 屏蔽 is left unchanged, and other keys do nothing.
     */
    public void 窗口_综艺$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if ( 键代码== 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
        }

    }

    /**
     * Loads the next page for the current filters. It uses 多线程2, whose handler appends without
     * clearing, so earlier pages stay in the list.
     */
    public void 电影列表1$滚动到底部() {
        页码_综艺 = true;
        // Example: pageno 1 becomes 2, and the request is 网页_综艺 + "&pageno=2".
        pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        // 网页_综艺 is always set here, because 窗口_综艺$创建完毕 fills it before any list exists.
        多线程2.开始取网页源码2(网页_综艺+"&pageno="+(Integer.toString(pageno_综艺)),"UTF-8");
    }

    /**
     * Parses items the same way as 多线程1$取网页源码完毕 but neither clears the list nor touches the
     * progress circle.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        源码= u6587u672cu64cdu4f5c.取指定文本2(源码,"安装360影视大全APP，免费观看","360安全网址");

        String[] 数据数组= (String[])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"item\">","</li>");

        // As in the first-load handler, zero matches give end = -1 and nothing is added.
        for(int i = 0,end =u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))-1; i<=end; i++){
            String 图片= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<img src=\"","\">");
            String 标题= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"s1\">","</span>");
            String 副标= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<span class=\"hint\">","</span>");
            String 地址= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<a class=\"js-tongjic\" href=\"","\">");
            String 主演= u6587u672cu64cdu4f5c.取指定文本2(数据数组[i],"<p class=\"star\">","</p>");
            电影列表1.添加项目(图片, 标题, 主演,"",副标,地址);
        }
    }

    /**
     * Opens the tapped entry by handing its stored link to the shared play-window switcher.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        // Records this window's name in the shared 窗口记录 before switching.
        u516cu7528u6a21u5757.窗口记录 = "窗口_综艺";
        u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
    }


    /**
     * Records this window's name in 窗口记录 and then switches to 窗口_搜索.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口记录 = "窗口_综艺";
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    /**
     * Reapplies the shared theme colour, so a change made while another window was shown appears
     * when this one is shown again.
     */
    public void 窗口_综艺$切换完毕() {
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    /**
     * Initialises the window's own properties, then builds all components and registers events in
     * $define.
     */
    public u7a97u53e3_u7efcu827a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component in turn: construct it with this window, initialise its properties,
     * cast it to the field type, then set geometry and looks. Events are registered only after
     * every field is assigned.
     */
    public void $define() {
        // The static handle must be set first, because every component below is constructed
        // against 窗口_综艺.
        窗口_综艺 = (u7a97u53e3) this;
        窗口_综艺.标题("E4A");
        窗口_综艺.背景颜色(0xffffffff);
        窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
        窗口_综艺.显示方式(1);
        窗口_综艺.可否滚动(false);
        /*****init $清明_卡片面板_顶部*****/
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板_顶部AndroidImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
        // Every component follows this pattern: Objects.initializeProperties runs on the new
        // implementation before it is stored in its field and configured.
        Objects.initializeProperties( 清明_卡片面板_顶部AndroidImpl);
        清明_卡片面板_顶部 = (u6e05u660e_u5361u7247u9762u677f)清明_卡片面板_顶部AndroidImpl;
        // Horizontal values are fractions of the screen width, and vertical values are fractions
        // of the screen height minus the status bar. A factor of 0 gives 0 and a factor of 1 gives
        // the full size.
        清明_卡片面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 1920 px screen with a 60 px status bar gives 1860, and 0.123 × 1860 = 228.78,
        // which 取整 turns into the int passed on. 面板_顶部 and the list top use the same factor.
        清明_卡片面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板_顶部.可视(true);

        /*****init $面板_顶部*****/
        u9762u677fImpl 面板_顶部AndroidImpl = new u9762u677fImpl(窗口_综艺);
        Objects.initializeProperties( 面板_顶部AndroidImpl);
        面板_顶部 = (u9762u677f)面板_顶部AndroidImpl;
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_顶部.背景颜色(0xff000000);
        面板_顶部.可视(true);

        /*****init $图片框_搜索*****/
        u56feu7247u6846Impl 图片框_搜索AndroidImpl = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties( 图片框_搜索AndroidImpl);
        图片框_搜索 = (u56feu7247u6846)图片框_搜索AndroidImpl;
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0x0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("icon_search.png");
        图片框_搜索.可视(true);

        /*****init $标签1*****/
        u6807u7b7eImpl 标签1AndroidImpl = new u6807u7b7eImpl(窗口_综艺);
        Objects.initializeProperties( 标签1AndroidImpl);
        标签1 = (u6807u7b7e)标签1AndroidImpl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("综艺娱乐");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(255);
        标签1.可视(true);

        /*****init $ok2号工具类1*****/
        ok2u53f7u5de5u5177u7c7bImpl ok2u53f7u5de5u5177u7c7bAndroidImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_综艺);
        Objects.initializeProperties( ok2u53f7u5de5u5177u7c7bAndroidImpl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)ok2u53f7u5de5u5177u7c7bAndroidImpl;

        /*****init $电影列表1*****/
        u7535u5f71u5217u8868Impl 电影列表1AndroidImpl = new u7535u5f71u5217u8868Impl(窗口_综艺);
        Objects.initializeProperties( 电影列表1AndroidImpl);
        电影列表1 = (u7535u5f71u5217u8868)电影列表1AndroidImpl;
        电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills 0.949 of the usable height. 图片框_打开$被单击 saves and restores this value
        // around the panel.
        电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);

        /*****init $图片框_返回*****/
        u56feu7247u6846Impl 图片框_返回AndroidImpl = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties( 图片框_返回AndroidImpl);
        图片框_返回 = (u56feu7247u6846)图片框_返回AndroidImpl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("ic_arrow_left_white.png");
        图片框_返回.可视(true);

        /*****init $面板1*****/
        u9762u677fImpl 面板1AndroidImpl = new u9762u677fImpl(窗口_综艺);
        Objects.initializeProperties( 面板1AndroidImpl);
        面板1 = (u9762u677f)面板1AndroidImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        // The filter panel starts hidden. 图片框_打开$被单击 relies on this to open it on the first click.
        面板1.可视(false);

        /*****init $ok新Tab特效_类型*****/
        oku65b0Tabu7279u6548Impl ok新Tab特效_类型AndroidImpl = new oku65b0Tabu7279u6548Impl(窗口_综艺);
        Objects.initializeProperties( ok新Tab特效_类型AndroidImpl);
        ok新Tab特效_类型 = (oku65b0Tabu7279u6548)ok新Tab特效_类型AndroidImpl;
        ok新Tab特效_类型.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three tab rows sit at 0.009, 0.07 and 0.132 of the usable height inside 面板1, each
        // 0.053 high.
        ok新Tab特效_类型.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.可视(true);

        /*****init $ok新Tab特效_明星*****/
        oku65b0Tabu7279u6548Impl ok新Tab特效_明星AndroidImpl = new oku65b0Tabu7279u6548Impl(窗口_综艺);
        Objects.initializeProperties( ok新Tab特效_明星AndroidImpl);
        ok新Tab特效_明星 = (oku65b0Tabu7279u6548)ok新Tab特效_明星AndroidImpl;
        ok新Tab特效_明星.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_明星.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_明星.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_明星.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_明星.可视(true);

        /*****init $ok新Tab特效_地区*****/
        oku65b0Tabu7279u6548Impl ok新Tab特效_地区AndroidImpl = new oku65b0Tabu7279u6548Impl(窗口_综艺);
        Objects.initializeProperties( ok新Tab特效_地区AndroidImpl);
        ok新Tab特效_地区 = (oku65b0Tabu7279u6548)ok新Tab特效_地区AndroidImpl;
        ok新Tab特效_地区.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.可视(true);

        /*****init $图片框_打开*****/
        u56feu7247u6846Impl 图片框_打开AndroidImpl = new u56feu7247u6846Impl(窗口_综艺);
        Objects.initializeProperties( 图片框_打开AndroidImpl);
        图片框_打开 = (u56feu7247u6846)图片框_打开AndroidImpl;
        图片框_打开.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_打开.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_打开.背景颜色(0x0);
        图片框_打开.显示方式(3);
        图片框_打开.图像("sx2.png");
        图片框_打开.可视(true);

        /*****init $多线程1*****/
        u591au7ebfu7a0bImpl 多线程1AndroidImpl = new u591au7ebfu7a0bImpl(窗口_综艺);
        Objects.initializeProperties( 多线程1AndroidImpl);
        多线程1 = (u591au7ebfu7a0b)多线程1AndroidImpl;

        /*****init $多线程2*****/
        u591au7ebfu7a0bImpl 多线程2AndroidImpl = new u591au7ebfu7a0bImpl(窗口_综艺);
        Objects.initializeProperties( 多线程2AndroidImpl);
        多线程2 = (u591au7ebfu7a0b)多线程2AndroidImpl;

        /*****init $进度圈1*****/
        u8fdbu5ea6u5708Impl 进度圈1AndroidImpl = new u8fdbu5ea6u5708Impl(窗口_综艺);
        Objects.initializeProperties( 进度圈1AndroidImpl);
        进度圈1 = (u8fdbu5ea6u5708)进度圈1AndroidImpl;
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The progress circle is visible from the start and is hidden only after the first 多线程1
        // list load.
        进度圈1.可视(true);

        // Each registration pairs a component name with an event name. The matching
        // component$event method above handles it, so renaming a field also needs its registration
        // and handler renamed.
        EventDispatcher.registerEvent( this, "窗口_综艺", "按下某键");
        EventDispatcher.registerEvent( this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent( this, "ok新Tab特效_地区", "项目被点击");
        EventDispatcher.registerEvent( this, "ok新Tab特效_明星", "项目被点击");
        EventDispatcher.registerEvent( this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent( this, "图片框_打开", "被单击");
        EventDispatcher.registerEvent( this, "ok新Tab特效_类型", "项目被点击");
        EventDispatcher.registerEvent( this, "窗口_综艺", "创建完毕");
        EventDispatcher.registerEvent( this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent( this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent( this, "窗口_综艺", "切换完毕");
        EventDispatcher.registerEvent( this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent( this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent( this, "多线程1", "取网页源码完毕");

        // 程序初始化事件执行完毕。
        窗口_综艺.创建完毕();
        // Every component receives 创建完毕 after the window does, in the order the components were
        // built.
        清明_卡片面板_顶部.创建完毕();
        面板_顶部.创建完毕();
        图片框_搜索.创建完毕();
        标签1.创建完毕();
        ok2号工具类1.创建完毕();
        电影列表1.创建完毕();
        图片框_返回.创建完毕();
        面板1.创建完毕();
        ok新Tab特效_类型.创建完毕();
        ok新Tab特效_明星.创建完毕();
        ok新Tab特效_地区.创建完毕();
        图片框_打开.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        进度圈1.创建完毕();
    }
}
