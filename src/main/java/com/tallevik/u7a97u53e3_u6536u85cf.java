/*
 * Builds a favourites screen that reads the GBK-encoded SHOUCANG.ini file from the storage card,
 * turns each "@标 … @结束" record into a row of an advanced list box, and opens the player for a
 * chosen row. $define, run from the constructor, creates and positions every component and
 * registers the handlers. 窗口_收藏$切换完毕 rereads the file into 收藏 and rebuilds the list through 读取记录.
 * A tap plays the row; a long press stores the row in 索引 and opens a three-option dialog whose
 * callback plays it, deletes it from the file (删除项目), or deletes the whole file.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Favourites window. It lists the records in SHOUCANG.ini under the storage card's TalleVikYingShi
 * folder, read and written as GBK, and opens the player for a chosen one.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {

    /**
     * Raw text of the whole favourites file as last read by 窗口_收藏$切换完毕; 删除项目 rereads the file
     * itself, so this copy is out of date after a deletion until the window is shown again.
     */
    @SimpleDataElement
    public String 收藏 = "";

    /**
     * The back arrow in the header returns to 窗口_我的, as the back key does in 窗口_收藏$按下某键.
     */
    public void 图片框1$被单击() {
    	u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    /**
     * Rebuilds the list from 收藏: the list is cleared first so repeated calls never duplicate rows,
     * and each record becomes one row whose tag holds the record's address.
     */
    public void 读取记录() {
        // 清空列表
        高级列表框1.清空项目();
        // 取出所有@标到@结束之间的记录
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(收藏, "@标", "@结束");
        //循环遍历数组内容
        int 最大索引 = (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))) - (1);
        // With two records the member count is 2, so 最大索引 is 1 and the loop runs for 0 and 1; with
        // no records it is -1 and the body is skipped.
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量++) {
            // 取出记录中的标题、地址、图片和剧集
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "题", "标题尾");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "地址", "地址尾");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "图片", "图片尾");
            String 记录 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧集", "剧集尾");
            // Row layout: image, title, and "观看至：" followed by the episode text as the info line;
            // the last two arguments set a button image and caption, although $define turns
            // buttons off.
            高级列表框1.添加项目(图片, 标题, "观看至：" + 记录, "collection_cloud_sync_tip_btn_bg_press1.png", "删除");
            // The new row is always the last one, so count minus one addresses it; the tag is what
            // 高级列表框1$表项被单击 and the dialog's play option pass to 切换播放窗口.
            高级列表框1.置项目标记((高级列表框1.取项目数()) - (1), 地址);
        }
        // 标签6 is the "no favourites" message, shown only when the rebuilt list is empty.
        if ((高级列表框1.取项目数()) == (0)) {
            标签6.可视(true);
        } else {
            标签6.可视(false);
        }
    }

    /**
     * 屏蔽参数 is read and written back unchanged, so this handler never alters whether the key is
     * blocked.
     */
    public void 窗口_收藏$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // 4 is the Android back key code.
        if (键码 == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * Runs every time the window is switched to, so the list is rebuilt from the file on each
     * visit.
     */
    public void 窗口_收藏$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框1.获取焦点();
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The same path and GBK encoding are used by 删除项目 and the clear option; a different
        // charset would garble the Chinese markers and break the record search.
        收藏 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "gbk");
        读取记录();
    }

    /**
     * The header panel is placed inside the card panel, and the title label and back arrow inside
     * the header panel.
     */
    public void 窗口_收藏$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        //去除列表框阴影
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
        高级列表框1.缩略显示内容(true);
        高级列表框1.初始化下载引擎(0, 0, 0, 10, false);
        高级列表框1.置分割线高度(1);
    }

    /**
     * Splitting on "-" gives three entries, and their order fixes the positions handled in
     * 仿IOS对话框1$弹出对话框6被单击: 0 plays, 1 deletes, 2 clears all.
     */
    @SimpleDataElement
    public String[] CanShu = u6587u672cu64cdu4f5c.分割文本("播放所选-删除所选-清空全部", "-");
    /**
     * The row is stored in 索引 before the dialog opens, because the dialog callback gets only the
     * option position, not the row.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        索引 = 项目索引;
        仿IOS对话框1.弹出对话框6("请选择参数", "取消", CanShu, true);
    }

    /**
     * Saves "窗口_收藏" in 窗口记录 before switching, so the shared module is told which window the player
     * was opened from.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        索引 = 项目索引;
        u516cu7528u6a21u5757.窗口记录 = "窗口_收藏";
        u516cu7528u6a21u5757.切换播放窗口(高级列表框1.取项目标记(项目索引));
    }

    /**
     * Acts on the row saved in 索引 by the last tap or long press.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == (0)) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_收藏";
            u516cu7528u6a21u5757.切换播放窗口(高级列表框1.取项目标记(索引));
        } else if (被单击位置 == (1)) {
            // 删除项目 reads the title of row 索引 from the list, so it must run before the row is
            // removed from the list.
            删除项目();
            高级列表框1.删除项目(索引);
            if ((高级列表框1.取项目数()) == (0)) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        } else if (被单击位置 == (2)) {
            // The list is emptied and the file is deleted, so the count check below always finds
            // zero and shows 标签6.
            高级列表框1.清空项目();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini");
            if ((高级列表框1.取项目数()) == (0)) {
                标签6.可视(true);
            } else {
                标签6.可视(false);
            }
        }
    }

    /**
     * Row index shared between the list handlers, the dialog callback and 删除项目.
     */
    @SimpleDataElement
    public int 索引;
    public void 删除项目() {
        // 读取文本文件
        String 记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "gbk");
        // 取出@标题加项目标题到结束之间的内容
        String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾", "结束");
        // 去掉整条记录
        记录 = u6587u672cu64cdu4f5c.子文本替换(记录, "@标题" + 高级列表框1.取项目标题(索引) + "标题尾" + 文本替换 + "结束", "");
        // 保存内容
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", 记录, "gbk");
        // The list itself is not touched here; the caller removes the row.
        u5e94u7528u64cdu4f5c.弹出提示("删除完成");
    }

    /**
     * Creates each component, sets its geometry as a fraction of the screen, registers the event
     * handlers, then fires 创建完毕 on the window and each component.
     */
    public void $define() {
        窗口_收藏 = (u7a97u53e3) this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(-1);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        {
            u6e05u660e_u5361u7247u9762u677fImpl 初始化组件1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 初始化组件1Impl;
            // Horizontal values scale the screen width, vertical ones the screen height minus the
            // status bar, and 取整 makes the product a whole pixel value; a factor of 0 puts the
            // left and top edges at the origin.
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Example: on a 1920-pixel screen with an 80-pixel status bar, 0.123 × 1840 = 226.32,
            // so the header card is 226 pixels tall.
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.可视(true);
        }
        {
            u9762u677fImpl 初始化组件1Impl = new u9762u677fImpl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            面板1 = (u9762u677f) 初始化组件1Impl;
            面板1.布局(IntegerVariant.getIntegerVariant(4));
            面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            面板1.背景颜色(-1);
            面板1.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 初始化组件1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 初始化组件1Impl;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The list starts at 0.119 and is 0.934 high, so it begins just below the 0.123-high
            // header, and together the two fractions come to 1.053 of the usable height.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(0);
            高级列表框1.标题字体大小(12.0F);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9.0F);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(8.0F);
            高级列表框1.按钮字体颜色(-1);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(false);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(77);
            高级列表框1.图片高度(100);
            高级列表框1.按钮宽度(79);
            高级列表框1.按钮高度(40);
        }
        {
            u56feu7247u6846Impl 初始化组件1Impl = new u56feu7247u6846Impl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            图片框1 = (u56feu7247u6846) 初始化组件1Impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("ic_arrow_left_white.png");
            图片框1.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            标签2 = (u6807u7b7e) 初始化组件1Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("我的收藏");
            标签2.背景颜色(0);
            标签2.字体颜色(-1);
            标签2.粗体(true);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(10.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl 初始化组件1Impl = new u6807u7b7eImpl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            标签6 = (u6807u7b7e) 初始化组件1Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签6.标题("暂无收藏记录！");
            标签6.背景颜色(0);
            标签6.字体颜色(-8355712);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0F);
            标签6.透明度(255);
            // Starts hidden; only 读取记录 and the dialog callback show it, after they find an empty
            // list.
            标签6.可视(false);
        }
        {
            u4effIOSu5bf9u8bddu6846Impl 初始化组件1Impl = new u4effIOSu5bf9u8bddu6846Impl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 初始化组件1Impl;
        }
        {
            ok2u53f7u5de5u5177u7c7bImpl 初始化组件1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_收藏);
            Objects.initializeProperties(初始化组件1Impl);
            ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) 初始化组件1Impl;
        }
        // Each registration pairs a component name and an event with the handler method named
        // "component$event" in this class.
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // These calls come after every component field is assigned, so the 创建完毕 handler finds the
        // card panel, panel, labels, picture box and list box it works on already built.
        窗口_收藏.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        标签6.创建完毕();
        仿IOS对话框1.创建完毕();
        ok2号工具类1.创建完毕();
    }

    /**
     * Static and set to this instance in $define, so the field refers to the most recently
     * constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    /**
     * Properties are initialised before $define, which then builds the components on this window.
     */
    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        $define();
    }

}
