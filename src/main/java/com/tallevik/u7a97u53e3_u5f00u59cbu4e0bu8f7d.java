/*
 * Builds a window of three list pages behind a tab strip and runs a download flow across them:
 * fetch a page, list its links, queue downloads, then move finished ones to the last page. The
 * constructor calls $define, which creates every component at a size relative to the screen,
 * registers the handler methods, and only then calls 创建完毕 on each. When the window is switched to
 * from anywhere but 窗口_我的, 多线程1 fetches u516cu7528u6a21u5757.视频下载地址, and the parsed items fill
 * 高级列表框1, with each row's mark holding a download address. A button click there queues a task in
 * 下载器更新版1 and appends a row to 高级列表框2. 行任务号 maps that row to its task id, so the progress, pause,
 * delete and finish handlers can find it, and a successful finish moves the row to 高级列表框3. Besides
 * the components, the handlers share only 行任务号, 任务数 and the static fields of u516cu7528u6a21u5757.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f00u59cbu4e0bu8f7d
        extends u7a97u53e3Impl {
    /**
     * Properties are initialised before $define runs, so $define can overwrite them with this
     * window's own title, colours and layout.
     */
    public u7a97u53e3_u5f00u59cbu4e0bu8f7d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and set to this instance in $define, so each newly constructed window replaces the
     * value left by the one before.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_开始下载;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特_导航;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /** The downloader's task id of each 高级列表框2 row, in row order; ids count up from 0 as tasks are added. */
    private final java.util.List<Integer> 行任务号 = new java.util.ArrayList<>();
    /**
     * Next task id to record, advanced by one on each download click and never lowered in this
     * class, so after a row is removed it stays above 行任务号.size(); for example, three clicks and
     * one long press leave it at 3 while the list holds two ids.
     */
    private int 任务数;

    public void 窗口_开始下载$创建完毕() {
        // 面板1 becomes the header bar: the back icon, the search icon and the tab strip are placed
        // inside it, on the theme colour.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) okTab特_导航);
        // Splitting on "-" gives three captions in the same order as the three pages added to
        // 滑动页面框1 below, so tab index i and page index i always name the same list; 完成跳转 and 页面被选择
        // pass indexes straight across on that basis.
        okTab特_导航.初始内容(u6587u672cu64cdu4f5c.分割文本("开始下载-正在下载-下载完成", "-"));
        okTab特_导航.置选中项(0);
        okTab特_导航.背景颜色(0);
        okTab特_导航.置横线颜色(0xffffffff);
        okTab特_导航.置横线高度(12);
        okTab特_导航.置选中停留(2);
        okTab特_导航.置字体颜色(0xffcccccc);
        okTab特_导航.置选中颜色(0xffffffff);
        okTab特_导航.置特效类型(1);
        okTab特_导航.置特效效果时间(300);
        // Pages are added as 高级列表框1, 2, 3, which makes page 0 the fetched items, page 1 the
        // running tasks and page 2 the finished ones.
        滑动页面框1.添加页面2((Object) 高级列表框1);
        滑动页面框1.添加页面2((Object) 高级列表框2);
        滑动页面框1.添加页面2((Object) 高级列表框3);
        高级列表框1.置进度条风格(2);
        高级列表框1.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        高级列表框2.置进度条风格(2);
        高级列表框2.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        高级列表框3.置进度条风格(2);
        高级列表框3.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        高级列表框1.副标题一字体颜色(0xff888888);
        高级列表框2.副标题一字体颜色(0xff888888);
        高级列表框3.副标题一字体颜色(0xff888888);
        // Each list gets the same drawable in all three slots and the same numeric and boolean
        // arguments.
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        // 下载器更新版1 is initialised last, after the lists that display its progress and finish events
        // are set up.
        下载器更新版1.初始化();
    }

    public void 窗口_开始下载$切换完毕() {
        // The theme colour is read again on every switch, so the header and progress bars show the
        // current value of 主题颜色 rather than the one captured at creation.
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.置进度条风格(2);
        高级列表框1.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        高级列表框2.置进度条风格(2);
        高级列表框2.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        高级列表框3.置进度条风格(2);
        高级列表框3.置进度条颜色(u516cu7528u6a21u5757.主题颜色, 0xffffffff);
        // Coming back from 窗口_我的 skips the fetch and opens the running-tasks page (tab and page
        // 1); every other origin refetches the source list, decoded as UTF-8, and the result
        // arrives in 多线程1$取网页源码2完毕.
        if (!u516cu7528u6a21u5757.窗口记录.equals("窗口_我的")) {
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.视频下载地址, "utf-8");
        }else{
            滑动页面框1.置现行页面(1);
            okTab特_导航.置选中项(1);
        }
    }

    public void 窗口_开始下载$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read at entry and written back unchanged, so this handler routes the
        // back key without altering that flag.
        boolean 屏蔽 = 屏蔽参数.get();
        //返回键
        if (键代码 == 4) {
            // The back key returns to the window recorded in 窗口记录: 窗口_我的 goes back there, and any
            // other value goes to 窗口_下载索引, the same choice the back icon makes.
            if (u516cu7528u6a21u5757.窗口记录.equals("窗口_我的")){
                u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
            }else {
                u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
            }
        }
        屏蔽参数.set(屏蔽);
    }

    public void 图片框1$被单击() {
        //返回上一个窗口
        if (u516cu7528u6a21u5757.窗口记录.equals("窗口_我的")){
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }else {
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
        }

    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        String 图片;
        String[] 数据数组;
        String 标題;

        // The image address is cut in two passes: first the text between "<img class=" and "alt",
        // then the quoted value after src= inside it. That single image is reused for every row
        // added below.
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<img class=", "alt"), "src=\"", "\"");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // The list is cleared before refilling, so a refetch replaces the earlier rows instead of
        // appending to them.
        高级列表框1.清空项目();
        // Only the block between the 迅雷下载 heading and the next </ul> is searched, and each
        // <li>…</li> piece in it becomes one array element, which is one future row.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "迅雷下载</span></h3> ", "</ul>"), "<li>", "</li>");
        Integer.toString(高级列表框1.取项目数());
        // The loop bound is the element count minus one and the loop runs while the index is less
        // than or equal to it, so each element is visited once; 3 elements give a bound of 2 and
        // indexes 0, 1, 2, while an empty array gives -1 and no rows.
        int 循环控制1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for(int 循环变量 = 0; 循环变量 <= 循环控制1; 循环变量 = 循环变量 + 1){
            // The row's episode text lies between the checkbox tag's closing `checked="" />` and a
            // "$".
            标題 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "checked=\"\" />", "$");
            // The download address is the quoted value after value=.
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "value=\"", "\"");
            // Every row shares the fetched image and 视频下载标题, with the episode text in the third
            // argument; the download handler later builds the file name from 取项目标题 plus 取项目信息.
            高级列表框1.添加项目(图片, u516cu7528u6a21u5757.视频下载标题, 标題, "collection_cloud_sync_tip_btn_bg_press1.png", "下载");
            // Count minus one is the index of the row just added, so the address is stored as that
            // row's mark; for example, after the first row the count is 1 and the mark goes on row
            // 0.
            高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
        }
        // The downloader is told how many rows were listed, and the value is taken after the loop
        // so it counts every added row.
        下载器更新版1.置任务数(高级列表框1.取项目数());
    }

    /**
     * 处理表项的按钮被单击事件
     * @param 项目索引 表项在表中的索引
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        //按钮下载
        u4e0bu8f7du5668u66f4u65b0u7248 下载器 = 下载器更新版1;
        // The mark is the download address stored when the row was parsed, and it is passed on as
        // the task's mark.
        String 任务标记 = 高级列表框1.取项目标记(项目索引);
        // Files go to a fixed RRSPX/Videos folder under the storage card path; the trailing slash
        // lets the file name be passed separately.
        String 保存目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/RRSPX/Videos/";
        // Title and episode text are joined and cleaned into one name, which gets ".mp4" appended;
        // for example, "A/B" plus "第1集" becomes "A_B第1集.mp4".
        String 文件名 = 取文件名(高级列表框1.取项目标题(项目索引)+ 高级列表框1.取项目信息(项目索引));
        下载器.添加下载任务(任务标记, 保存目录, 文件名 + ".mp4");
        // One row is appended to 高级列表框2 per click, with its task id in 行任务号: rows and task ids
        // part once a row is removed.
        高级列表框2.添加项目(高级列表框1.取项目图片(项目索引), 高级列表框1.取项目标题(项目索引), "", "collection_cloud_sync_tip_btn_bg_press1.png", "暂停");
        // Post-increment records the current value and then advances it, so the first click
        // records 0 and the second 1. The progress and finish handlers look rows up by this value,
        // so it has to equal the id the downloader reports for this task. Clicking the same row
        // twice queues a second task and a second row.
        行任务号.add(任务数++);
        // Only the source row's subtitle changes; the row stays in 高级列表框1 and can still be
        // clicked.
        高级列表框1.置副标题一(项目索引, "正在下载");

    }

    /**
     * Replaces each '/', '\\' and NUL character with '_', so the name cannot add path segments to
     * the save folder; "a/b\\c" becomes "a_b_c". The caller passes a + concatenation, which in
     * Java is never null, so the empty-string branch is not reached from there.
     */
    private static String 取文件名(String 名称) {
        if (名称 == null) {
            return "";
        }
        return 名称.replace('/', '_').replace('\\', '_').replace('\0', '_');
    }

    /**
     * 当下载任务进度改变的时候
     * @param id 任务ID
     * @param 总大小 下载总大小，单位B
     * @param 已下载大小 当前进度，单位B
     */
    public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
        // The long id is narrowed to int before the lookup because the list holds Integer values,
        // and indexOf compares with equals, so a Long would never match. The result is the row now
        // showing that task, which shifts as earlier rows are removed, and it is -1 when no row
        // holds the id.
        int 行 = 行任务号.indexOf((int) id);
        // Byte counts are turned into megabytes as doubles and then passed through 大数相除 with a
        // divisor of "1" and a last argument of 0; for example, 52428800 B gives 50.0 before that
        // call.
        高级列表框2.置副标题一(行, "总大小：" + u5927u6570u8fd0u7b97.大数相除(Double.toString(总大小 / 1024.0/1024.0),
                Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0) + "M" + "/已下载：" + u5927u6570u8fd0u7b97.大数相除(Double.toString(已下载大小 / 1024.0/1024.0),
                Integer.toString(ConvHelpers.byte2integer((byte) 1)), 0) + "M");


        // The total is cast to double so the division is not integer division, which would give 0
        // until the download ends; for example, 26214400 of 52428800 gives 0.5, times 100 is 50.
        高级列表框2.置项目进度(行, DoubleVariant.getDoubleVariant(已下载大小 / (double) 总大小).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
    }

    /**
     * 当下载任务结束的时候
     * @param id 任务ID
     * @param 下载结果 任务是否下载成功
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        // Same row lookup as the progress handler, for the same reason.
        int 行 = 行任务号.indexOf((int) id);
        // A failed task keeps both its row and its id, so a long press can still find the task and
        // delete it.
        if (!下载结果) {
            高级列表框2.置副标题一(行, "下载失败,长按可删除");
            return;
        }
        高级列表框2.置副标题一(行, "下载完成");
        // Image and title are copied to 高级列表框3 before the row is deleted; after the deletion the
        // same index names the next row.
        高级列表框3.添加项目(高级列表框2.取项目图片(行),高级列表框2.取项目标题(行) ,"下载完成", "collection_cloud_sync_tip_btn_bg_press1.png", "观看");
        高级列表框2.删除项目(行);
        // Removal is by boxed value, not by index, because the list's remove(int) overload would
        // remove the entry at position id instead of the entry equal to id.
        行任务号.remove(Integer.valueOf((int) id));

    }

    public void 高级列表框2$按钮被单击(int 项目索引) {
        // The clicked row's task is paused.
        下载器更新版1.暂停单个任务(行任务号.get(项目索引));
        高级列表框2.置副标题一(项目索引,"项目暂停,长按可删除");
    }

    public void 高级列表框2$表项被长按(int 项目索引) {
        // The row and its task are removed together.
        下载器更新版1.删除下载任务(行任务号.remove(项目索引));
        高级列表框2.删除项目(项目索引);
    }

    /**
     * 跳转完成后切换到对应的页面
     * @param 当前索引 当前停留页面的索引
     * @param 当前标题 当前停留页面的标题
     */
    public void okTab特_导航$完成跳转(int 当前索引, String 当前标题) {
        // The tab index is used directly as the page index, which depends on both being built in
        // the same order in 窗口_开始下载$创建完毕.
        滑动页面框1.置现行页面(当前索引);
    }

    /**
     * 当其他页面换入相应位置的时候触发
     * @param 页面索引 被选择页面的索引
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Keeps the tab strip in step when the page is changed by swiping rather than by a tab
        // tap.
        okTab特_导航.置选中项(页面索引);
        // 标签2 is shown only when the list on the selected page has no rows, and hidden otherwise;
        // a page index other than 0, 1 or 2 leaves its visibility as it was.
        if (页面索引 == 0){
            if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                标签2.可视(true);
            }else {
                标签2.可视(false);
            }
        }else if(页面索引 == 1){
            if (IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                标签2.可视(true);
            }else {
                标签2.可视(false);
            }
        }else if(页面索引 == 2){
            if (IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                标签2.可视(true);
            }else {
                标签2.可视(false);
            }
        }
    }

    public void $define() {
//这里定义的是一个窗口，继承自 u7a97u53e3Impl
        窗口_开始下载 = (u7a97u53e3) this;
        窗口_开始下载.标题("E4A");
        窗口_开始下载.背景颜色(0xffffffff);
        窗口_开始下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_开始下载.显示方式(1);
        窗口_开始下载.可否滚动(false);
//创建的每个组件都要传一个容器进行初始化
//这里传入的是当前窗口
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_开始下载);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Every position and size is a fraction of the screen width, or of the screen height minus
        // the status bar, passed through 取整 and cast to int; for example, with a 2000 px height
        // and an 80 px status bar the usable height is 1920, and 0.176 of it is 337.92 before 取整.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header takes the top 0.176 of the usable height, and 滑动页面框1 starts at that same
        // 0.176, directly below it.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_开始下载);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // The back icon spans 0.025 to 0.100 of the width and the search icon 0.900 to 0.975,
        // which leaves 标签1's span from 0.125 to 0.950 between them.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_开始下载);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_开始下载);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("icon_search.png");
        图片框2.可视(true);
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_开始下载);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_开始下载);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.176 plus 0.826 is 1.002, so the sliding box reaches the bottom of the usable height.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_开始下载);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_开始下载);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_开始下载);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
        JSONu64cdu4f5cImpl JSON操作2Impl = new JSONu64cdu4f5cImpl(窗口_开始下载);
        Objects.initializeProperties(JSON操作2Impl);
        JSON操作2 = (JSONu64cdu4f5c) JSON操作2Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_开始下载);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(40);

        //点击下载后任务所在的表
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_开始下载);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(80);
        高级列表框2.图片高度(100);
        高级列表框2.按钮宽度(60);
        高级列表框2.按钮高度(40);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_开始下载);
        Objects.initializeProperties(高级列表框3Impl);
        高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3Impl;
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(0xffffffff);
        高级列表框3.标题字体大小(9.0f);
        高级列表框3.标题字体颜色(0xff000000);
        高级列表框3.信息字体大小(9.0f);
        高级列表框3.信息字体颜色(0xff888888);
        高级列表框3.按钮字体大小(9.0f);
        高级列表框3.按钮字体颜色(0xff000000);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(80);
        高级列表框3.图片高度(100);
        高级列表框3.按钮宽度(60);
        高级列表框3.按钮高度(40);
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_开始下载);
        Objects.initializeProperties(下载器更新版1Impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1Impl;
        okTabu7279u6548Impl okTab特_导航Impl = new okTabu7279u6548Impl(窗口_开始下载);
        Objects.initializeProperties(okTab特_导航Impl);
        okTab特_导航 = (okTabu7279u6548) okTab特_导航Impl;
        okTab特_导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip runs from 0.105 to 0.175 of the usable height, which ends just inside the
        // 0.176 header it is added to.
        okTab特_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特_导航.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_开始下载);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("视频缓存");
        标签1.背景颜色(0);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_开始下载);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A left of 0.2 and a width of 0.6 end at 0.8, centring the label across the width; a top
        // of 0.464 plus half of the 0.070 height puts its middle at 0.499, near the vertical
        // middle.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.600).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("暂无剧集下载！");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff808080);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        // Starts hidden; only 滑动页面框1$页面被选择 shows it, when the selected page's list is empty.
        标签2.可视(false);
        // Each pair names a field and an event, matching a handler method named field$event in
        // this class; those names must stay in step with the method names.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "窗口_开始下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_开始下载", "按下某键");
        EventDispatcher.registerEvent(this, "okTab特_导航", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被长按");
        EventDispatcher.registerEvent(this, "窗口_开始下载", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // These calls come after every field above is assigned and every event is registered, so
        // any handler they reach finds all its components already set.
        窗口_开始下载.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        ok2号工具类1.创建完毕();
        滑动页面框1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        JSON操作2.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        高级列表框3.创建完毕();
        下载器更新版1.创建完毕();
        okTab特_导航.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }

    public void 图片框2$被单击() {
    }
}
