/*
 * Builds and runs a user-centre screen. $define, called from the constructor, creates every
 * component except the bottom menu, sizes the visible ones as fractions of the screen, registers
 * the event handlers and calls each component's 创建完毕. The creation handler then nests the header,
 * two icon grids and the bottom menu inside a vertical scroll box. After each switch to this
 * window, 检测 either shows the logged-out header or has 多线程1 fetch user info, and the reply fills
 * shared fields in u516cu7528u6a21u5757 plus the avatar and VIP badge. The sign-in button goes
 * through a clock tick and an animation, then sends a request on 多线程2. Grid clicks and header taps
 * switch windows through u516cu7528u6a21u5757.准备切换窗口.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the instance built most recently; the
     * handlers below call the window's own setters through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    /**
     * Not built in $define; 添加底部菜单栏 creates it when 窗口_我的$创建完毕 runs.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8 x_底部菜单栏;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
    /**
     * Time of the last back press that showed the exit hint. It starts at the long default of 0,
     * so the first press always shows the hint as long as 取启动时间 already exceeds 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_收藏记录;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_设置;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    /**
     * Carries the user-info request sent by 检测; its reply arrives in 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Carries the sign-in request sent by ok登录按钮1$结束动画; its reply arrives in 多线程2$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Puts a 1500 ms delay between a sign-in click and the button animation; it has period 0 until
     * the button is clicked.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u9762u677f 面板_收藏记录;
    @SimpleDataElement
    public u9762u677f 面板_设置;
    @SimpleDataElement
    public u9762u677f 面板_顶部;

    /**
     * Runs once, after $define has created and assigned every component it uses here, so none of
     * these calls meets an unassigned field.
     */
    public void 窗口_我的$创建完毕() {

        u7cfbu7edfu76f8u5173u7c7b.优化内存();

        //添加视图
        面板_顶部.添加组件((ViewComponent) 标签1);
        面板_顶部.添加组件((ViewComponent) 图片框1);
        面板_顶部.添加组件((ViewComponent) ok圆形图片框1);
        面板_顶部.添加组件((ViewComponent) 标签_顶部);
        面板_顶部.添加组件((ViewComponent) ok登录按钮1);
        ok登录按钮1.置背景颜色(0xFFFF0000);
        ok登录按钮1.置字体颜色(0xFFFFFFFF);
        ok登录按钮1.标题("签到");
        // Uses the shared theme colour. 窗口_我的$切换完毕 sets it again, so a colour changed while this
        // window was hidden still shows.
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色); //设置天顶面板背景颜色
        添加底部菜单栏();
        垂直滚动框1.隐藏滚动条(); //隐藏滚动条
        ok2号工具类1.去除垂直滚动框阴影((ViewComponent) 垂直滚动框1);

        // The three panels are stacked inside the scroll box. Their vertical places come from the
        // 顶边 calls below, not from the order they are added.
        垂直滚动框1.添加组件((ViewComponent) 面板_顶部); //添加顶部面板
        垂直滚动框1.添加组件((ViewComponent) 面板_收藏记录); //添加收藏列表框
        垂直滚动框1.添加组件((ViewComponent) 面板_设置); //添加设置列表框

        面板_收藏记录.添加组件((ViewComponent) 图片列表框_收藏记录);
        图片列表框_收藏记录.图片外边距(10); //设置图片外边距10像素
        图片列表框_收藏记录.自动拉伸高度(true); //设置自动拉伸高度
        //添加6个表项
        图片列表框_收藏记录.添加项目("ic_user_center_my_favor.png", "我的收藏");
        图片列表框_收藏记录.添加项目("ic_user_center_play_history.png", "播放记录");
        图片列表框_收藏记录.添加项目("ic_user_center_download_manage.png", "缓存下载");
        图片列表框_收藏记录.添加项目("ic_user_center_score.png", "视频聚合");
        图片列表框_收藏记录.添加项目("ic_user_center_lixian_space.png", "主题设置");
        图片列表框_收藏记录.添加项目("icon_message_center_comment.png", "用户反馈");

        // Worked example: with a usable height of 2000 px the header is 0.211 × 2000 = 422 px, so
        // this panel starts at 422 plus 取绝对像素(16). The value is computed once here and is not
        // updated if the header height changes later.
        面板_收藏记录.顶边(面板_顶部.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16)); //将面板_收藏记录的顶边定位于面板_顶部之后

        面板_设置.添加组件((ViewComponent) 图片列表框_设置);
        图片列表框_设置.图片外边距(10); //设置图片外边距10像素
        图片列表框_设置.自动拉伸高度(true); //设置自动拉伸高度
        //添加5个表项
        图片列表框_设置.添加项目("ic_user_center_member.png", "会员中心");
        图片列表框_设置.添加项目("ic_user_center_gift.png", "邀请好友");
        图片列表框_设置.添加项目("icon_message_center_stranger.png", "关于我们");
        图片列表框_设置.添加项目("ic_user_center_help.png", "留言求片");
        图片列表框_设置.添加项目("ic_user_center_active.png", "一键分享");

        // Continuing the example: 422 + 0.281 × 2000 = 422 + 562 = 984, plus 取绝对像素(32), so this
        // panel sits below the favourites panel with twice the first gap. It uses the favourites
        // panel height as it reads at this moment.
        面板_设置.顶边(面板_顶部.高度() + 面板_收藏记录.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32)); //将面板_设置的顶边定位于面板_收藏记录之后

        // Set up once at creation, before any grid click can reach the share call at settings
        // index 4.
        腾讯互联1.初始化("YOUR_QQ_APP_ID");
    }

    /**
     * Builds a fresh menu object each time it is called and stores it in x_底部菜单栏. It is called
     * only from the creation handler. The 3 and both window references are passed straight to
     * 置图标样式.
     */
    public void 添加底部菜单栏() {
        x_底部菜单栏 = new u7a97u53e3_u5e95u90e8();
        x_底部菜单栏.置图标样式(3, (u7a97u53e3) this, (u7a97u53e3) x_底部菜单栏);
    }

    /**
     * Runs after each switch back to this window, so the header and the login state are refreshed
     * every time the window is shown, not only at creation.
     */
    public void 窗口_我的$切换完毕() {
        面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色); //设置天顶面板背景颜色
        //清除选择焦点状态图片
        图片列表框_收藏记录.获取焦点();
        图片列表框_设置.获取焦点();

        //检查是否已经登录
        检测();
    }

    /**
     * An empty shared token means logged out. In that case the header is reset right away to the
     * same text and badge $define starts with, plus the default avatar read from the app
     * resources. Otherwise nothing changes until 多线程1 replies.
     */
    public void 检测() {
        if (!u516cu7528u6a21u5757.用户_token.equals("")) {
            //获取用户信息
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=getinfo", "token=" + u516cu7528u6a21u5757.用户_token, "utf8");
        } else {
            //没有登录状态显示
            标签1.标题("立即登录");
            图片框1.图像("download_center_not_vip.png");
            ok圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("bili_default_avatar.png"));
        }
    }

    /**
     * Every field is parsed and stored in u516cu7528u6a21u5757, the avatar is fetched, and the
     * name label is set before the reply is checked for "uid". The later branches decide only the
     * lock, the badge and the VIP flag.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        //获取用户信息
        String lock = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "lock", 1);
        u516cu7528u6a21u5757.用户_vip = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "vip", 1);
        u516cu7528u6a21u5757.用户_名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "name", 1);
        u516cu7528u6a21u5757.用户_头像 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "pic", 1);
        u516cu7528u6a21u5757.用户_账号 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "user", 1);
        u516cu7528u6a21u5757.用户_inv = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "i_inv", 1);
        u516cu7528u6a21u5757.用户_ID = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "uid", 1);

        //显示用户头像图片
        ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.用户_头像, 5000));

        // When the name equals this fixed placeholder string, the account name is shown instead of
        // it.
        if (u516cu7528u6a21u5757.用户_名称.equals("这个人很懒,还没有名字")) {
            标签1.标题(u516cu7528u6a21u5757.用户_账号); //显示用户账号
        } else {
            标签1.标题(u516cu7528u6a21u5757.用户_名称); //显示用户名称
        }

        String 原文 = 结果;
        // A reply that contains "uid" anywhere is treated as user data. Any other reply text is
        // compared with the bare codes in the else branch.
        if (u6587u672cu64cdu4f5c.寻找文本(结果, "uid", 0) != -1) { //表示登陆信息可用

            // A locked account clears the token both in memory and in the saved "token" setting,
            // then goes to the login window. The return skips the VIP update, so the badge keeps
            // its current image.
            if (lock.equals("y")) {
                //表示账户出现异常，不能用
                u5e94u7528u64cdu4f5c.弹出提示("系统检测到您近期的操作异常,已被禁止登入");
                u516cu7528u6a21u5757.用户_token = "";
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.用户_token));
                u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
                return;
            }

            //根据VIP情况动态显示vip效果
            if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
                //表示是终身VIP，或会员有效
                图片框1.图像("download_center_vipS.png");
                u516cu7528u6a21u5757.VIP = true;
            } else if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) > u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip)) {
                //表示会员过期，显示普通账号状态
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
            } else if (u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip)) {
                //表示是VIP，会员没过期
                图片框1.图像("download_center_vip.png");
                u516cu7528u6a21u5757.VIP = true;
            } else {
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
            }
        } else {
            //解析不到数据，提示
            if (原文.equals("101")) {
                u5e94u7528u64cdu4f5c.弹出提示("信息获取异常,请重启软件重新尝试");
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
            } else if (原文.equals("150")) {
                u5e94u7528u64cdu4f5c.弹出提示("信息获取异常,请重启软件重新尝试");
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
            } else if (原文.equals("151")) {
                u5e94u7528u64cdu4f5c.弹出提示("您的账号已在其他设备登入");
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
                u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
            } else {
                图片框1.图像("download_center_not_vip.png");
                u516cu7528u6a21u5757.VIP = false;
            }
        }
    }

    /**
     * Only starts the clock. The animation, the token check and the request all follow from its
     * tick, about 1500 ms later.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    public void 时钟1$周期事件() {
        // Sets the period back to 0, the value the clock is given in $define, before starting the
        // animation, so each click leads to one animation from this tick.
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * The token is checked only after the animation ends. With no token, a toast is shown and no
     * progress dialog is opened.
     */
    public void ok登录按钮1$结束动画() {
        if (u516cu7528u6a21u5757.用户_token.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先登入");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在签到");
            // The same endpoint as the user-info call but with action=diary. The reply comes back
            // in 多线程2$发送网络数据完毕, which closes the dialog opened just above.
            多线程2.开始发送网络数据(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=diary", "token=" + u516cu7528u6a21u5757.用户_token, "utf8");
        }
    }

    /**
     * Each known reply code maps to its own toast, and an empty reply counts as a network failure.
     * The progress dialog is closed after every branch, including unknown replies.
     */
    public void 多线程2$发送网络数据完毕(String 结果) {
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else if (结果.equals("112")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号已被禁止使用");
        } else if (结果.equals("150")) {
            u5e94u7528u64cdu4f5c.弹出提示("token不能为空");
        } else if (结果.equals("151")) {
            u5e94u7528u64cdu4f5c.弹出提示("账号已在其他设备登入");
        } else if (结果.equals("171")) {
            u5e94u7528u64cdu4f5c.弹出提示("今天已经签到过了");
        } else if (结果.equals("172")) {
            u5e94u7528u64cdu4f5c.弹出提示("签到功能未开启");
        } else if (结果.equals("173")) {
            u5e94u7528u64cdu4f5c.弹出提示("签到失败，请重试");
        } else if (结果.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("签到成功,恭喜获得奖励会员~");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("未知错误");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Indexes follow the 添加项目 order in the creation handler. Each window switch first stores
     * "窗口_我的" in the shared 窗口记录. Index 5 opens no window, so it leaves 窗口记录 unchanged and uses
     * the shared 群KEY instead.
     */
    public void 图片列表框_收藏记录$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_收藏");
        } else if (项目索引 == 1) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_记录");
        } else if (项目索引 == 2) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_开始下载");
        } else if (项目索引 == 3) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_聚合");
        } else if (项目索引 == 4) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_主题");
        } else if (项目索引 == 5) {
            厨师_临时会话加群1.加入QQ群(u516cu7528u6a21u5757.群KEY);
        }
    }

    /**
     * Only index 1 requires a token. Without one it shows a toast and goes to the login window,
     * still recording this window first. Index 4 shares through 腾讯互联1 using the shared text and
     * link fields.
     */
    public void 图片列表框_设置$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_充值");
        } else if (项目索引 == 1) {
            if (!u516cu7528u6a21u5757.用户_token.equals("")) {
                u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
                u516cu7528u6a21u5757.准备切换窗口("窗口_推广");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请登入后在进行操作~");
                u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
                u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
            }
        } else if (项目索引 == 2) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_关于");
        } else if (项目索引 == 3) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_留言反馈");
        } else if (项目索引 == 4) {
            腾讯互联1.分享图文链接给QQ好友("示例播放器", u516cu7528u6a21u5757.分享内容, u516cu7528u6a21u5757.分享地址, "http://share.example/FK/share_activity_img.png", "示例播放器");
        }
    }

    /**
     * 标签_顶部 has an empty title, transparency 0 and the same size as the header panel. A tap on it
     * leads to the profile window when a token exists and to the login window otherwise.
     */
    public void 标签_顶部$被单击() {
        if (!u516cu7528u6a21u5757.用户_token.equals("")) {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_个人主页");
        } else {
            u516cu7528u6a21u5757.窗口记录 = "窗口_我的";
            u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
        }
    }

    /**
     * Only keyCode 4 is acted on, and handled is written back with the same value it arrived with.
     * Example: with a hint shown at 10000, a press at 11500 (gap 1500) ends the program, while a
     * press at 12500 (gap 2500) shows the hint again and moves the mark to 12500.
     */
    public void 窗口_我的$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean 屏蔽 = handled.get();
        if (keyCode == 4) { //判断返回键是否按下
            // Once the gap is over 2000 the mark is reset. Only a second press within that window
            // exits.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) { //判断间隔
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出"); //提醒一次
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间(); //重置时间
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handled.set(屏蔽);
    }

    public u7a97u53e3_u6211u7684() {
        // Runs before $define, so the component objects assigned in $define are the last values
        // written to these fields.
        Objects.initializeProperties(this); //初始化窗口的所有数据元素为默认值
        $define(); //加载默认布局
    }

    /**
     * Every component follows the same steps: construct its Impl with this window, call
     * initializeProperties on it, assign the field, then set layout and style. After that, events
     * are registered and each component's 创建完毕 is called.
     */
    public void $define() {
        窗口_我的 = (u7a97u53e3) this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(-591879);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        u6807u7b7eImpl topLabelImpl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(topLabelImpl);
        this.标签_顶部 = (u6807u7b7e) topLabelImpl;
        // Positions use a fraction of the screen width or of the screen height minus the status
        // bar, rounded by 取整. The byte 0 and 1 factors give an offset of 0 and the full width.
        this.标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: a 2060 px screen with a 60 px status bar leaves 2000, and 0.211 × 2000 = 422
        // px. This is the same fraction as 面板_顶部's height, so the label covers the whole header.
        this.标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_顶部.标题("");
        this.标签_顶部.背景颜色(0);
        this.标签_顶部.字体颜色(-16777216);
        this.标签_顶部.粗体(false);
        this.标签_顶部.斜体(false);
        this.标签_顶部.对齐方式(4);
        this.标签_顶部.字体大小(9.0F);
        this.标签_顶部.透明度(0);
        this.标签_顶部.可视(true);

        u5782u76f4u6edau52a8u6846Impl verticalScrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(窗口_我的);
        Objects.initializeProperties(verticalScrollBoxImpl);
        this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846) verticalScrollBoxImpl;
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 2000 px, the scroll box is 0.967 × 2000 = 1934 px tall, out of the full
        // usable height.
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.垂直滚动框1.可视(true);

        u9762u677fImpl topPanelImpl = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(topPanelImpl);
        this.面板_顶部 = (u9762u677f) topPanelImpl;
        this.面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_顶部.背景颜色(-1);
        this.面板_顶部.可视(true);

        ok2u53f7u5de5u5177u7c7bImpl toolHelperImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_我的);
        Objects.initializeProperties(toolHelperImpl);
        this.ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) toolHelperImpl;

        oku5706u5f62u56feu7247u6846Impl roundImageViewImpl = new oku5706u5f62u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(roundImageViewImpl);
        this.ok圆形图片框1 = (oku5706u5f62u56feu7247u6846) roundImageViewImpl;
        // The avatar, name label, badge and button are all placed with fractions smaller than the
        // header's 0.211 of height, so they sit inside it once added to 面板_顶部.
        this.ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok圆形图片框1.可视(true);

        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(statusLabelImpl);
        this.标签1 = (u6807u7b7e) statusLabelImpl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts with the same text 检测 shows when logged out, so the header reads as logged out
        // until a user-info reply arrives.
        this.标签1.标题("立即登录");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(10.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(imageBoxImpl);
        this.图片框1 = (u56feu7247u6846) imageBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        // The plain badge is the default. It stays until the user-info reply picks the VIP or
        // expired image.
        this.图片框1.图像("download_center_not_vip.png");
        this.图片框1.可视(true);

        u9762u677fImpl favoritePanelImpl = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(favoritePanelImpl);
        this.面板_收藏记录 = (u9762u677f) favoritePanelImpl;
        this.面板_收藏记录.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_收藏记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_收藏记录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_收藏记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both panels and both grids get this 0.281 height here. The creation handler later turns
        // on 自动拉伸高度 for the grids.
        this.面板_收藏记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_收藏记录.背景颜色(-1);
        this.面板_收藏记录.可视(true);

        u56feu7247u5217u8868u6846Impl favoriteListImpl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(favoriteListImpl);
        this.图片列表框_收藏记录 = (u56feu7247u5217u8868u6846) favoriteListImpl;
        this.图片列表框_收藏记录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_收藏记录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_收藏记录.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_收藏记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_收藏记录.背景颜色(-1);
        this.图片列表框_收藏记录.字体大小(8.0F);
        this.图片列表框_收藏记录.字体颜色(-16777216);
        // With 3 columns, the six favourites items fill two rows and the five settings items fill
        // one full row and one row of 2.
        this.图片列表框_收藏记录.列数(3);
        this.图片列表框_收藏记录.行间距(15);
        this.图片列表框_收藏记录.列间距(15);
        this.图片列表框_收藏记录.图片宽度(30);
        this.图片列表框_收藏记录.图片高度(30);
        this.图片列表框_收藏记录.背景图片("");
        this.图片列表框_收藏记录.可视(true);

        u9762u677fImpl settingsPanelImpl = new u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(settingsPanelImpl);
        this.面板_设置 = (u9762u677f) settingsPanelImpl;
        this.面板_设置.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_设置.背景颜色(-1);
        this.面板_设置.可视(true);

        u56feu7247u5217u8868u6846Impl settingsListImpl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(settingsListImpl);
        this.图片列表框_设置 = (u56feu7247u5217u8868u6846) settingsListImpl;
        this.图片列表框_设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_设置.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_设置.背景颜色(-1);
        this.图片列表框_设置.字体大小(8.0F);
        this.图片列表框_设置.字体颜色(-16777216);
        this.图片列表框_设置.列数(3);
        this.图片列表框_设置.行间距(15);
        this.图片列表框_设置.列间距(15);
        this.图片列表框_设置.图片宽度(30);
        this.图片列表框_设置.图片高度(30);
        this.图片列表框_设置.背景图片("");
        this.图片列表框_设置.可视(true);

        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl tempGroupJoinerImpl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_我的);
        Objects.initializeProperties(tempGroupJoinerImpl);
        this.厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4) tempGroupJoinerImpl;

        u817eu8bafu4e92u8054Impl tencentConnectImpl = new u817eu8bafu4e92u8054Impl(窗口_我的);
        Objects.initializeProperties(tencentConnectImpl);
        this.腾讯互联1 = (u817eu8bafu4e92u8054) tencentConnectImpl;

        u591au7ebfu7a0bImpl userInfoThreadImpl = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(userInfoThreadImpl);
        this.多线程1 = (u591au7ebfu7a0b) userInfoThreadImpl;

        oku767bu5f55u6309u94aeImpl loginButtonImpl = new oku767bu5f55u6309u94aeImpl(窗口_我的);
        Objects.initializeProperties(loginButtonImpl);
        this.ok登录按钮1 = (oku767bu5f55u6309u94ae) loginButtonImpl;
        this.ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok登录按钮1.可视(true);

        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(clockImpl);
        this.时钟1 = (u65f6u949f) clockImpl;
        // A period of 0 here is the idle state. Only ok登录按钮1$被单击 gives the clock a period.
        this.时钟1.时钟周期(0);

        u591au7ebfu7a0bImpl signInThreadImpl = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(signInThreadImpl);
        this.多线程2 = (u591au7ebfu7a0b) signInThreadImpl;

        // Each component and event name registered here matches a handler method named
        // component$event in this class, so renaming either side means changing the string here
        // too.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签_顶部", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框_收藏记录", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        EventDispatcher.registerEvent(this, "图片列表框_设置", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");

        // By this point every component field is assigned and all eleven events are registered,
        // before the first of these 创建完毕 calls.
        窗口_我的.创建完毕();
        标签_顶部.创建完毕();
        垂直滚动框1.创建完毕();
        面板_顶部.创建完毕();
        ok2号工具类1.创建完毕();
        ok圆形图片框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        面板_收藏记录.创建完毕();
        图片列表框_收藏记录.创建完毕();
        面板_设置.创建完毕();
        图片列表框_设置.创建完毕();
        厨师_临时会话加群1.创建完毕();
        腾讯互联1.创建完毕();
        多线程1.创建完毕();
        ok登录按钮1.创建完毕();
        时钟1.创建完毕();
        多线程2.创建完毕();
    }

}
