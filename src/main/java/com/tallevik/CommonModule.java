/*
 * Holds the app's shared state as static fields and moves between its windows. 配置文本操作 takes a
 * downloaded configuration text, copies labelled values into the string fields, and splits each
 * labelled block into parallel arrays for sources, carousels, headlines and stars. The window
 * methods share one lazy-creation pattern: look up a window by name, create and register it on
 * first use, then switch to the registered instance. 切换播放窗口 adds a login check and a membership
 * check before the play window, and 准备切换窗口 also saves the requested name to settings before
 * switching.
 */
package com.tallevik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String 机器码 = "";

    @SimpleDataElement
    public static String 用户_接口 = "";
    @SimpleDataElement
    public static String 用户_账号 = "";
    @SimpleDataElement
    public static String 用户_ID = "";
    @SimpleDataElement
    public static String 用户_头像 = "";
    @SimpleDataElement
    public static String 用户_名称 = "";
    @SimpleDataElement
    public static String 用户_token = "";
    @SimpleDataElement
    public static String 用户_vip = "";
    @SimpleDataElement
    public static String 用户_inv = "";
    /**
     * Has a non-empty default before any configuration is parsed, unlike the configuration-derived
     * strings below, which stay empty until 配置文本操作 fills them.
     */
    @SimpleDataElement
    public static String 配置接口 = "http://www.config-host.example/peizhi.ini";
    @SimpleDataElement
    public static String 配置接口2 = "";
    @SimpleDataElement
    public static String 群KEY = "";
    @SimpleDataElement
    public static String 管理接口 = "";
    @SimpleDataElement
    public static String 系统公告 = "";
    @SimpleDataElement
    public static String 分享内容 = "";
    @SimpleDataElement
    public static String 分享地址 = "";
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 会员开关 = "";
    @SimpleDataElement
    public static String 反馈地址 = "";
    @SimpleDataElement
    public static String 版本序号 = "";
    @SimpleDataElement
    public static String 更新公告 = "";
    @SimpleDataElement
    public static String 会员时间 = "";
    @SimpleDataElement
    public static String QQ_客服 = "";
    @SimpleDataElement
    public static String 发卡地址 = "";
    /**
     * Read by 切换播放窗口 to choose between the recharge window and the play window. This file never
     * assigns it, so it stays false unless other code sets it.
     */
    @SimpleDataElement
    public static boolean VIP = false;
    @SimpleDataElement
    public static String 信息记录 = "";
    @SimpleDataElement
    public static String 邀请时长 = "";
    @SimpleDataElement
    public static String 网页名称 = "";
    @SimpleDataElement
    public static String 网页地址 = "";
    /**
     * Never assigned here, so it stays at the int default of 0 until other code sets it.
     */
    @SimpleDataElement
    public static int 主题颜色;
    @SimpleDataElement
    public static String 默认解析 = "http://parse-host.example/vip/?url=";
    @SimpleDataElement
    public static String 默认地址 = "";
    /**
     * Built once, at class initialisation, by splitting a fixed list on "-". Configuration text
     * does not change it.
     */
    @SimpleDataElement
    public static String[] 搜索来源 = 文本操作.分割文本("默认-傲视影院-看影屋影视-看看屋影视-一米猫影视-4K屋影视-酷播网-琪琪看片-", "-");
    @SimpleDataElement
    public static String 来源搜索 = "";
    @SimpleDataElement
    public static String 详细信息 = "";
    @SimpleDataElement
    public static String 明星搜索 = "";
    @SimpleDataElement
    public static String 窗口记录 = "";
    @SimpleDataElement
    public static String 下载标题 = "";
    @SimpleDataElement
    public static String 下载标记 = "";
    @SimpleDataElement
    public static String 视频下载地址 = "";
    @SimpleDataElement
    public static String 视频下载标题 = "";
    @SimpleDataElement
    public static String 解密后内容 = "";
    @SimpleDataElement
    public static String 直播标题 = "";
    @SimpleDataElement
    public static String 直播地址 = "";

    /** 热点序号 **/
    @SimpleDataElement
    public static String[] 热点序号;
    /** 热点标题 **/
    @SimpleDataElement
    public static String[] 热点标题;
    /** 热点地址 **/
    @SimpleDataElement
    public static String[] 热点地址;

    /** 视频来源 **/
    @SimpleDataElement
    public static String[] 视频来源;
    /** 来源接口 **/
    @SimpleDataElement
    public static String[] 来源接口;

    /**
     * Starts as five null slots, not empty strings, so any reader must check for null. Nothing in
     * this file fills them.
     */
    @SimpleDataElement
    public static String[] 解析配置 = new String[5];

    /** 视频接口 **/
    @SimpleDataElement
    public static String 视频接口1 = "";
    @SimpleDataElement
    public static String 视频接口2 = "";
    @SimpleDataElement
    public static String 视频接口3 = "";
    @SimpleDataElement
    public static String 视频接口4 = "";
    @SimpleDataElement
    public static String 视频接口5 = "";

    /** 热门轮播图片 **/
    @SimpleDataElement
    public static String[] 热门轮播图片;
    /** 热门轮播标题 **/
    @SimpleDataElement
    public static String[] 热门轮播标题;
    /** 热门轮播地址 **/
    @SimpleDataElement
    public static String[] 热门轮播地址;

    /** 电影轮播图片 **/
    @SimpleDataElement
    public static String[] 电影轮播图片;
    /** 电影轮播标题 **/
    @SimpleDataElement
    public static String[] 电影轮播标题;
    /** 电影轮播地址 **/
    @SimpleDataElement
    public static String[] 电影轮播地址;

    /** 电视剧轮播图片 **/
    @SimpleDataElement
    public static String[] 电视剧轮播图片;
    /** 电视剧轮播标题 **/
    @SimpleDataElement
    public static String[] 电视剧轮播标题;
    /** 电视剧轮播地址 **/
    @SimpleDataElement
    public static String[] 电视剧轮播地址;

    /** 综艺轮播图片 **/
    @SimpleDataElement
    public static String[] 综艺轮播图片;
    /** 综艺轮播标题 **/
    @SimpleDataElement
    public static String[] 综艺轮播标题;
    /** 综艺轮播地址 **/
    @SimpleDataElement
    public static String[] 综艺轮播地址;

    /** 动漫轮播图片 **/
    @SimpleDataElement
    public static String[] 动漫轮播图片;
    /** 动漫轮播标题 **/
    @SimpleDataElement
    public static String[] 动漫轮播标题;
    /** 动漫轮播地址 **/
    @SimpleDataElement
    public static String[] 动漫轮播地址;

    /** 发现轮播描述 **/
    @SimpleDataElement
    public static String[] 发现轮播描述;
    /** 发现轮播图片 **/
    @SimpleDataElement
    public static String[] 发现轮播图片;
    /** 发现轮播标题 **/
    @SimpleDataElement
    public static String[] 发现轮播标题;
    /** 发现轮播地址 **/
    @SimpleDataElement
    public static String[] 发现轮播地址;

    /**
     * Parallel to 明星名字 by index, and both are filled together by 明星操作. They stay null until a
     * configuration has been parsed.
     */
    @SimpleDataElement
    public static String[] 明星头像;

    @SimpleDataElement
    public static String[] 明星名字;

    /**
     * Int field that is never assigned here, so it starts at 0.
     */
    @SimpleDataElement
    public static int 娱乐索引;

    @SimpleDataElement
    public static String 启动图片 = "";
    @SimpleDataElement
    public static String 启动链接 = "";
    @SimpleDataElement
    public static String 弹出信息 = "";
    @SimpleDataElement
    public static String 弹出文本 = "";

    /**
     * Expects text in which each value sits between a label ending in "：" and the terminator "@：".
     * Every scalar field is overwritten on each call, so a second configuration replaces the first
     * in full, not by merging. Array fields are filled afterwards from their own begin/end blocks.
     */
    public static void 配置文本操作(String 源码) {
        群KEY = 文本操作.取指定文本2(源码, "群KEY：", "@：");
        管理接口 = 文本操作.取指定文本2(源码, "管理接口：", "@：");
        系统公告 = 文本操作.取指定文本2(源码, "系统公告：", "@：");
        分享内容 = 文本操作.取指定文本2(源码, "分享内容：", "@：");
        分享地址 = 文本操作.取指定文本2(源码, "分享地址：", "@：");
        下载地址 = 文本操作.取指定文本2(源码, "下载地址：", "@：");
        会员开关 = 文本操作.取指定文本2(源码, "会员开关：", "@：");
        反馈地址 = 文本操作.取指定文本2(源码, "反馈地址：", "@：");
        // The label and the field name differ here: 版本序号 is read from the "当前版本：" entry, so
        // renaming the label in the configuration means changing this string.
        版本序号 = 文本操作.取指定文本2(源码, "当前版本：", "@：");
        更新公告 = 文本操作.取指定文本2(源码, "更新公告：", "@：");
        用户_接口 = 文本操作.取指定文本2(源码, "用户接口：", "@：");
        默认地址 = 文本操作.取指定文本2(源码, "默认地址：", "@：");
        // Likewise, QQ_客服 comes from the "联系QQ：" label, not from a label matching its own name.
        QQ_客服 = 文本操作.取指定文本2(源码, "联系QQ：", "@：");
        发卡地址 = 文本操作.取指定文本2(源码, "发卡地址：", "@：");
        邀请时长 = 文本操作.取指定文本2(源码, "邀请时长：", "@：");
        视频接口1 = 文本操作.取指定文本2(源码, "视频接口1：", "@：");
        视频接口2 = 文本操作.取指定文本2(源码, "视频接口2：", "@：");
        视频接口3 = 文本操作.取指定文本2(源码, "视频接口3：", "@：");
        视频接口4 = 文本操作.取指定文本2(源码, "视频接口4：", "@：");
        视频接口5 = 文本操作.取指定文本2(源码, "视频接口5：", "@：");
        启动图片 = 文本操作.取指定文本2(源码, "启动图片：", "@：");
        启动链接 = 文本操作.取指定文本2(源码, "启动链接：", "@：");
        弹出信息 = 文本操作.取指定文本2(源码, "弹出信息：", "@：");
        弹出文本 = 文本操作.取指定文本2(源码, "弹出文本：", "@：");

        // Each section is first cut out between its own begin and end markers before being parsed.
        // This is needed because the carousel sections reuse the same inner labels, such as
        // "视频图片：", and searching the whole text would always hit the first section's values.
        来源操作(文本操作.取指定文本2(源码, "来源开始", "来源结束"));
        热门轮播操作(文本操作.取指定文本2(源码, "热门轮播开始", "热门轮播结束"));
        电影轮播操作(文本操作.取指定文本2(源码, "电影轮播开始", "电影轮播结束"));
        电视剧轮播操作(文本操作.取指定文本2(源码, "电视剧轮播开始", "电视剧轮播结束"));
        综艺轮播操作(文本操作.取指定文本2(源码, "综艺轮播开始", "综艺轮播结束"));
        动漫轮播操作(文本操作.取指定文本2(源码, "动漫轮播开始", "动漫轮播结束"));
        发现轮播操作(文本操作.取指定文本2(源码, "发现轮播开始", "发现轮播结束"));
        要闻操作(文本操作.取指定文本2(源码, "要闻开始", "要闻结束"));
        明星操作(文本操作.取指定文本2(源码, "明星开始", "明星结束"));
    }

    /**
     * Splits the 视频来源 and 来源接口 entries on "丨" into two arrays. These arrays are meant to be paired
     * by index, so the configuration must list the same number of items in each. Nothing here
     * checks that the counts match. For example, "甲丨乙" with "x丨y" gives source 0 = 甲 with endpoint
     * x.
     */
    public static void 来源操作(String 源码) {
        String 来源 = 文本操作.取指定文本2(源码, "视频来源：", "@：");
        String 接口 = 文本操作.取指定文本2(源码, "来源接口：", "@：");

        // The two arrays are replaced outright, so a previous configuration's entries never
        // linger. Any index a window kept from before may now point past the end.
        视频来源 = 文本操作.分割文本(来源, "丨");
        来源接口 = 文本操作.分割文本(接口, "丨");
    }

    /**
     * Reads the picture, title and address lines of the hot carousel block and splits each on "丨".
     * Entry i of the three arrays describes one slide, so the three lists in the configuration
     * must be the same length and in the same order.
     */
    public static void 热门轮播操作(String 源码) {
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        热门轮播图片 = 文本操作.分割文本(图片, "丨");
        热门轮播标题 = 文本操作.分割文本(标题, "丨");
        热门轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Same parsing as 热门轮播操作, applied to the movie carousel block, and it writes only the 电影轮播
     * arrays.
     */
    public static void 电影轮播操作(String 源码) {
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        电影轮播图片 = 文本操作.分割文本(图片, "丨");
        电影轮播标题 = 文本操作.分割文本(标题, "丨");
        电影轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Same parsing again for the TV-series carousel block. The labels are identical to the other
     * carousels, which is why 配置文本操作 passes in only this section's text.
     */
    public static void 电视剧轮播操作(String 源码) {
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        电视剧轮播图片 = 文本操作.分割文本(图片, "丨");
        电视剧轮播标题 = 文本操作.分割文本(标题, "丨");
        电视剧轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Same three-list parsing for the variety carousel block. The resulting arrays are
     * index-aligned per slide.
     */
    public static void 综艺轮播操作(String 源码) {
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        综艺轮播图片 = 文本操作.分割文本(图片, "丨");
        综艺轮播标题 = 文本操作.分割文本(标题, "丨");
        综艺轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Same three-list parsing for the animation carousel block. The resulting arrays are
     * index-aligned per slide.
     */
    public static void 动漫轮播操作(String 源码) {
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        动漫轮播图片 = 文本操作.分割文本(图片, "丨");
        动漫轮播标题 = 文本操作.分割文本(标题, "丨");
        动漫轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Differs from the other carousels by a fourth list, 视频描述. All four arrays must line up by
     * index, one description per slide.
     */
    public static void 发现轮播操作(String 源码) {
        String 描述 = 文本操作.取指定文本2(源码, "视频描述：", "@：");
        String 图片 = 文本操作.取指定文本2(源码, "视频图片：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "视频标题：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "视频地址：", "@：");

        发现轮播描述 = 文本操作.分割文本(描述, "丨");
        发现轮播图片 = 文本操作.分割文本(图片, "丨");
        发现轮播标题 = 文本操作.分割文本(标题, "丨");
        发现轮播地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Reads the three "今日热闻" lines of the headline block into the 热点 arrays. The 热点 field names do
     * not match the configuration labels, so both must be kept in step when renaming.
     */
    public static void 要闻操作(String 源码) {
        String 序号 = 文本操作.取指定文本2(源码, "今日热闻序号：", "@：");
        String 地址 = 文本操作.取指定文本2(源码, "今日热闻地址：", "@：");
        String 标题 = 文本操作.取指定文本2(源码, "今日热闻标题：", "@：");

        // Assignment order does not follow the read order: 热点标题 comes from the third label and
        // 热点地址 from the second. Each array still matches its own label.
        热点序号 = 文本操作.分割文本(序号, "丨");
        热点标题 = 文本操作.分割文本(标题, "丨");
        热点地址 = 文本操作.分割文本(地址, "丨");
    }

    /**
     * Names come from "热门明星名字：" and pictures from "热门明星图片：". The results go into 明星名字 and 明星头像
     * respectively, again index-aligned.
     */
    public static void 明星操作(String 源码) {
        String 标题 = 文本操作.取指定文本2(源码, "热门明星名字：", "@：");
        String 图片 = 文本操作.取指定文本2(源码, "热门明星图片：", "@：");

        明星头像 = 文本操作.分割文本(图片, "丨");
        明星名字 = 文本操作.分割文本(标题, "丨");
    }

    /**
     * Entry point for playing an address. It requires a non-empty 用户_token. It then refreshes the
     * "my" window and checks VIP, and only a VIP reaches the play window. A non-VIP is sent to
     * 窗口_充值, and a missing token goes to 窗口_登录, each after a toast message.
     */
    public static void 切换播放窗口(String 播放地址) {
        // Replaces the clipboard with a fixed literal on every call, before any login or
        // membership check.
        系统相关类.置剪贴板文本("A71pUC90QK");
        系统相关类.优化内存();
        // An empty token means the user is not logged in. Only the exact empty string counts, and
        // a null token would throw here.
        if (!用户_token.equals("")) {
            // Always creates a new "my" window and registers it under "窗口_我的", replacing any
            // earlier instance. This differs from the other branches, which create a window only
            // when none is registered.
            应用操作.保存窗口("窗口_我的", (窗口Impl) new u7a97u53e3_u6211u7684());
            u7a97u53e3_u6211u7684 我的 = (u7a97u53e3_u6211u7684) 应用操作.读取窗口("窗口_我的");
            // 检测 runs on the freshly registered instance just before VIP is read in the next step,
            // so that read sees whatever state exists once 检测 returns.
            我的.检测();

            // Goes through 准备切换窗口, so the name "窗口_充值" is also saved to settings as the last
            // requested window.
            if (VIP == false) {
                应用操作.弹出提示("您的会员已过期,请充值~");
                准备切换窗口("窗口_充值");
            } else {
                // Written before the switch, so the play window is already holding the new address
                // when it becomes active. This is the only value the method passes on to the play
                // window.
                详细信息 = 播放地址;

                // Creates the play window only on first use and reuses it afterwards, so repeated
                // plays do not build new instances.
                if (应用操作.读取窗口("窗口_播放") == null) {
                    应用操作.保存窗口("窗口_播放", (窗口Impl) new u7a97u53e3_u64adu653e());
                }

                应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
            }
        } else {
            // Also goes through 准备切换窗口, so "窗口_登录" ends up as the saved window name.
            应用操作.弹出提示("请登入后在进行操作~");
            准备切换窗口("窗口_登录");
        }
    }

    /**
     * Returns to a window chosen by 窗口记录, which callers must set beforehand. It covers fewer names
     * than 准备切换窗口, and it does not save anything to settings. If the name matches no branch, only
     * the memory and status-bar calls take effect.
     */
    public static void 返回窗口(String 窗口名称) {
        系统相关类.优化内存();
        系统相关类.显示状态栏();

        // 窗口记录 must not be null, because the chain below calls equals on it. Its default of ""
        // matches no branch and so switches nothing.
        String 当前窗口 = 窗口记录;
        if (当前窗口.equals("窗口_首页")) {
            // Each branch follows the same steps. It looks up the name, creates and registers the
            // matching window class if the lookup is null, then switches to the registered
            // instance. The literal key must be spelled the same in all three calls, or a new
            // instance is built every time, or a null is passed to 切换窗口.
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", (窗口Impl) new u7a97u53e3_u9996u9875());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
        } else if (当前窗口.equals("窗口_电影")) {
            if (应用操作.读取窗口("窗口_电影") == null) {
                应用操作.保存窗口("窗口_电影", (窗口Impl) new 窗口_电影());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_电影"));
        } else if (当前窗口.equals("窗口_电视剧")) {
            if (应用操作.读取窗口("窗口_电视剧") == null) {
                应用操作.保存窗口("窗口_电视剧", (窗口Impl) new u7a97u53e3_u7535u89c6u5267());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_电视剧"));
        } else if (当前窗口.equals("窗口_综艺")) {
            if (应用操作.读取窗口("窗口_综艺") == null) {
                应用操作.保存窗口("窗口_综艺", (窗口Impl) new u7a97u53e3_u7efcu827a());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_综艺"));
        } else if (当前窗口.equals("窗口_动漫")) {
            if (应用操作.读取窗口("窗口_动漫") == null) {
                应用操作.保存窗口("窗口_动漫", (窗口Impl) new u7a97u53e3_u52a8u6f2b());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_动漫"));
        } else if (当前窗口.equals("窗口_纪录片")) {
            if (应用操作.读取窗口("窗口_纪录片") == null) {
                应用操作.保存窗口("窗口_纪录片", (窗口Impl) new u7a97u53e3_u7eaau5f55u7247());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_纪录片"));
        } else if (当前窗口.equals("窗口_排行")) {
            if (应用操作.读取窗口("窗口_排行") == null) {
                应用操作.保存窗口("窗口_排行", (窗口Impl) new u7a97u53e3_u6392u884c());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_排行"));
        } else if (当前窗口.equals("窗口_美拍")) {
            if (应用操作.读取窗口("窗口_美拍") == null) {
                应用操作.保存窗口("窗口_美拍", (窗口Impl) new u7a97u53e3_u7f8eu62cd());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_美拍"));
        } else if (当前窗口.equals("窗口_搜索")) {
            if (应用操作.读取窗口("窗口_搜索") == null) {
                应用操作.保存窗口("窗口_搜索", (窗口Impl) new u7a97u53e3_u641cu7d22());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
        } else if (当前窗口.equals("窗口_明星")) {
            if (应用操作.读取窗口("窗口_明星") == null) {
                应用操作.保存窗口("窗口_明星", (窗口Impl) new 窗口_明星());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_明星"));
        } else if (当前窗口.equals("窗口_收藏")) {
            if (应用操作.读取窗口("窗口_收藏") == null) {
                应用操作.保存窗口("窗口_收藏", (窗口Impl) new u7a97u53e3_u6536u85cf());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_收藏"));
        } else if (当前窗口.equals("窗口_记录")) {
            if (应用操作.读取窗口("窗口_记录") == null) {
                应用操作.保存窗口("窗口_记录", (窗口Impl) new 窗口_记录());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_记录"));
        } else if (当前窗口.equals("窗口_播放")) {
            if (应用操作.读取窗口("窗口_播放") == null) {
                应用操作.保存窗口("窗口_播放", (窗口Impl) new u7a97u53e3_u64adu653e());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
        } else if (当前窗口.equals("窗口_我的")) {
            if (应用操作.读取窗口("窗口_我的") == null) {
                应用操作.保存窗口("窗口_我的", (窗口Impl) new u7a97u53e3_u6211u7684());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
        } else if (当前窗口.equals("窗口_留言反馈")) {
            if (应用操作.读取窗口("窗口_留言反馈") == null) {
                应用操作.保存窗口("窗口_留言反馈", (窗口Impl) new u7a97u53e3_u7559u8a00u53cdu9988());
            }

            // This is the last recognised name. There is no final else, so an unrecognised 窗口记录
            // leaves the current window showing.
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_留言反馈"));
        }
    }

    /**
     * Main navigation routine. It saves the requested name under the setting key "窗口名称", then
     * switches through the same create-once cache as 返回窗口. The name is saved even when it matches
     * no branch, in which case no switch happens.
     */
    public static void 准备切换窗口(String 窗口名称) {
        // Runs before the name is checked, so the saved setting always reflects the last request,
        // including a request for an unknown window.
        读写设置类.保存设置("窗口名称", StringVariant.getStringVariant(窗口名称));
        系统相关类.显示状态栏();
        系统相关类.优化内存();

        // A null 窗口名称 would reach this equals call, after having already been passed to the
        // settings call above.
        if (窗口名称.equals("窗口_首页")) {
            // On first use the window is created and registered. After that the same instance is
            // reused, so any state it holds survives later visits.
            if (应用操作.读取窗口("窗口_首页") == null) {
                应用操作.保存窗口("窗口_首页", (窗口Impl) new u7a97u53e3_u9996u9875());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
        } else if (窗口名称.equals("窗口_频道")) {
            if (应用操作.读取窗口("窗口_频道") == null) {
                应用操作.保存窗口("窗口_频道", (窗口Impl) new u7a97u53e3_u9891u9053());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_频道"));
        } else if (窗口名称.equals("窗口_发现")) {
            if (应用操作.读取窗口("窗口_发现") == null) {
                应用操作.保存窗口("窗口_发现", (窗口Impl) new 窗口_发现());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_发现"));
        } else if (窗口名称.equals("窗口_我的")) {
            if (应用操作.读取窗口("窗口_我的") == null) {
                应用操作.保存窗口("窗口_我的", (窗口Impl) new u7a97u53e3_u6211u7684());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
        } else if (窗口名称.equals("窗口_电影")) {
            if (应用操作.读取窗口("窗口_电影") == null) {
                应用操作.保存窗口("窗口_电影", (窗口Impl) new 窗口_电影());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_电影"));
        } else if (窗口名称.equals("窗口_电视剧")) {
            if (应用操作.读取窗口("窗口_电视剧") == null) {
                应用操作.保存窗口("窗口_电视剧", (窗口Impl) new u7a97u53e3_u7535u89c6u5267());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_电视剧"));
        } else if (窗口名称.equals("窗口_综艺")) {
            if (应用操作.读取窗口("窗口_综艺") == null) {
                应用操作.保存窗口("窗口_综艺", (窗口Impl) new u7a97u53e3_u7efcu827a());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_综艺"));
        } else if (窗口名称.equals("窗口_动漫")) {
            if (应用操作.读取窗口("窗口_动漫") == null) {
                应用操作.保存窗口("窗口_动漫", (窗口Impl) new u7a97u53e3_u52a8u6f2b());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_动漫"));
        } else if (窗口名称.equals("窗口_纪录片")) {
            if (应用操作.读取窗口("窗口_纪录片") == null) {
                应用操作.保存窗口("窗口_纪录片", (窗口Impl) new u7a97u53e3_u7eaau5f55u7247());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_纪录片"));
        } else if (窗口名称.equals("窗口_排行")) {
            if (应用操作.读取窗口("窗口_排行") == null) {
                应用操作.保存窗口("窗口_排行", (窗口Impl) new u7a97u53e3_u6392u884c());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_排行"));
        } else if (窗口名称.equals("窗口_美拍")) {
            if (应用操作.读取窗口("窗口_美拍") == null) {
                应用操作.保存窗口("窗口_美拍", (窗口Impl) new u7a97u53e3_u7f8eu62cd());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_美拍"));
        } else if (窗口名称.equals("窗口_搜索")) {
            if (应用操作.读取窗口("窗口_搜索") == null) {
                应用操作.保存窗口("窗口_搜索", (窗口Impl) new u7a97u53e3_u641cu7d22());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
        } else if (窗口名称.equals("窗口_明星")) {
            if (应用操作.读取窗口("窗口_明星") == null) {
                应用操作.保存窗口("窗口_明星", (窗口Impl) new 窗口_明星());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_明星"));
        } else if (窗口名称.equals("窗口_收藏")) {
            if (应用操作.读取窗口("窗口_收藏") == null) {
                应用操作.保存窗口("窗口_收藏", (窗口Impl) new u7a97u53e3_u6536u85cf());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_收藏"));
        } else if (窗口名称.equals("窗口_记录")) {
            if (应用操作.读取窗口("窗口_记录") == null) {
                应用操作.保存窗口("窗口_记录", (窗口Impl) new 窗口_记录());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_记录"));
        } else if (窗口名称.equals("窗口_下载索引")) {
            if (应用操作.读取窗口("窗口_下载索引") == null) {
                应用操作.保存窗口("窗口_下载索引", (窗口Impl) new u7a97u53e3_u4e0bu8f7du7d22u5f15());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_下载索引"));
        } else if (窗口名称.equals("窗口_开始下载")) {
            if (应用操作.读取窗口("窗口_开始下载") == null) {
                应用操作.保存窗口("窗口_开始下载", (窗口Impl) new u7a97u53e3_u5f00u59cbu4e0bu8f7d());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_开始下载"));
        } else if (窗口名称.equals("窗口_播放")) {
            if (应用操作.读取窗口("窗口_播放") == null) {
                应用操作.保存窗口("窗口_播放", (窗口Impl) new u7a97u53e3_u64adu653e());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
        } else if (窗口名称.equals("窗口_主题")) {
            if (应用操作.读取窗口("窗口_主题") == null) {
                应用操作.保存窗口("窗口_主题", (窗口Impl) new u7a97u53e3_u4e3bu9898());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_主题"));
        } else if (窗口名称.equals("窗口_关于")) {
            if (应用操作.读取窗口("窗口_关于") == null) {
                应用操作.保存窗口("窗口_关于", (窗口Impl) new 窗口_关于());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_关于"));
        } else if (窗口名称.equals("窗口_留言反馈")) {
            if (应用操作.读取窗口("窗口_留言反馈") == null) {
                应用操作.保存窗口("窗口_留言反馈", (窗口Impl) new u7a97u53e3_u7559u8a00u53cdu9988());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_留言反馈"));
        } else if (窗口名称.equals("窗口_充值")) {
            if (应用操作.读取窗口("窗口_充值") == null) {
                应用操作.保存窗口("窗口_充值", (窗口Impl) new u7a97u53e3_u5145u503c());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_充值"));
        } else if (窗口名称.equals("窗口_登录")) {
            if (应用操作.读取窗口("窗口_登录") == null) {
                应用操作.保存窗口("窗口_登录", (窗口Impl) new u7a97u53e3_u767bu5f55());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_登录"));
        } else if (窗口名称.equals("窗口_注册")) {
            if (应用操作.读取窗口("窗口_注册") == null) {
                应用操作.保存窗口("窗口_注册", (窗口Impl) new u7a97u53e3_u6ce8u518c());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_注册"));
        } else if (窗口名称.equals("窗口_找回密码")) {
            if (应用操作.读取窗口("窗口_找回密码") == null) {
                应用操作.保存窗口("窗口_找回密码", (窗口Impl) new u7a97u53e3_u627eu56deu5bc6u7801());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_找回密码"));
        } else if (窗口名称.equals("窗口_个人主页")) {
            if (应用操作.读取窗口("窗口_个人主页") == null) {
                应用操作.保存窗口("窗口_个人主页", (窗口Impl) new u7a97u53e3_u4e2au4ebau4e3bu9875());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_个人主页"));
        } else if (窗口名称.equals("窗口_解锁")) {
            if (应用操作.读取窗口("窗口_解锁") == null) {
                应用操作.保存窗口("窗口_解锁", (窗口Impl) new u7a97u53e3_u89e3u9501());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_解锁"));
        } else if (窗口名称.equals("窗口_推广")) {
            if (应用操作.读取窗口("窗口_推广") == null) {
                应用操作.保存窗口("窗口_推广", (窗口Impl) new u7a97u53e3_u63a8u5e7f());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_推广"));
        } else if (窗口名称.equals("窗口_聚合")) {
            if (应用操作.读取窗口("窗口_聚合") == null) {
                应用操作.保存窗口("窗口_聚合", (窗口Impl) new u7a97u53e3_u805au5408());
            }

            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_聚合"));
        }

    }
}
