/*
 * Builds a profile screen and keeps it in sync with the user state held in static fields of
 * u516cu7528u6a21u5757. $define creates every component, sizes it as a fraction of the screen and
 * registers the event handlers, and the switch-in handler then copies account, name, ID and VIP
 * values into the value labels. Three paths lead from user action to the server: tapping the list
 * row picks and crops a picture and uploads it with 如意上传器1; tapping the name label opens an input
 * dialog whose text is posted through 多线程_验证; tapping the logout button runs a one-shot clock,
 * then an animation, then clears the session. Each network reply closes the progress dialog, maps
 * server codes to a toast, and updates the screen only on the success code.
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
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93.u5982u610fu4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose instance is both the form and, through the static field, the handle other
 * code uses for it; the `窗口_个人主页$事件名` method names match the (component, event) pairs registered
 * at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u4e2au4ebau4e3bu9875  extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define; that assignment is the only one in
     * this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_个人主页;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Posts the name change and delivers the reply to 多线程_验证$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Holds a single row, always at index 0, whose picture is the avatar; tapping that row starts
     * the crop-and-upload path.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框tx;
    @SimpleDataElement
    public u6807u7b7e 标签_名称a;
    @SimpleDataElement
    public u6807u7b7e 标签_名称b;
    @SimpleDataElement
    public u6807u7b7e 标签_IDa;
    @SimpleDataElement
    public u6807u7b7e 标签_IDb;
    @SimpleDataElement
    public u6807u7b7e 标签_vipa;
    @SimpleDataElement
    public u6807u7b7e 标签_vipb;
    @SimpleDataElement
    public u6807u7b7e 标签_wxa;
    @SimpleDataElement
    public u6807u7b7e 标签_wxb;
    @SimpleDataElement
    public u76f8u673a 相机1;
    /**
     * Sends the cropped picture and reports the server text to 如意上传器1$上传完毕.
     */
    @SimpleDataElement
    public u5982u610fu4e0au4f20u5668 如意上传器1;
    /**
     * Starts the timed logout sequence when clicked and ends it in ok登录按钮1$结束动画.
     */
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u6807u7b7e 标签_ida;
    @SimpleDataElement
    public u6807u7b7e 标签_idb;
    /**
     * Keeps the text the user last submitted as a name until the reply arrives. Only the "200"
     * reply copies it into u516cu7528u6a21u5757.用户_名称, and a second submit before that reply
     * replaces it.
     */
    @SimpleDataElement
    public String 新名字 = "";

    /**
     * Nests 标签1 and 图片框1 inside 面板1, and 面板1 inside the card panel, so these fields must already
     * be assigned by $define before this handler runs. It also applies the theme colour and sets
     * up the avatar list.
     */
    public void 窗口_个人主页$创建完毕() {
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.阴影度(10);
        面板1.添加组件((ViewComponent)标签1);
        面板1.添加组件((ViewComponent)图片框1);
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("退出登陆");
        // Gives the list its placeholder images, all three using the same R.drawable.tx resource;
        // later error paths restore that same resource by id.
        高级列表框tx.初始化下载引擎(R.drawable.tx, R.drawable.tx, R.drawable.tx, 150, false);
        // Adds the one row that index 0 refers to in every later 置项目图片 call.
        高级列表框tx.添加项目("","","","","头像");
        高级列表框tx.自动拉伸高度(true);
        高级列表框tx.显示信息(false);
        // Replaces the button width of 60 set in $define with a value converted by 取绝对像素 from 20.
        高级列表框tx.按钮宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
    }

    /**
     * Runs each time the window is shown, so values changed on other screens, such as the theme
     * colour, avatar, name or VIP expiry, are reapplied here rather than only once at creation.
     */
    public void 窗口_个人主页$切换完毕() {
        // Clearing and re-adding keeps exactly one row, so index 0 stays the avatar row no matter
        // how many times the window is shown.
        高级列表框tx.清空项目();
        高级列表框tx.添加项目("","","","","头像");
        面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
        ok登录按钮1.置背景颜色(u516cu7528u6a21u5757.主题颜色);
        高级列表框tx.置项目图片(0,u516cu7528u6a21u5757.用户_头像);
        // The appended full-width space matches the trailing space in the initial captions set in
        // $define, so value text keeps the same right-hand gap.
        标签_IDb.标题(u516cu7528u6a21u5757.用户_账号 + "　");
        标签_名称b.标题(u516cu7528u6a21u5757.用户_名称 + "　");
        标签_idb.标题(u516cu7528u6a21u5757.用户_ID + "　");
        // The exact string "999999999" takes the first branch; any other value is treated as a
        // timestamp and compared with the current one.
        if (u516cu7528u6a21u5757.用户_vip.equals("999999999")) {
            标签_vipb.标题("永久会员　");
        } else {
            // Both sides go through 到整数, so the comparison is numeric. A stored value greater than
            // the current timestamp shows the expiry text built by 时间戳到时间文本 from the stored value;
            // an equal or smaller value shows the third caption.
            if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.用户_vip) > u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))) {
                标签_vipb.标题("VIP " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u516cu7528u6a21u5757.用户_vip) + " 到期　");
            } else {
                标签_vipb.标题("未开通　");
            }
        }
    }

    /**
     * The picture box holds the left-arrow image, and tapping it leaves for 窗口_我的, the same target
     * the back key uses.
     */
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
    }

    /**
     * Uses the same window switch as the arrow image; other keys do nothing here.
     */
    public void 窗口_个人主页$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
        // The flag is read and then written back unchanged, so this handler leaves the block
        // decision as it found it.
        boolean 屏蔽 = blockParameter.get();
        // 4 is the back key
        if (keyCode == 4) {
            u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
        }
        blockParameter.set(屏蔽);
    }

    /**
     * Logout is not immediate: the click only starts 时钟1 with a 1500 period, and the session is
     * cleared later, after the timer tick and the animation.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    /**
     * Setting the period back to 0 first makes the timer fire only once per click; without it the
     * animation would restart every 1500 units.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Clears the token and VIP fields and the VIP flag before switching windows, so the login
     * window sees no session. Other user fields such as name and account stay as they were.
     */
    public void ok登录按钮1$结束动画() {
        u516cu7528u6a21u5757.用户_token = "";
        u516cu7528u6a21u5757.用户_vip = "";
        u516cu7528u6a21u5757.VIP = false;
        u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
    }

    /**
     * Any row tap, and there is only row 0, opens the gallery with cropping; the result arrives in
     * 相机1$剪裁完毕.
     */
    public void 高级列表框tx$表项被单击(int 项目索引) {
        相机1.浏览相册并剪裁();
    }

    /**
     * Shows the cropped file in row 0 at once and uploads it; the reply handler reverts the
     * picture only for some failure codes.
     */
    public void 相机1$剪裁完毕(String 图片路径) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传头像");
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        高级列表框tx.置项目图片(0,"file://" + 图片路径);
        // The token goes into the query string as is, unlike the name request, which encodes its
        // value.
        如意上传器1.上传文件(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=alterpic"+"&"+"type=e4a"+"&"+"token=" + u516cu7528u6a21u5757.用户_token,图片路径);
    }

    /**
     * Checks the reply by substring search in a fixed order, and the first code found decides the
     * toast. A reply containing both "101" and "200" therefore reports the 101 message, and a
     * reply with none of the codes reports the unknown-error message.
     */
    public void 如意上传器1$上传完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply shows the network toast and leaves the new picture in row 0.
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {
            // 寻找文本 returns a position; any value other than -1 counts as the code being present.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "101", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                u5e94u7528u64cdu4f5c.弹出提示("读取账号失败,请重试");
            } else {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "150", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("登入信息获取失败");
                } else {
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "151", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        u5e94u7528u64cdu4f5c.弹出提示("上传失败,请重试");
                        // Only this branch and the "153" branch put the placeholder back; the
                        // "101", "150" and "152" branches keep the uploaded picture showing.
                        高级列表框tx.置项目图片(0,"drawable://" + Integer.toString(R.drawable.tx));
                    } else {
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "152", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            u5e94u7528u64cdu4f5c.弹出提示("登入可能已失效,请重新登入");
                        } else {
                            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "153", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                u5e94u7528u64cdu4f5c.弹出提示("头像修改失败了");
                                高级列表框tx.置项目图片(0,"drawable://" + Integer.toString(R.drawable.tx));
                            } else {
                                // Reached only when none of the five failure codes appear anywhere
                                // in the reply.
                                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, "200", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                                    u5e94u7528u64cdu4f5c.弹出提示("上传成功");
                                    // Clears the list's download cache after a successful upload,
                                    // so a cached copy of the previous avatar does not keep
                                    // showing.
                                    高级列表框tx.清空下载缓存();
                                } else {
                                    u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the input dialog with title, hint, two buttons and a final true; the typed text comes
     * back through 仿IOS对话框1$获取输入内容.
     */
    public void 标签_名称b$被单击() {
        仿IOS对话框1.弹出对话框7("名称修改","在这里填写你想修改的名称","取消","确定",true);
    }

    public void 仿IOS对话框1$获取输入内容(String 用户输入的内容) {
        // Empty input sends nothing and shows no dialog, so the server's "130" reply is seen only
        // if something else sends an empty name.
        if (!用户输入的内容.equals("")) {
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在修改");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            // Stored before sending, because the reply carries only a code and the name must be
            // applied from here when it succeeds.
            新名字 = 用户输入的内容;
            // The body is form-encoded as token=…&name=…, and the name is URL-encoded as UTF-8 so
            // characters such as & or spaces cannot split it into extra fields.
            多线程_验证.开始发送网络数据(u516cu7528u6a21u5757.用户_接口 + "/api.php?action=altername","token="+u516cu7528u6a21u5757.用户_token+"&"+"name="+u7f16u7801u8f6cu6362u7c7b.URL编码(用户输入的内容, "UTF-8"),"utf8");
        }
    }

    /**
     * Unlike the upload handler, this one compares the whole reply for equality, so a reply with
     * extra text or whitespace falls through to the unknown-error toast.
     */
    public void 多线程_验证$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        } else {
            // "150" and "151" map to different toasts here than in the upload handler, so the same
            // code can show different text depending on which request produced it.
            if (结果.equals("101")) {
                u5e94u7528u64cdu4f5c.弹出提示("读取账号失败,请重试");
            } else {
                if (结果.equals("150")) {
                    u5e94u7528u64cdu4f5c.弹出提示("登入可能过期了,请重试");
                } else {
                    if (结果.equals("130")) {
                        u5e94u7528u64cdu4f5c.弹出提示("修改的名称不能为空");
                    } else {
                        if (结果.equals("151")) {
                            u5e94u7528u64cdu4f5c.弹出提示("登入可能已失效,请重新登入");
                        } else {
                            // Only on "200" does the shared name change. Every other branch leaves
                            // u516cu7528u6a21u5757.用户_名称 and the label as they were.
                            if (结果.equals("200")) {
                                u5e94u7528u64cdu4f5c.弹出提示("修改成功");
                                // Writing the shared field as well as the label makes the new name
                                // survive the next 切换完毕, which reloads the label from that field.
                                u516cu7528u6a21u5757.用户_名称 = 新名字;
                                标签_名称b.标题(u516cu7528u6a21u5757.用户_名称 + "　");
                            } else {
                                u5e94u7528u64cdu4f5c.弹出提示("未知错误,请重试");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Property defaults are set on the window first, then $define builds the whole form, so every
     * component field is null until this constructor returns.
     */
    public u7a97u53e3_u4e2au4ebau4e3bu9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the components in a fixed order: each one is created with this window as parent,
     * given its properties, and assigned to its field. The 13 event registrations come next, and
     * the 创建完毕 calls last, window first and then each component in creation order.
     */
    public void $define() {
        // Publishes this instance through the static field before any component is created, since
        // each constructor below receives it as the parent.
        窗口_个人主页 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_个人主页.标题("E4A");
        窗口_个人主页.背景颜色(-1);
        窗口_个人主页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_个人主页.显示方式(1);
        窗口_个人主页.背景图片("reader_background_brown_big_img6.png");
        窗口_个人主页.可否滚动(false);
        u6e05u660e_u5361u7247u9762u677fImpl cardPanelImpl;
        Objects.initializeProperties(cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_个人主页));
        this.清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) cardPanelImpl;
        // Horizontal values scale the screen width and vertical values scale the screen height
        // minus the status bar. A factor of 0 gives 0, so the card sits at the top-left corner.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factor 1 gives the full screen width.
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen and a 60 status bar, 0.123 × 1860 = 228.78, which 取整 then makes an
        // int. 面板1 uses the same rectangle, so it fills the card exactly.
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u9762u677fImpl panelImpl;
        Objects.initializeProperties(panelImpl = new u9762u677fImpl(窗口_个人主页));
        this.面板1 = (u9762u677f) panelImpl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl;
        Objects.initializeProperties(pictureBoxImpl = new u56feu7247u6846Impl(窗口_个人主页));
        this.图片框1 = (u56feu7247u6846) pictureBoxImpl;
        // The arrow image and 标签1 share a top of 0.053 and a height of 0.053, so they line up in
        // one row inside the header panel.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        newlibImpl newlibImpl;
        Objects.initializeProperties(newlibImpl = new newlibImpl(窗口_个人主页));
        this.newlib1 = (newlib)newlibImpl;
        u591au7ebfu7a0bImpl threadImpl;
        Objects.initializeProperties(threadImpl = new u591au7ebfu7a0bImpl(窗口_个人主页));
        this.多线程_验证 = (u591au7ebfu7a0b) threadImpl;
        JSONu64cdu4f5cImpl jsonImpl;
        Objects.initializeProperties(jsonImpl = new JSONu64cdu4f5cImpl(窗口_个人主页));
        this.JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
        u65f6u949fImpl clockImpl;
        Objects.initializeProperties(clockImpl = new u65f6u949fImpl(窗口_个人主页));
        this.时钟1 = (u65f6u949f) clockImpl;
        // Period 0 keeps the timer idle until the logout button sets a period.
        时钟1.时钟周期(0);
        u6807u7b7eImpl titleLabelImpl;
        Objects.initializeProperties(titleLabelImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签1 = (u6807u7b7e) titleLabelImpl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("个人中心");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl;
        Objects.initializeProperties(listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_个人主页));
        this.高级列表框tx = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
        高级列表框tx.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框tx.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框tx.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框tx.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框tx.背景颜色(-1);
        高级列表框tx.标题字体大小(10.0f);
        高级列表框tx.标题字体颜色(-11382190);
        高级列表框tx.信息字体大小(7.0f);
        高级列表框tx.信息字体颜色(-4408132);
        高级列表框tx.按钮字体大小(10.0f);
        高级列表框tx.按钮字体颜色(-11382190);
        高级列表框tx.背景图片("");
        高级列表框tx.可视(true);
        高级列表框tx.显示按钮(true);
        高级列表框tx.显示图片(true);
        高级列表框tx.图片宽度(60);
        高级列表框tx.图片高度(60);
        // Later overridden by the 取绝对像素(20) value in the create handler; the image size of 60
        // stays.
        高级列表框tx.按钮宽度(60);
        高级列表框tx.按钮高度(60);
        u6807u7b7eImpl nameCaptionImpl;
        Objects.initializeProperties(nameCaptionImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_名称a = (u6807u7b7e) nameCaptionImpl;
        标签_名称a.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称a.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称a.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称a.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称a.标题("　用户名：");
        标签_名称a.背景颜色(-1);
        标签_名称a.字体颜色(-11382190);
        标签_名称a.粗体(false);
        标签_名称a.斜体(false);
        标签_名称a.对齐方式(4);
        标签_名称a.字体大小(10.0f);
        标签_名称a.透明度(255);
        标签_名称a.可视(true);
        u6807u7b7eImpl nameValueImpl;
        Objects.initializeProperties(nameValueImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_名称b = (u6807u7b7e) nameValueImpl;
        // Each value label starts at 0.225 of the width and spans 0.775, ending at the right edge,
        // so it covers the right part of its full-width caption row. On a 1080-wide screen it
        // starts at 243 and is 837 wide.
        标签_名称b.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称b.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称b.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称b.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称b.标题("ID　");
        标签_名称b.背景颜色(-1);
        标签_名称b.字体颜色(-8355712);
        标签_名称b.粗体(false);
        标签_名称b.斜体(false);
        标签_名称b.对齐方式(10);
        标签_名称b.字体大小(9.0f);
        标签_名称b.透明度(255);
        标签_名称b.可视(true);
        u6807u7b7eImpl idCaptionImpl;
        Objects.initializeProperties(idCaptionImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_IDa = (u6807u7b7e) idCaptionImpl;
        标签_IDa.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDa.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDa.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDa.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDa.标题("　用户账号：");
        标签_IDa.背景颜色(-1);
        标签_IDa.字体颜色(-11382190);
        标签_IDa.粗体(false);
        标签_IDa.斜体(false);
        标签_IDa.对齐方式(4);
        标签_IDa.字体大小(10.0f);
        标签_IDa.透明度(255);
        标签_IDa.可视(true);
        u6807u7b7eImpl idValueImpl;
        Objects.initializeProperties(idValueImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_IDb = (u6807u7b7e) idValueImpl;
        标签_IDb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_IDb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_IDb.标题("ID　");
        标签_IDb.背景颜色(-1);
        标签_IDb.字体颜色(-8355712);
        标签_IDb.粗体(false);
        标签_IDb.斜体(false);
        标签_IDb.对齐方式(10);
        标签_IDb.字体大小(9.0f);
        标签_IDb.透明度(255);
        标签_IDb.可视(true);
        u6807u7b7eImpl vipCaptionImpl;
        Objects.initializeProperties(vipCaptionImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_vipa = (u6807u7b7e) vipCaptionImpl;
        标签_vipa.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipa.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipa.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipa.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipa.标题("　会员信息：");
        标签_vipa.背景颜色(-1);
        标签_vipa.字体颜色(-11382190);
        标签_vipa.粗体(false);
        标签_vipa.斜体(false);
        标签_vipa.对齐方式(4);
        标签_vipa.字体大小(10.0f);
        标签_vipa.透明度(255);
        标签_vipa.可视(true);
        u6807u7b7eImpl vipValueImpl;
        Objects.initializeProperties(vipValueImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_vipb = (u6807u7b7e) vipValueImpl;
        标签_vipb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_vipb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_vipb.标题("未开通　");
        标签_vipb.背景颜色(-1);
        标签_vipb.字体颜色(-1460354);
        标签_vipb.粗体(false);
        标签_vipb.斜体(false);
        标签_vipb.对齐方式(10);
        标签_vipb.字体大小(9.0f);
        标签_vipb.透明度(255);
        标签_vipb.可视(true);
        u6807u7b7eImpl wechatCaptionImpl;
        Objects.initializeProperties(wechatCaptionImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_wxa = (u6807u7b7e) wechatCaptionImpl;
        标签_wxa.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_wxa.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_wxa.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_wxa.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_wxa.标题("　微信状态：");
        标签_wxa.背景颜色(-1);
        标签_wxa.字体颜色(-11382190);
        标签_wxa.粗体(false);
        标签_wxa.斜体(false);
        标签_wxa.对齐方式(4);
        标签_wxa.字体大小(10.0f);
        标签_wxa.透明度(255);
        标签_wxa.可视(true);
        u6807u7b7eImpl wechatValueImpl;
        Objects.initializeProperties(wechatValueImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_wxb = (u6807u7b7e) wechatValueImpl;
        标签_wxb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_wxb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_wxb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_wxb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_wxb.标题("未绑定　");
        标签_wxb.背景颜色(-1);
        标签_wxb.字体颜色(-8355712);
        标签_wxb.粗体(false);
        标签_wxb.斜体(false);
        标签_wxb.对齐方式(10);
        标签_wxb.字体大小(9.0f);
        标签_wxb.透明度(255);
        标签_wxb.可视(true);
        u76f8u673aImpl cameraImpl;
        Objects.initializeProperties(cameraImpl = new u76f8u673aImpl(窗口_个人主页));
        this.相机1 = (u76f8u673a) cameraImpl;
        u5982u610fu4e0au4f20u5668Impl uploaderImpl;
        Objects.initializeProperties(uploaderImpl = new u5982u610fu4e0au4f20u5668Impl(窗口_个人主页));
        this.如意上传器1 = (u5982u610fu4e0au4f20u5668) uploaderImpl;
        oku767bu5f55u6309u94aeImpl loginButtonImpl;
        Objects.initializeProperties(loginButtonImpl = new oku767bu5f55u6309u94aeImpl(窗口_个人主页));
        this.ok登录按钮1 = (oku767bu5f55u6309u94ae) loginButtonImpl;
        ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok登录按钮1.可视(true);
        u4effIOSu5bf9u8bddu6846Impl iosDialogImpl;
        Objects.initializeProperties(iosDialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口_个人主页));
        this.仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) iosDialogImpl;
        u6807u7b7eImpl inviteIdCaptionImpl;
        Objects.initializeProperties(inviteIdCaptionImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_ida = (u6807u7b7e) inviteIdCaptionImpl;
        标签_ida.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ida.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_ida.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_ida.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_ida.标题("　邀请ID：");
        标签_ida.背景颜色(-1);
        标签_ida.字体颜色(-11382190);
        标签_ida.粗体(false);
        标签_ida.斜体(false);
        标签_ida.对齐方式(4);
        标签_ida.字体大小(10.0f);
        标签_ida.透明度(255);
        标签_ida.可视(true);
        u6807u7b7eImpl inviteIdValueImpl;
        Objects.initializeProperties(inviteIdValueImpl = new u6807u7b7eImpl(窗口_个人主页));
        this.标签_idb = (u6807u7b7e) inviteIdValueImpl;
        标签_idb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_idb.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_idb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_idb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_idb.标题("ID　");
        标签_idb.背景颜色(-1);
        标签_idb.字体颜色(-8355712);
        标签_idb.粗体(false);
        标签_idb.斜体(false);
        标签_idb.对齐方式(10);
        标签_idb.字体大小(9.0f);
        标签_idb.透明度(255);
        标签_idb.可视(true);
        // The handler method for each pair here is named component$event. Events without a
        // registration, such as those of 标签1 or 时钟1's siblings, never reach this class.
        EventDispatcher.registerEvent((Object)this,"标签_名称b","被单击");
        EventDispatcher.registerEvent((Object)this,"仿IOS对话框1","获取输入内容");
        EventDispatcher.registerEvent((Object)this,"ok登录按钮1","被单击");
        EventDispatcher.registerEvent((Object)this,"时钟1","周期事件");
        EventDispatcher.registerEvent((Object)this,"窗口_个人主页","切换完毕");
        EventDispatcher.registerEvent((Object)this,"如意上传器1","上传完毕");
        EventDispatcher.registerEvent((Object)this,"高级列表框tx","表项被单击");
        EventDispatcher.registerEvent((Object)this,"窗口_个人主页","创建完毕");
        EventDispatcher.registerEvent((Object)this,"ok登录按钮1","结束动画");
        EventDispatcher.registerEvent((Object)this,"多线程_验证","发送网络数据完毕");
        EventDispatcher.registerEvent((Object)this,"图片框1","被单击");
        EventDispatcher.registerEvent((Object)this,"窗口_个人主页","按下某键");
        EventDispatcher.registerEvent((Object)this,"相机1","剪裁完毕");
        // These calls come after every registration, so a handler registered above is already
        // hooked up when the 创建完毕 calls run.
        窗口_个人主页.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        newlib1.创建完毕();
        多线程_验证.创建完毕();
        JSON操作1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        高级列表框tx.创建完毕();
        标签_名称a.创建完毕();
        标签_名称b.创建完毕();
        标签_IDa.创建完毕();
        标签_IDb.创建完毕();
        标签_vipa.创建完毕();
        标签_vipb.创建完毕();
        标签_wxa.创建完毕();
        标签_wxb.创建完毕();
        相机1.创建完毕();
        如意上传器1.创建完毕();
        ok登录按钮1.创建完毕();
        仿IOS对话框1.创建完毕();
        标签_ida.创建完毕();
        标签_idb.创建完毕();
    }
}
