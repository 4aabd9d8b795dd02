/*
 * Builds a screen that adds VIP time to the signed-in account and shows the account's current VIP
 * state. A typed activation code can be sent to a server, or an external purchase address can be
 * opened. $define, run from the constructor, creates every component and sizes it as a fraction of
 * the screen. It then registers the events handled by the name$event methods below and calls 创建完毕
 * on each component. Both buttons use the same chain: a click starts a clock, the first tick stops
 * that clock and starts the button's animation, and the animation's end does the real work.
 * Account data, theme colour and addresses come from static fields of u516cu7528u6a21u5757, which
 * this class reads but never writes.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929;
import com.e4a.runtime.components.impl.android.u8df3u8f6cu5230QQu804au5929u7c7bu5e93.u8df3u8f6cu5230QQu804au5929Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and casts itself to u7a97u53e3 in $define, so one object is both the
 * window and the parent passed to every child component.
 */
@SimpleObject
public class u7a97u53e3_u5145u503c extends u7a97u53e3Impl {

    /**
     * Objects.initializeProperties runs before $define, so $define's explicit property settings
     * come after anything it installs and take precedence.
     */
    public u7a97u53e3_u5145u503c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The field is static, so it refers to the most recently constructed instance; the
        // registrations further down name it by the string "窗口_充值".
        窗口_充值 = (u7a97u53e3) (u7a97u53e3Impl) this;
        窗口_充值.标题("E4A");
        窗口_充值.背景颜色(-1);
        窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口_充值.显示方式(1);
        窗口_充值.可否滚动(false);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) (u6e05u660e_u5361u7247u9762u677fImpl) new u6e05u660e_u5361u7247u9762u677fImpl(窗口_充值);
        Objects.initializeProperties((u6e05u660e_u5361u7247u9762u677fImpl) 清明_卡片面板1);
        // Every position and size below is a fraction of the screen. Horizontal values scale
        // 取屏幕宽度(), vertical values scale screen height minus status-bar height, and 取整 turns the
        // product into an int. Byte 0 and byte 1 give 0 and the full dimension, so this card panel
        // starts at the top-left corner and spans the whole width.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.105 of the usable height, so 2000 usable pixels give 210; 面板1 gets the identical
        // rectangle and is placed inside this panel in 窗口_充值$创建完毕, forming the header bar.
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        图片框1 = (u56feu7247u6846) (u56feu7247u6846Impl) new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
        // The back image becomes part of the header once 窗口_充值$创建完毕 nests it in 面板1; clicking it
        // is handled by 图片框1$被单击.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        标签4 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签4);
        // The title label starts at 0.119 across, to the right of the back image, whose left 0.016
        // plus width 0.063 ends at 0.079; both use top 0.046 and height 0.044.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("充值");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(10.0f);
        标签4.透明度(255);
        标签4.可视(true);
        newlib1 = (newlib) (newlibImpl) new newlibImpl(窗口_充值);
        Objects.initializeProperties((newlibImpl) newlib1);
        多线程_验证 = (u591au7ebfu7a0b) (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 多线程_验证);
        JSON操作1 = (JSONu64cdu4f5c) (JSONu64cdu4f5cImpl) new JSONu64cdu4f5cImpl(窗口_充值);
        Objects.initializeProperties((JSONu64cdu4f5cImpl) JSON操作1);
        新艺支付1 = (u65b0u827au652fu4ed8) (u65b0u827au652fu4ed8Impl) new u65b0u827au652fu4ed8Impl(窗口_充值);
        Objects.initializeProperties((u65b0u827au652fu4ed8Impl) 新艺支付1);
        标签1 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的VIP套餐：");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(11.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签3 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two bottom labels stack: 标签3 at 0.862 with height 0.035 ends at 0.897, which is
        // exactly where the multi-line notice 标签5 begins.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("充值说明");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签5 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("1）所充金额不支持退款或提现.\n2）如遇充值问题，请关注微信公众号【示例社区】，我们将提供7*24h服务.");
        标签5.背景颜色(0);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(3);
        标签5.字体大小(8.0f);
        标签5.透明度(255);
        标签5.可视(true);
        标签6 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 窗口_充值$切换完毕 fills it with the VIP status each time the window is switched
        // to.
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(-1460354);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0f);
        标签6.透明度(255);
        标签6.可视(true);
        时钟1 = (u65f6u949f) (u65f6u949fImpl) new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties((u65f6u949fImpl) 时钟1);
        // Period 0 at creation. ok登录按钮1$被单击 raises it to 1500, and 时钟1$周期事件 sets it back to 0, so
        // the clock runs only between a click and its first tick.
        时钟1.时钟周期(0);
        编辑框2 = (u7f16u8f91u6846) (u7f16u8f91u6846Impl) new u7f16u8f91u6846Impl(窗口_充值);
        Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.229 plus height 0.07 ends at 0.299, where the thin 标签8 begins; with 2000 usable
        // pixels the box covers 458 to 598 and the line starts at 598.
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("请在此输入充值卡密");
        编辑框2.背景图片("");
        编辑框2.透明度(0);
        编辑框2.可视(true);
        标签8 = (u6807u7b7e) (u6807u7b7eImpl) new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties((u6807u7b7eImpl) 标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.002 of the usable height makes this label a strip only a few pixels tall (4 of 2000);
        // with an empty title, only its background colour shows.
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("");
        标签8.背景颜色(-1513240);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(9.0f);
        标签8.透明度(255);
        标签8.可视(true);
        面板1 = (u9762u677f) (u9762u677fImpl) new u9762u677fImpl(窗口_充值);
        Objects.initializeProperties((u9762u677fImpl) 面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Same rectangle as 清明_卡片面板1; its background set here is replaced by
        // u516cu7528u6a21u5757.主题颜色 in both 窗口_充值$创建完毕 and 窗口_充值$切换完毕.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        多线程_刷新 = (u591au7ebfu7a0b) (u591au7ebfu7a0bImpl) new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties((u591au7ebfu7a0bImpl) 多线程_刷新);
        ok登录按钮1 = (oku767bu5f55u6309u94ae) (oku767bu5f55u6309u94aeImpl) new oku767bu5f55u6309u94aeImpl(窗口_充值);
        Objects.initializeProperties((oku767bu5f55u6309u94aeImpl) ok登录按钮1);
        // Left 0.213 and width 0.575 place the button roughly centred: on a 1000-pixel-wide screen
        // it spans 213 to 788, leaving 213 and 212 pixels at the sides. Its title and colours are
        // assigned later, in 窗口_充值$创建完毕.
        ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.可视(true);
        ok登录按钮2 = (oku767bu5f55u6309u94ae) (oku767bu5f55u6309u94aeImpl) new oku767bu5f55u6309u94aeImpl(窗口_充值);
        Objects.initializeProperties((oku767bu5f55u6309u94aeImpl) ok登录按钮2);
        ok登录按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same left and size as ok登录按钮1 but 0.457 down instead of 0.334, so with 2000 usable
        // pixels the buttons start at 668 and 914, and their 140-pixel heights leave a 106-pixel
        // gap.
        ok登录按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮2.可视(true);
        时钟2 = (u65f6u949f) (u65f6u949fImpl) new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties((u65f6u949fImpl) 时钟2);
        时钟2.时钟周期(0);
        时钟3 = (u65f6u949f) (u65f6u949fImpl) new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties((u65f6u949fImpl) 时钟3);
        时钟3.时钟周期(0);
        跳转到QQ聊天1 = (u8df3u8f6cu5230QQu804au5929) (u8df3u8f6cu5230QQu804au5929Impl) new u8df3u8f6cu5230QQu804au5929Impl(窗口_充值);
        Objects.initializeProperties((u8df3u8f6cu5230QQu804au5929Impl) 跳转到QQ聊天1);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) (ok2u53f7u5de5u5177u7c7bImpl) new ok2u53f7u5de5u5177u7c7bImpl(窗口_充值);
        Objects.initializeProperties((ok2u53f7u5de5u5177u7c7bImpl) ok2号工具类1);
        新艺支付2 = (u65b0u827au652fu4ed8) (u65b0u827au652fu4ed8Impl) new u65b0u827au652fu4ed8Impl(窗口_充值);
        Objects.initializeProperties((u65b0u827au652fu4ed8Impl) 新艺支付2);
        // Each registration pairs a field name string with an event name, matching the handler
        // methods named field$event below, such as "时钟1" with "周期事件" and 时钟1$周期事件; renaming a
        // field or handler means changing the string here as well.
        EventDispatcher.registerEvent(this, "ok登录按钮2", "被单击");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_充值", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_充值", "创建完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮2", "结束动画");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "多线程_验证", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_充值", "按下某键");
        // The window's 创建完毕 is called first and every child's afterwards, all only after every
        // event above has been registered.
        窗口_充值.创建完毕();
        清明_卡片面板1.创建完毕();
        图片框1.创建完毕();
        标签4.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
        JSON操作1.创建完毕();
        新艺支付1.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        时钟1.创建完毕();
        编辑框2.创建完毕();
        标签8.创建完毕();
        面板1.创建完毕();
        多线程_刷新.创建完毕();
        ok登录按钮1.创建完毕();
        ok登录按钮2.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        跳转到QQ聊天1.创建完毕();
        ok2号工具类1.创建完毕();
        新艺支付2.创建完毕();
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_充值;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public String 天数 = "";
    @SimpleDataElement
    public String 访问地址 = "";
    @SimpleDataElement
    public int 访问id;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65b0u827au652fu4ed8 新艺支付1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_刷新;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u8df3u8f6cu5230QQu804au5929 跳转到QQ聊天1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u65b0u827au652fu4ed8 新艺支付2;

    /**
     * Nests 面板1 in the card panel and the title label and back image in 面板1, then applies
     * u516cu7528u6a21u5757.主题颜色 and the button titles. The titles are set only here. The colours
     * are applied again in 窗口_充值$切换完毕, so the current value of 主题颜色 is reapplied each time the
     * window is switched to.
     */
    public void 窗口_充值$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("卡密激活");
        ok登录按钮2.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮2.置字体颜色(-1);
        ok登录按钮2.标题("在线充值");
    }

    /**
     * Switches to 窗口_我的, the same target the key handler uses for key code 4.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    public void 窗口_充值$按下某键(int 键代码, BooleanReferenceParameter booleanReferenceParameter) {
        // The flag is read and written back unchanged, so this handler leaves the caller's value
        // in place for every key, including code 4.
        boolean 屏蔽 = booleanReferenceParameter.get();
        // 4 是返回键
        if (键代码 == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        booleanReferenceParameter.set(屏蔽);
    }

    /**
     * Recomputes 标签6 from u516cu7528u6a21u5757.用户_vip each time the window becomes current. The
     * tests run in order and the first match wins. Empty gives the not-logged-in text, the exact
     * string "999999999" gives the permanent text, a value greater than 取现行时间戳(2) gives an expiry
     * built by 时间戳到时间文本, and anything else gives 未开通.
     */
    public void 窗口_充值$切换完毕() {
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮2.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        if (u516cu7528u6a21u5757.用户_vip.equals("")) {
            标签6.标题("未登录~");
        } else if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
            标签6.标题("永久会员　");
        } else if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
            标签6.标题("VIP " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.用户_vip) + " 到期　");
        } else {
            标签6.标题("未开通");
        }
    }

    /**
     * Does not act directly; it starts 时钟1 with period 1500, and the work waits for 时钟1$周期事件 and
     * then the button's 结束动画 event.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    public void 时钟1$周期事件() {
        // Resetting the period first keeps this to one tick per click, so the animation, and the
        // activation flow after it, start once.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Runs when ok登录按钮1's animation ends. Without 用户_账号 it prompts and switches to 窗口_登录. With an
     * empty edit box it only prompts. Otherwise it asks for confirmation naming the account, and
     * only when 信息框2 returns 0 does it open the progress dialog and send the code.
     */
    public void ok登录按钮1$结束动画() {
        if (u516cu7528u6a21u5757.用户_账号.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取账户信息失败,请重新登入后尝试");
            u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
        } else if (编辑框2.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入VIP激活码");
        } else {
            编辑框2.隐藏输入法();
            String str = "您将激活的账号是否为：" + u516cu7528u6a21u5757.用户_账号;
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("激活提示：", str + "？", "激活", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息...");
                // Sends to the checkkami action under 用户_接口 with body token=<用户_token>&kami=<box
                // text> in utf8; a token "t1" and code "ABC" give "token=t1&kami=ABC". The reply
                // arrives in 多线程_验证$发送网络数据完毕, which also closes the dialog opened above.
                多线程_验证.开始发送网络数据(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=checkkami", "token=" + u516cu7528u6a21u5757.用户_token + "&kami=" + 编辑框2.内容(), "utf8");
            }
        }
        // Runs on every path out of the checks, so the keyboard is dismissed even after the
        // account or empty-code prompts; on the confirmed path it is simply called a second time.
        编辑框2.隐藏输入法();
    }

    /**
     * Turns the server reply into a message by searching it for status codes with 寻找文本 from
     * position 0; any result other than -1 counts as found. The searches run in a fixed order and
     * only the first hit counts, so a reply holding both "131" and "200" reports the wrong-code
     * error. For example, a reply containing 132 gets -1 for 101, 130 and 131, then shows the
     * already-used message.
     */
    public void 多线程_验证$发送网络数据完毕(String 结果) {
        if (结果.equals("")) {
            // An empty reply is treated as a network failure, and no code is searched for.
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号为空");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "130", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码为空");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "131", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码有误");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "132", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活码已被使用");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "133", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号不存在");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "134", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：当前激活的账号已是永久会员");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "135", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("失败：请稍后重新尝试");
        } else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Only this branch clears the edit box, so after any failure the typed code stays in
            // place for another attempt.
            u5e94u7528u64cdu4f5c.弹出提示("卡密充值成功,将于24小时内到账~");
            编辑框2.内容("");
        } else {
            // Reached when a non-empty reply contains none of the searched codes.
            u5e94u7528u64cdu4f5c.弹出提示("激活错误,请重新尝试");
        }
        // Reached after every branch, including the empty-reply one, so the progress dialog opened
        // before sending is always closed.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void ok登录按钮2$被单击() {
        // Same delayed chain as ok登录按钮1: period 1500 on click, back to 0 on the first tick of 时钟2,
        // then the animation.
        时钟2.时钟周期(1500);
    }

    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        ok登录按钮2.开始动画();
    }

    public void ok登录按钮2$结束动画() {
        // Opens u516cu7528u6a21u5757.发卡地址 once the animation ends; unlike the activation path, it
        // checks no login state and sends no request.
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.发卡地址);
    }

    /**
     * Registered in $define, so clicks on the status label are delivered here and have no effect.
     */
    public void 标签6$被单击() {
    }
}
