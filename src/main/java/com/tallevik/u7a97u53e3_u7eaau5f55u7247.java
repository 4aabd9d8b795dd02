/*
 * Builds a window that fetches HTML listing pages and shows the parsed entries in a three-column
 * picture list, with three rows of filter tabs whose picks become query parameters. The
 * constructor runs $define, which creates and sizes every component from screen fractions,
 * registers the event handlers and then calls 创建完毕 on each component. The window's 创建完毕 handler
 * nests the top bar, sets up the tabs and list, and starts the first fetch. 多线程1 serves fresh
 * queries, and its handler clears the list before filling it. 多线程2 serves the next offset when the
 * list scrolls to its bottom, and its handler only appends. The fields 机构, 类型, 资费 and 页数 hold the
 * query state shared by the tab, scroll and fetch handlers.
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
 * Window class whose handlers are bound by name: each method named component$event is registered
 * in $define through EventDispatcher with the same component and event strings. Renaming a handler
 * or a field therefore needs the matching registerEvent string changed too.
 */
@SimpleObject
public class u7a97u53e3_u7eaau5f55u7247 extends u7a97u53e3Impl {
    /**
     * Static, and set to this window in $define, so the handlers and $define reach the window
     * through it; a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_纪录片;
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
    public oku65b0Tabu7279u6548 ok新Tab特效_机构;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_资费;
    @SimpleDataElement
    public u56feu7247u6846 图片框_打开;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Width and height of one list tile in pixels, computed in SAIXUANFENLEI before the list is
     * initialised with them.
     */
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public int height;
    /**
     * Query fragments for the 机构 tab row; a click uses the tab index directly as the array index,
     * so entry i must match tab i. The row has 13 tab labels and this array has 13 entries, and
     * entry 0 is the -1 value that 机构 starts with.
     */
    @SimpleDataElement
    public String[] 数组_机构_地址 = u6587u672cu64cdu4f5c.分割文本("itrailer=-1;itrailer=1;itrailer=4;itrailer=3175;itrailer=2;itrailer=7;itrailer=3530;itrailer=3174;itrailer=3176;itrailer=3172;itrailer=15;itrailer=6;itrailer=5", ";");
    /**
     * Query fragments for the 类型 tab row, picked by the clicked tab index in ok新Tab特效_类型$项目被点击;
     * entry 0 is the -1 value that 类型 starts with.
     */
    @SimpleDataElement
    public String[] 数组_类型_地址 = u6587u672cu64cdu4f5c.分割文本("itype=-1;itype=4;itype=9;itype=3;itype=5;itype=1;itype=2;itype=7;itype=13;itype=15;itype=6;itype=11;itype=10", ";");
    /**
     * Query fragments for the 资费 row; its three entries line up with the three tab labels set in
     * SAIXUANFENLEI.
     */
    @SimpleDataElement
    public String[] 数组_资费_地址 = u6587u672cu64cdu4f5c.分割文本("ipay=-1;ipay=1;ipay=2", ";");
    // 初始值与首次加载及各标签默认选中的“全部”一致
    @SimpleDataElement
    public String 机构 = "itrailer=-1";
    @SimpleDataElement
    public String 类型 = "itype=-1";
    @SimpleDataElement
    public String 资费 = "ipay=-1";
    /**
     * Offset parameter of the listing query: reset to 0 for each new filter query and raised by 30
     * for each scroll-to-bottom page.
     */
    @SimpleDataElement
    public int 页数 = 0;
    /**
     * Last URL handed to a fetch worker; each request rebuilds it, so it only reflects the most
     * recent request.
     */
    @SimpleDataElement
    public String 网页_地址 = "";
    /**
     * List height saved as text when the filter panel opens, and parsed back when it closes. Only
     * the open branch of 可视_2 writes it, and the close branch runs only after an open, because 面板1
     * starts hidden.
     */
    @SimpleDataElement
    public String 原高度 = "";
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs on the window's 创建完毕 event, after $define has assigned every component field, since it
     * uses the panels, images and label directly. The top panel goes inside the card panel, and
     * the search, title, back and open controls go inside the top panel, before the filters are
     * set up.
     */
    public void 窗口_纪录片$创建完毕() {
        清明_卡片面板_顶部.阴影度(10);
        清明_卡片面板_顶部.添加组件((ViewComponent) 面板_顶部);
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板_顶部.添加组件((ViewComponent) 图片框_搜索);
        面板_顶部.添加组件((ViewComponent) 标签1);
        面板_顶部.添加组件((ViewComponent) 图片框_返回);
        面板_顶部.添加组件((ViewComponent) 图片框_打开);
        // Sets up the filter tabs and the list, and then starts the first fetch; it must run after
        // the top panel has its children, because it reads 面板_顶部.高度().
        SAIXUANFENLEI();
    }

    /**
     * Places the three tab rows in 面板1 and gives each row the same look. Index 0 is selected in
     * each row so the shown state matches the initial -1 query values. It then sizes the list
     * tiles, pins 面板1 under the top bar and starts the first fetch.
     */
    public void SAIXUANFENLEI()//加载筛选分类
    {

        面板1.添加组件((ViewComponent) ok新Tab特效_机构);
        面板1.添加组件((ViewComponent) ok新Tab特效_类型);
        面板1.添加组件((ViewComponent) ok新Tab特效_资费);

        // Tab labels are split on '>'; their order must follow 数组_机构_地址, because a click maps the
        // tab index straight into that array.
        ok新Tab特效_机构.初始内容(u6587u672cu64cdu4f5c.分割文本("全部>BBC>国家地理>HBO>NHK>历史频道>ITV>探索频道>ZDF>ARTE>腾讯自制>合作机构>其他",">"));
        ok新Tab特效_机构.置现行选择项(0);
        ok新Tab特效_机构.置指示器位置(0);
        ok新Tab特效_机构.背景颜色(0xFFFFFFFF);
        ok新Tab特效_机构.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_机构.设置显示器(1);
        ok新Tab特效_机构.置字体大小(13);
        ok新Tab特效_机构.置选中字体颜色(0xFF000000);
        ok新Tab特效_机构.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_机构.置指示器圆角弧度(0);

        ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部>自然>美食>人文>历史>军事>科技>财经>探险>罪案>竞技>旅游",">"));

        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_类型.置指示器位置(0);
        ok新Tab特效_类型.背景颜色(0);
        ok新Tab特效_类型.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_类型.设置显示器(1);
        ok新Tab特效_类型.置字体大小(13);
        ok新Tab特效_类型.置选中字体颜色(0xFF000000);
        ok新Tab特效_类型.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_类型.置指示器圆角弧度(0);

        ok新Tab特效_资费.初始内容(u6587u672cu64cdu4f5c.分割文本("全部>免费>会员",">"));
        ok新Tab特效_资费.置现行选择项(0);
        ok新Tab特效_资费.置指示器位置(0);
        ok新Tab特效_资费.背景颜色(0);
        ok新Tab特效_资费.置指示器颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效_资费.设置显示器(1);
        ok新Tab特效_资费.置字体大小(13);
        ok新Tab特效_资费.置选中字体颜色(0xFF000000);
        ok新Tab特效_资费.置未选中字体颜色(0xFFCCCCCC);
        ok新Tab特效_资费.置指示器圆角弧度(0);

        // Tile size for three columns: with a 1080-pixel screen, width = 1080 / 3 = 360 and height
        // = 360 × 1.3 = 468.
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.00000000);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(1.30000000)).getInteger();
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        // The third argument is 3, matching the one-third screen width used for each tile above.
        电影列表1.初始化列表(width, height, 3);

        // Puts the filter panel under the top bar after its tabs are added.
        面板1.左边(0);
        面板1.顶边(面板_顶部.高度());

        // Starts the first fetch only after the tabs and list exist, because the completion
        // handler clears and fills 电影列表1.
        开始取网页源码();
    }

    /**
     * Loads the first, unfiltered page if the network reports as available. Otherwise it shows a
     * message box with one button. When that box returns 0 the app is ended; any other result
     * leaves the list empty with no retry.
     */
    public void 开始取网页源码() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // Called only on the path that is about to fetch, before the first request goes out.
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            // Fixed first-page URL with every filter at -1 and offset 0. It carries the same query
            // values that 加载_数据 would build from the initial 机构, 类型 and 资费 fields, only in another
            // order.
            网页_地址 = "http://v.qq.com/x/list/doco?itrailer=-1&ipay=-1&offset=0&itype=-1";
            // Sent on 多线程1, so its completion handler clears the list and hides the progress
            // circle.
            多线程1.开始取网页源码2(网页_地址, "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置", "确定", "")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Tab click handlers store the fragment for the clicked index and reload from offset 0; the
     * other two rows keep their current values, so filters combine across rows.
     */
    public void ok新Tab特效_机构$项目被点击(int 项目索引) {
        机构 = 数组_机构_地址[项目索引];
        加载_数据();
    }

    public void ok新Tab特效_类型$项目被点击(int 项目索引) {
        类型 = 数组_类型_地址[项目索引];
        加载_数据();
    }

    public void ok新Tab特效_资费$项目被点击(int 项目索引) {
        资费 = 数组_资费_地址[项目索引];
        加载_数据();
    }

    /**
     * Builds a filtered query from the three stored fragments, with 页数 reset to 0. For example,
     * after picking tab 1 in the 资费 row, the query carries ipay=1 with the current 机构 and 类型
     * fragments and offset=0.
     */
    public void 加载_数据() {
        页数 = 0;
        网页_地址 = "http://v.qq.com/x/list/doco?" + 资费 + "&" + 机构 + "&" + 类型 + "&offset=" + Integer.toString(页数);
        // Uses 多线程1 rather than 多线程2, so the result replaces the list instead of being appended to
        // it.
        多线程1.开始取网页源码2(网页_地址, "UTF-8");
    }

    /**
     * Handles a fresh query: it clears the list, cuts the page into chunks between each list-item
     * opening tag and the closing li tag, and adds one list item per chunk. The progress circle is
     * hidden only here, so it stays visible until the first fresh result arrives.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        电影列表1.清空项目();
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"list_item\"", "</li>");
        // Index of the last chunk. With no matching chunks the count is 0, so this is -1 and the
        // loop adds nothing, leaving the list empty.
        int 循环上次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 循环上次; 循环变量 = 循环变量 + 1) {
            // Each field is the text between the given start marker and the next quote or closing
            // tag within the chunk; the image value gets "http:" put in front of it.
            String 图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "r-lazyload=\"", "\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "alt=\"", "\"");
            // The two score parts are joined as plain text below, so "8" and ".5" would show as
            // "8.5".
            String 评分前 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<em class=\"score_l\">", "</em>");
            String 评分后 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<em class=\"score_s\">", "</em>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<div class=\"figure_desc\" title=\"", "\"");
            // An empty cast field is replaced by a placeholder, so no item shows a blank
            // description line.
            if (主演.equals("")) {
                主演 = "暂无信息";
            }
            // The fourth argument is always empty here; the link from the anchor's href goes last,
            // and 电影列表1$表项被单击 reads it back with 取项目链接.
            电影列表1.添加项目(图片, 标题, 主演, "", 评分前 + 评分后, 地址);
        }
        进度圈1.可视(false);
    }

    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
    }

    /**
     * Key handler: key code 4 switches to 窗口_频道. 屏蔽 is read at entry and written back unchanged,
     * so this handler never changes whether the key is blocked.
     */
    public void 窗口_纪录片$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if ((keyCode == 4)//返回键
        ) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Loads the next page when the list reaches its bottom: 页数 grows by 30 each time (0, 30, 60,
     * ...) with the current filters kept. Because 加载_数据 resets 页数 to 0, paging restarts after any
     * filter change.
     */
    public void 电影列表1$滚动到底部() {
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 30)).getInteger();
        网页_地址 = "http://v.qq.com/x/list/doco?" + 资费 + "&" + 机构 + "&" + 类型 + "&offset=" + Integer.toString(页数);
        // Sent on 多线程2, whose handler appends without clearing, so earlier pages stay in the list.
        多线程2.开始取网页源码2(网页_地址, "UTF-8");
    }

    /**
     * Parses a follow-up page with the same chunk and field rules as 多线程1$取网页源码2完毕, but it neither
     * clears the list nor touches the progress circle. An empty page adds nothing, and the next
     * scroll still moves the offset on by 30.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"list_item\"", "</li>");
        int 循环上次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 循环上次; 循环变量 = 循环变量 + 1) {
            String 图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "r-lazyload=\"", "\"");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "alt=\"", "\"");
            String 评分前 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<em class=\"score_l\">", "</em>");
            String 评分后 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<em class=\"score_s\">", "</em>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\"");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<div class=\"figure_desc\" title=\"", "\"");
            if (主演.equals("")) {
                主演 = "暂无信息";
            }
            电影列表1.添加项目(图片, 标题, 主演, "", 评分前 + 评分后, 地址);
        }
    }

    /**
     * Records this window's name in u516cu7528u6a21u5757.窗口记录 before switching, then passes the
     * link stored with the clicked item.
     */
    public void 电影列表1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.窗口记录 = "窗口_纪录片";
        u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
    }

    /**
     * Stores this window's name in 窗口记录, as the item click does, before switching to 窗口_搜索.
     */
    public void 图片框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口记录 = "窗口_纪录片";
        u516cu7528u6a21u5757.准备切换窗口("窗口_搜索");
    }

    /**
     * Reapplies u516cu7528u6a21u5757.主题颜色 to the top panel each time the window finishes a switch,
     * since 创建完毕 sets it only once.
     */
    public void 窗口_纪录片$切换完毕() {
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
    }

    public void 图片框_打开$被单击() {
        可视_2();
    }

    /**
     * Toggles the filter panel and resizes the list to fit. 面板1 starts hidden, and its visibility
     * decides the branch, so the icon and list geometry follow its state.
     */
    public void 可视_2() {
        if ((面板1.可视()) == false) {
            面板1.可视(true);
            图片框_打开.图像("sx1.png");

            // Saves the current list height before changing it, so the close branch can restore
            // it.
            原高度 = Integer.toString(电影列表1.高度());
            // New list top is the filter panel's bottom plus a 20-pixel gap, because 面板1 sits
            // right under the top bar. For example, a top bar of 236 and a panel of 370 give a top
            // of 626, and on a 1920-pixel screen the list height becomes 1920 − 626 = 1294.
            电影列表1.顶边((int) (面板1.高度() + 面板_顶部.高度()) + Byte.valueOf((byte) 20));
            // The rest of the screen below that top, so the list ends at the screen's bottom.
            电影列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (面板1.高度() + 面板_顶部.高度() + 20));
        } else {
            图片框_打开.图像("sx2.png");
            面板1.可视(false);

            // Closing puts the list back directly under the top bar and restores the saved height.
            电影列表1.顶边((int) 面板_顶部.高度());
            电影列表1.高度(ConvHelpers.string2integer(原高度));
        }
    }

    /**
     * Builds every component in field order, then registers the handlers, then calls 创建完毕 on the
     * window and on each component. Positions and sizes are fractions of screen width (horizontal)
     * or of screen height minus the status bar (vertical). With a usable height of 1860, a 0.123
     * height gives about 229 pixels.
     */
    public void $define() {
        // 生成组件对象
        窗口_纪录片 = (u7a97u53e3) this;
        窗口_纪录片.标题("E4A");
        窗口_纪录片.背景颜色(0xFFFFFFFF);
        窗口_纪录片.布局(IntegerVariant.getIntegerVariant(Byte.valueOf((byte) 4)));
        窗口_纪录片.显示方式(Byte.valueOf((byte) 1));
        窗口_纪录片.可否滚动(false);

        // The card panel and 面板_顶部 share the same 0.123 height, and the list's top is also 0.123,
        // so the list starts where the top bar ends.
        清明_卡片面板_顶部 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_纪录片);
        Objects.initializeProperties(清明_卡片面板_顶部);
        清明_卡片面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板_顶部.可视(true);

        面板_顶部 = new u9762u677fImpl(窗口_纪录片);
        Objects.initializeProperties(面板_顶部);
        面板_顶部.布局(IntegerVariant.getIntegerVariant(Byte.valueOf((byte) 4)));
        面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This black background is replaced by the theme colour in 窗口_纪录片$创建完毕 and again in 切换完毕.
        面板_顶部.背景颜色(0xFF000000);
        面板_顶部.可视(true);

        图片框_搜索 = new u56feu7247u6846Impl(窗口_纪录片);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77500000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07500000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_搜索.背景颜色(0x0);
        图片框_搜索.显示方式(Byte.valueOf((byte) 3));
        图片框_搜索.图像("icon_search.png");
        图片框_搜索.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_纪录片);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13800000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32500000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("纪录片");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(Byte.valueOf((byte) 7));
        标签1.字体大小(11.00000000f);
        标签1.透明度(255);
        标签1.可视(true);

        ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_纪录片);
        Objects.initializeProperties(ok2号工具类1);

        电影列表1 = new u7535u5f71u5217u8868Impl(窗口_纪录片);
        Objects.initializeProperties(电影列表1);
        电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93200000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        电影列表1.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口_纪录片);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05000000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07500000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(Byte.valueOf((byte) 3));
        图片框_返回.图像("ic_arrow_left_white.png");
        图片框_返回.可视(true);

        面板1 = new u9762u677fImpl(窗口_纪录片);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(Byte.valueOf((byte) 4)));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xFFFFFFFF);
        // 面板1 starts hidden; 可视_2 relies on this to take the open branch first, and that branch is
        // what sets 原高度.
        面板1.可视(false);

        ok新Tab特效_机构 = new oku65b0Tabu7279u6548Impl(窗口_纪录片);
        Objects.initializeProperties(ok新Tab特效_机构);
        ok新Tab特效_机构.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab rows sit in 面板1 at 0.009, 0.07 and 0.132 of usable height, each 0.053 tall. That
        // stacks 机构, then 资费, then 类型, and the lowest row ends at 0.185, inside the panel's 0.193
        // height.
        ok新Tab特效_机构.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.00900000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_机构.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_机构.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_机构.可视(true);

        ok新Tab特效_类型 = new oku65b0Tabu7279u6548Impl(窗口_纪录片);
        Objects.initializeProperties(ok新Tab特效_类型);
        ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13200000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_类型.可视(true);

        ok新Tab特效_资费 = new oku65b0Tabu7279u6548Impl(窗口_纪录片);
        Objects.initializeProperties(ok新Tab特效_资费);
        ok新Tab特效_资费.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资费.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07000000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_资费.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_资费.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效_资费.可视(true);

        图片框_打开 = new u56feu7247u6846Impl(窗口_纪录片);
        Objects.initializeProperties(图片框_打开);
        图片框_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.90000000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05700000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06600000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04600000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_打开.背景颜色(0x0);
        图片框_打开.显示方式(Byte.valueOf((byte) 3));
        // Starts with the same image that 可视_2 sets when the panel closes, so the icon matches the
        // hidden state.
        图片框_打开.图像("sx2.png");
        图片框_打开.可视(true);

        // Two fetch workers are kept so fresh queries and appended pages are told apart by which
        // completion handler runs.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_纪录片);
        Objects.initializeProperties(多线程1);

        多线程2 = new u591au7ebfu7a0bImpl(窗口_纪录片);
        Objects.initializeProperties(多线程2);

        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_纪录片);
        Objects.initializeProperties(进度圈1);
        // Centred on screen: a left of 0.425 plus half of the 0.15 width gives a centre at 0.5 of
        // screen width.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42500000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47300000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15000000).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10500000).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_纪录片", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_纪录片", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_打开", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "滚动到底部");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_机构", "项目被点击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_资费", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_纪录片", "按下某键");

        // 初始化其他
        窗口_纪录片.创建完毕();
        // Components get their 创建完毕 calls in the same order they were built, after the window's
        // own call.
        清明_卡片面板_顶部.创建完毕();
        面板_顶部.创建完毕();
        图片框_搜索.创建完毕();
        标签1.创建完毕();
        ok2号工具类1.创建完毕();
        电影列表1.创建完毕();
        图片框_返回.创建完毕();
        面板1.创建完毕();
        ok新Tab特效_机构.创建完毕();
        ok新Tab特效_类型.创建完毕();
        ok新Tab特效_资费.创建完毕();
        图片框_打开.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        进度圈1.创建完毕();
    }

    /**
     * Runs the runtime's property initialisation on the window itself before $define builds the
     * child components, since $define sets window properties such as the title and layout.
     */
    public u7a97u53e3_u7eaau5f55u7247() {
        // 初始化属性
        Objects.initializeProperties(this);
        $define();
    }

}
