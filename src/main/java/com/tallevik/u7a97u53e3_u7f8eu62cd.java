/*
 * Builds a screen with a header (a back image, a caption and 16 category tabs) above a list that
 * is filled by scraping downloaded web pages. Choosing a tab, or arriving from the screen named
 * 窗口_频道, stores the tab number in 索引 and calls 加载. 加载 resets 页数 to 1 and asks 多线程1 for that
 * category's first page, and the 取网页源码完毕 handler clears the list and refills it. Scrolling to the
 * bottom raises 页数 and requests the next page through 开始取网页源码2, whose 取网页源码2完毕 handler appends
 * instead of clearing. Every component is created and sized from screen metrics in $define, which
 * the constructor runs.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
 * Screen class whose component fields are all assigned in $define and whose event handlers are the
 * Component$Event methods registered there by name.
 */
@SimpleObject
public class u7a97u53e3_u7f8eu62cd extends u7a97u53e3Impl {

    /**
     * Static, so it always refers to the most recently constructed instance; $define points it at
     * this object and then uses it as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_美拍;
    /**
     * The only downloader this class starts requests on; both page-load paths use it, and its two
     * completion events are registered in $define.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程6;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程7;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程9;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程10;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程11;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程12;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程13;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程14;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程15;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程16;
    /**
     * Outer header container; 创建完毕 places 面板1 inside it, and 面板1 in turn holds the back image, the
     * caption and the tab strip.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * Current tab number, 0 to 15, which picks the category in 加载 and 电影列表1$滚动到底部. It is set
     * either by a tab click or from u516cu7528u6a21u5757.娱乐索引 when switching in from 窗口_频道.
     */
    @SimpleDataElement
    public int 索引;
    /**
     * Last page number requested for the current category. It starts at 1, is reset to 1 by every
     * 加载, and is raised by one before each bottom-of-list request, so the first scroll asks for
     * p=2.
     */
    @SimpleDataElement
    public int 页数=1;
    /**
     * List cell width passed to 初始化列表, computed in 创建完毕 as half the screen width.
     */
    @SimpleDataElement
    public int width;
    /**
     * List cell height passed to 初始化列表, computed in 创建完毕 as 0.6 of width.
     */
    @SimpleDataElement
    public int height;
    /**
     * Handler registered for the window's 创建完毕 event. It nests the header components and styles
     * them, fills the tab strip, and then sets up the list cell size. It depends on $define having
     * already assigned every field it touches.
     */
    public void 窗口_美拍$创建完毕(){
        // Nesting order matters: 面板1 goes into the card panel here, and the image, caption and
        // tabs are added to 面板1 below, giving a three-level header.
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.阴影度(10);
        清明_卡片面板1.圆角度(0);
        清明_卡片面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.添加组件((ViewComponent)图片框1);
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)ok新Tab特效1);
        // Splits one '-' separated string into 16 labels. Their positions 0 to 15 are the tab
        // indexes that the switch statements in 加载 and 电影列表1$滚动到底部 map to page addresses, so
        // adding, removing or reordering a label means editing both switches to match.
        String[] 参数1=u6587u672cu64cdu4f5c.分割文本("热门-搞笑-明星-高颜值-舞蹈-精选-音乐-美食-美妆-吃秀-宝宝-宠物-手工-游戏-运动-穿秀","-");
        ok新Tab特效1.初始内容(参数1);
        ok新Tab特效1.背景颜色(0x000000);
        ok新Tab特效1.置指示器颜色(-1);
        ok新Tab特效1.设置显示器(2);
        ok新Tab特效1.置字体大小(14);
        // The header background and the selected-tab text both follow the shared theme colour.
        // 窗口_美拍$切换完毕 reapplies both, so a theme change made on another screen appears when this
        // one is shown again.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效1.置未选中字体颜色(-1);
        ok新Tab特效1.置指示器圆角弧度(10);
        // Half the screen width, with the fraction dropped by the int cast; a screen 1080 wide
        // gives 540.
        width=(int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0d);
        // Width times 0.6 through the runtime variant arithmetic, then read back as an int; 540
        // gives 324.
        height=IntegerVariant.getIntegerVariant( width).mul( DoubleVariant.getDoubleVariant( 0.6d)).getInteger();
        // Sets the list's cell size from the two values just computed, with 2 as the third
        // argument.
        电影列表1.初始化列表(width,height,2);
    }

    /**
     * Checks the network state first. If it is available, it frees memory and requests the first
     * hot page; otherwise it shows a message box and starts no request.
     */
    public void 开始取网页源码(){
        if(u7f51u7edcu64cdu4f5c.取网络状态())
        {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            多线程1.开始取网页源码("http://www.meipai.com/medias/hot","utf-8");
        }
        else
        {
            u5bf9u8bddu6846u7c7b.信息框("提示：","连接失败,请检查您的网络！","确定");
        }
    }

    /**
     * Completion handler for 开始取网页源码, used for a fresh category load. It clears the list, cuts the
     * page into blocks, adds one list item per block and hides the progress circle.
     */
    public void 多线程1$取网页源码完毕(String 源码){
        // 此事件是在取网页源码方法完成后发生。
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Clearing happens here and not in 取网页源码2完毕, so a tab change replaces the items while
        // paging only appends to them.
        电影列表1.清空项目();
        // Collects every piece of text between the marker "pr no-select loading" and the next
        // "</strong>". Each piece is treated as one entry's HTML, from which the link, image and
        // title are extracted below.
        String[] 全部数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"pr no-select loading","</strong>");
        // Last valid index, computed as count minus 1: 3 blocks give 2, and no blocks give -1, in
        // which case the loop below does not run.
        int 循环结束1=IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 全部数据数组))).sub( ByteVariant.getByteVariant((byte)1)).getInteger();
        // Inclusive bound over indexes 0 to count−1, so every block is visited exactly once; with
        // 3 blocks, i takes 0, 1 and 2.
        for(int i=0;i <= 循环结束1; i++){
            String 地址=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<a hidefocus href=\"","\"");
            if(地址.equals("")){
                地址=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<a hidefocus href=\"","\"");
            }
            // Image address is the text between '<img src="' and the next quote, and the title is
            // taken the same way after 'alt="'.
            String 图片=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<img src=\"","\"");
            String 标题=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"alt=\"","\"");
            // A block with no alt text still gets an item, but with a fixed placeholder title, so
            // the list never shows an empty caption.
            if(标题.equals("")){
                标题="标题被狗吃了~";
            }

            // The address goes into the last slot, which is where 电影列表1$表项被单击 reads it back
            // through 取项目链接 when the item is clicked.
            电影列表1.添加项目(图片, 标题, "", "", "", 地址);
        }
        // The progress circle is hidden only on this fresh-load path; the paging handler leaves
        // its visibility unchanged.
        进度圈1.可视(false);
        // Shows a short prompt when the runtime comparison of the block array against zero returns
        // 0.
        if(ArrayVariant.getArrayVariant( 全部数据数组).cmp( ByteVariant.getByteVariant((byte)0))==0){
            u5e94u7528u64cdu4f5c.弹出提示("该页面暂无视频");
        }
    }


    /**
     * The back image asks the shared module to switch to 窗口_频道.
     */
    public void 图片框1$被单击(){
        u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
    }

    /**
     * Key handler registered for the window. The interception flag is read at entry and written
     * back unchanged at the end.
     */
    public void 窗口_美拍$按下某键(int 键码,BooleanReferenceParameter 拦截标记){
        boolean 屏蔽=拦截标记.get();
        // 键码: 按键对应的键码
        // 拦截标记: 表示是否阻止执行默认操作。

        if ( 键码== 4 ) {
            // Key code 4 triggers the same switch to 窗口_频道 as clicking the back image.
            u516cu7528u6a21u5757.准备切换窗口("窗口_频道");
        }
        拦截标记.set(屏蔽);
    }

    /**
     * Runs each time this screen finishes switching in. It refreshes the theme colours, and when
     * the recorded previous screen is 窗口_频道 it also syncs the tab strip and reloads.
     */
    public void 窗口_美拍$切换完毕(){
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok新Tab特效1.置选中字体颜色(u516cu7528u6a21u5757.主题颜色);
        // Reloading happens only when arriving from 窗口_频道. Returning from the player finds "窗口_美拍"
        // in 窗口记录, as set by 电影列表1$表项被单击, so the list and the paging state are kept.
        if (u516cu7528u6a21u5757.窗口记录.equals("窗口_频道")) {
            // The current item and the indicator are both moved to the shared index before 刷新, so
            // the tab strip highlights the category that 加载 is about to fetch.
            ok新Tab特效1.置现行选择项(u516cu7528u6a21u5757.娱乐索引);
            ok新Tab特效1.置指示器位置(u516cu7528u6a21u5757.娱乐索引);
            ok新Tab特效1.刷新();
            // 索引 has to be set before 加载, because 加载 reads it to choose the address.
            索引 = u516cu7528u6a21u5757.娱乐索引;
            加载();
        }
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }


    /**
     * Tab click handler: stores the clicked position and reloads from the first page.
     */
    public void ok新Tab特效1$项目被点击(int 项目索引){
        索引 = 项目索引;
        加载();
    }


    /**
     * Starts a first-page request for the category in 索引. Index 0 uses the hot listing and indexes
     * 1 to 15 each use a fixed category page. An index outside 0 to 15 matches no case and sends
     * no request.
     */
    public void 加载(){
        // Resetting the page here keeps later bottom-of-list requests counting from page 2 for the
        // new category.
        页数 = 1;
        switch (索引) {
            case 0:
                多线程1.开始取网页源码("http://www.meipai.com/medias/hot","utf-8");
                break;
            case 1:
                多线程1.开始取网页源码("http://www.meipai.com/square/13","utf-8");
                break;
            case 2:
                多线程1.开始取网页源码("http://www.meipai.com/square/16","utf-8");
                break;
            case 3:
                多线程1.开始取网页源码("http://www.meipai.com/square/474","utf-8");
                break;
            case 4:
                多线程1.开始取网页源码("http://www.meipai.com/square/63","utf-8");
                break;
            case 5:
                多线程1.开始取网页源码("http://www.meipai.com/square/488","utf-8");
                break;
            case 6:
                多线程1.开始取网页源码("http://www.meipai.com/square/62","utf-8");
                break;
            case 7:
                多线程1.开始取网页源码("http://www.meipai.com/square/59","utf-8");
                break;
            case 8:
                多线程1.开始取网页源码("http://www.meipai.com/square/27","utf-8");
                break;
            case 9:
                多线程1.开始取网页源码("http://www.meipai.com/square/423","utf-8");
                break;
            case 10:
                多线程1.开始取网页源码("http://www.meipai.com/square/18","utf-8");
                break;
            case 11:
                多线程1.开始取网页源码("http://www.meipai.com/square/6","utf-8");
                break;
            case 12:
                多线程1.开始取网页源码("http://www.meipai.com/square/450","utf-8");
                break;
            case 13:
                多线程1.开始取网页源码("http://www.meipai.com/square/480","utf-8");
                break;
            case 14:
                多线程1.开始取网页源码("http://www.meipai.com/square/487","utf-8");
                break;
            case 15:
                多线程1.开始取网页源码("http://www.meipai.com/square/460","utf-8");
                break;
        }
    }

    /**
     * Bottom-of-list handler. For the current 索引 it increments 页数 and requests that page of the
     * same category address with a "?p=" suffix, so after one load the first call asks for p=2 and
     * the next for p=3.
     */
    public void 电影列表1$滚动到底部(){
        // 此事件是在列表框滚动到底部时发生。
        switch (索引) {
            // Each case repeats the same increment-then-request pair; only the base address
            // differs, and it has to match the address used by the same case in 加载.
            case 0:
                // Adds one through the runtime variant arithmetic and stores the result back
                // before the address is built, so the request never repeats the page already
                // shown.
                页数 =IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/medias/hot?p="+Integer.toString( 页数),"utf-8");
                break;
            case 1:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/13?p="+Integer.toString( 页数),"utf-8");
                break;
            case 2:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/16?p="+Integer.toString( 页数),"utf-8");
                break;
            case 3:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/474?p="+Integer.toString( 页数),"utf-8");
                break;
            case 4:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/63?p="+Integer.toString( 页数),"utf-8");
                break;
            case 5:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/488?p="+Integer.toString( 页数),"utf-8");
                break;
            case 6:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/62?p="+Integer.toString( 页数),"utf-8");
                break;
            case 7:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/59?p="+Integer.toString( 页数),"utf-8");
                break;
            case 8:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/27?p="+Integer.toString( 页数),"utf-8");
                break;
            case 9:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/423?p="+Integer.toString( 页数),"utf-8");
                break;
            case 10:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/18?p="+Integer.toString( 页数),"utf-8");
                break;
            case 11:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/6?p="+Integer.toString( 页数),"utf-8");
                break;
            case 12:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/450?p="+Integer.toString( 页数),"utf-8");
                break;
            case 13:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/480?p="+Integer.toString( 页数),"utf-8");
                break;
            case 14:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/487?p="+Integer.toString( 页数),"utf-8");
                break;
            case 15:
                页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                多线程1.开始取网页源码2("http://www.meipai.com/square/460?p="+Integer.toString( 页数),"utf-8");
                break;
            // An index outside 0 to 15 leaves 页数 unchanged and sends no request.
            default:
                break;
        }
    }

    /**
     * Completion handler for 开始取网页源码2, used by paging. It parses the page exactly as 多线程1$取网页源码完毕
     * does, but without clearing, so new items are appended after the existing ones.
     */
    public void 多线程1$取网页源码2完毕(String 源码){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Uses the same block markers and field extraction as the fresh-load handler; changing the
        // page parsing means editing both handlers together.
        String[] 全部数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"pr no-select loading","</strong>");
        int 循环结束1=IntegerVariant.getIntegerVariant( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant( 全部数据数组))).sub( ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=0;i <= 循环结束1; i++){
            String 地址=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<a hidefocus href=\"","\"");
            if(地址.equals("")){
                地址=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<a hidefocus href=\"","\"");
            }
            String 图片=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"<img src=\"","\"");
            String 标题=u6587u672cu64cdu4f5c.取指定文本2( 全部数据数组[i],"alt=\"","\"");
            if(标题.equals("")){
                标题="标题被狗吃了~";
            }

            电影列表1.添加项目(图片, 标题, "", "", "", 地址);
        }
        // Uses the same zero comparison and prompt as the fresh-load handler.
        if(ArrayVariant.getArrayVariant( 全部数据数组).cmp( ByteVariant.getByteVariant((byte)0))==0){
            u5e94u7528u64cdu4f5c.弹出提示("该页面暂无视频");
        }
    }

    /**
     * Item click handler: passes the clicked item's stored address to the shared player switch.
     */
    public void 电影列表1$表项被单击(int 项目索引){
        // Records this screen's name before switching. When the player returns, 窗口_美拍$切换完毕 sees a
        // value other than 窗口_频道 and skips the reload.
        u516cu7528u6a21u5757.窗口记录 = "窗口_美拍";
        // 项目索引: 鼠标单击的项目下标，以0为起始。
        u516cu7528u6a21u5757.切换播放窗口(电影列表1.取项目链接(项目索引));
    }


	/**
	 * The constructor initialises runtime properties on this object before $define builds the
	 * components that use it as their parent.
	 */
	public u7a97u53e3_u7f8eu62cd() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates every component with this window as its parent and initialises its properties. It
	 * then sets positions and sizes as fractions of screen dimensions, registers the event
	 * handlers by name, and finally calls each component's 创建完毕.
	 */
	public void $define() {
		// Must come first, since each component constructor below receives 窗口_美拍 as its parent.
		窗口_美拍=(u7a97u53e3)(u7a97u53e3) this;
		窗口_美拍.标题("E4A");
		窗口_美拍.背景颜色(0xFFFFFFFF);
		窗口_美拍.布局(IntegerVariant.getIntegerVariant(4));
		窗口_美拍.显示方式(1);
		窗口_美拍.可否滚动(false);
		// Each component follows the same three steps: construct its Impl with the window,
		// initialise its properties, then store it in the field under its interface type.
		u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程1Impl);
		多线程1=(u591au7ebfu7a0b)多线程1Impl;
		u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_美拍);
		Objects.initializeProperties(时钟1Impl);
		时钟1=(u65f6u949f)时钟1Impl;
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程2Impl);
		多线程2=(u591au7ebfu7a0b)多线程2Impl;
		u591au7ebfu7a0bImpl 多线程3Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程3Impl);
		多线程3=(u591au7ebfu7a0b)多线程3Impl;
		u591au7ebfu7a0bImpl 多线程4Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程4Impl);
		多线程4=(u591au7ebfu7a0b)多线程4Impl;
		u591au7ebfu7a0bImpl 多线程5Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程5Impl);
		多线程5=(u591au7ebfu7a0b)多线程5Impl;
		u591au7ebfu7a0bImpl 多线程6Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程6Impl);
		多线程6=(u591au7ebfu7a0b)多线程6Impl;
		u591au7ebfu7a0bImpl 多线程7Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程7Impl);
		多线程7=(u591au7ebfu7a0b)多线程7Impl;
		u591au7ebfu7a0bImpl 多线程8Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程8Impl);
		多线程8=(u591au7ebfu7a0b)多线程8Impl;
		u591au7ebfu7a0bImpl 多线程9Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程9Impl);
		多线程9=(u591au7ebfu7a0b)多线程9Impl;
		u591au7ebfu7a0bImpl 多线程10Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程10Impl);
		多线程10=(u591au7ebfu7a0b)多线程10Impl;
		u591au7ebfu7a0bImpl 多线程11Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程11Impl);
		多线程11=(u591au7ebfu7a0b)多线程11Impl;
		u591au7ebfu7a0bImpl 多线程12Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程12Impl);
		多线程12=(u591au7ebfu7a0b)多线程12Impl;
		u591au7ebfu7a0bImpl 多线程13Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程13Impl);
		多线程13=(u591au7ebfu7a0b)多线程13Impl;
		u591au7ebfu7a0bImpl 多线程14Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程14Impl);
		多线程14=(u591au7ebfu7a0b)多线程14Impl;
		u591au7ebfu7a0bImpl 多线程15Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程15Impl);
		多线程15=(u591au7ebfu7a0b)多线程15Impl;
		u591au7ebfu7a0bImpl 多线程16Impl=new u591au7ebfu7a0bImpl(窗口_美拍);
		Objects.initializeProperties(多线程16Impl);
		多线程16=(u591au7ebfu7a0b)多线程16Impl;
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_美拍);
		Objects.initializeProperties(清明_卡片面板1Impl);
		清明_卡片面板1=(u6e05u660e_u5361u7247u9762u677f)清明_卡片面板1Impl;
		// Horizontal values are fractions of the screen width and vertical values are fractions of
		// screen height minus status bar height. With a width of 1080, a height of 1920 and a
		// status bar of 60, the usable height is 1860; a factor of 0 places the card panel at the
		// top-left corner.
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header height is 0.176 of the usable height, about 327 for 1860. 面板1 has the same
		// size, and the list's top starts at the same fraction, directly under the header.
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.176).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_美拍);
		Objects.initializeProperties(面板1Impl);
		面板1=(u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.176).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		oku65b0Tabu7279u6548Impl ok新Tab特效1Impl=new oku65b0Tabu7279u6548Impl(窗口_美拍);
		Objects.initializeProperties(ok新Tab特效1Impl);
		ok新Tab特效1=(oku65b0Tabu7279u6548)ok新Tab特效1Impl;
		// The tabs sit at 0.025 of the width from the left and span 0.95 of it, leaving equal side
		// margins; with 1080 that is 27 and about 1026.
		ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.95).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效1.可视(true);
		u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_美拍);
		Objects.initializeProperties(图片框1Impl);
		图片框1=(u56feu7247u6846)图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.025).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		// The image file is loaded by name; 图片框1$被单击 and key code 4 both lead from this screen to
		// 窗口_频道.
		图片框1.图像("ic_arrow_left_white.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_美拍);
		Objects.initializeProperties(标签1Impl);
		标签1=(u6807u7b7e)标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.275).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("娱乐视频");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(10f);
		标签1.透明度(255);
		标签1.可视(true);
		u7535u5f71u5217u8868Impl 电影列表1Impl=new u7535u5f71u5217u8868Impl(窗口_美拍);
		Objects.initializeProperties(电影列表1Impl);
		电影列表1=(u7535u5f71u5217u8868)电影列表1Impl;
		电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.176 of the usable height, the same fraction as the header height,
		// and takes 0.862 of it; for 1860 that is about 327 down and about 1603 tall.
		电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.176).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.862).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		电影列表1.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1Impl=new u8fdbu5ea6u5708Impl(窗口_美拍);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1=(u8fdbu5ea6u5708)进度圈1Impl;
		// The progress circle is 0.15 wide at 0.425 from the left, so it is centred horizontally
		// (0.425 + 0.075 = 0.5). It stays visible until the first fresh-load handler hides it.
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.425).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.473).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.105).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		// Each registration connects a component name and event name to the method named
		// Component$Event in this class. A handler whose event is not registered here is not
		// connected.
		EventDispatcher.registerEvent(this,"电影列表1","滚动到底部");
		EventDispatcher.registerEvent(this,"电影列表1","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_美拍","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_美拍","切换完毕");
		EventDispatcher.registerEvent(this,"窗口_美拍","按下某键");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
		// The window's 创建完毕 comes after every field is assigned and every event registered,
		// because the handler registered for it reads 清明_卡片面板1, 面板1, ok新Tab特效1 and 电影列表1.
		窗口_美拍.创建完毕();
		// The remaining components get their 创建完毕 calls in the same order in which they were
		// constructed above.
		多线程1.创建完毕();
		时钟1.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		多线程7.创建完毕();
		多线程8.创建完毕();
		多线程9.创建完毕();
		多线程10.创建完毕();
		多线程11.创建完毕();
		多线程12.创建完毕();
		多线程13.创建完毕();
		多线程14.创建完毕();
		多线程15.创建完毕();
		多线程16.创建完毕();
		清明_卡片面板1.创建完毕();
		面板1.创建完毕();
		ok新Tab特效1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		电影列表1.创建完毕();
		进度圈1.创建完毕();
	}
}
