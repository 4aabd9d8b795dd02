package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Playback window. Dialog answers are routed by 记录对话, and most actions branch on the first three
 * characters of 公用模块.详细信息.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_360剧集;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public String 图片="";
    @SimpleDataElement
    public String Id="";
    @SimpleDataElement
    public String Category="";
    @SimpleDataElement
    public String isByTime="";
    /**
     * Index of the current episode. It is used both into Href and into the 剧集 tab titles, so it
     * must be valid for both.
     */
    @SimpleDataElement
    public int 索引;
    /**
     * Cn_Site holds the labels shown in the source dialog, and En_Site is indexed by the same
     * click position, so the two arrays must stay parallel.
     */
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Href;
    /**
     * Holds the position last chosen in the source or interface dialog.
     */
    @SimpleDataElement
    public int SUOYIN=0;
    @SimpleDataElement
    public String 嗅探地址="";
    @SimpleDataElement
    public String 记录对话="";

    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            我的收藏();
        } else if (项目索引 == 1) {
            下载();
        } else if (项目索引 == 2) {
            // Set this before opening the dialog, because the shared click handler picks its
            // branch from this value.
            记录对话="投屏";
            String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
            仿IOS对话框1.弹出对话框6("请选择参数", "取消", 投屏, true);
        } else if (项目索引 == 3) {
            // 这些前缀对应的站点不支持更换接口
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("huy") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ch") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("htt")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/me")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("com")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("me/")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("net")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("156")){
                记录对话="换解析源";
                String[] 接口 = u6587u672cu64cdu4f5c.分割文本("接口1-接口2-接口3-接口4-接口5", "-");
                仿IOS对话框1.弹出对话框6("请选择解析源", "取消", 接口, true);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉,该站点不支持更换接口");
            }

        } else if (项目索引 == 4) {
            // This prefix list must match the one for item 3, so both options are refused for the
            // same sites.
            if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("huy") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ch") && !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("htt")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/me")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("com")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("me/")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("net")&& !u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("156")){
                记录对话="换视频源";
                // The dialog lists Cn_Site, but the answer is later used as an index into En_Site.
                仿IOS对话框1.弹出对话框6("请选择视频源", "取消", Cn_Site, true);
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("抱歉,该站点不支持更换接口");
            }

        }

    }

    public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
        // An unrecognised value, including the initial empty string, falls through and does
        // nothing.
        switch (记录对话) {
            case "换解析源":
                // A position of -1 is ignored. Positions 0 to 4 map to 视频接口1 to 视频接口5.
                if (被单击位置 != -1) {
                    if (被单击位置 == 0) {
                        // Stop the running parse before loading the new interface URL.
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口1 + Href[索引]);
                    } else if (被单击位置 == 1) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口2 + Href[索引]);
                    } else if (被单击位置 == 2) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口3 + Href[索引]);
                    } else if (被单击位置 == 3) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口4 + Href[索引]);
                    } else if (被单击位置 == 4) {
                        ok网页解析1.停止();
                        SUOYIN = 被单击位置;
                        ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口5 + Href[索引]);
                    }
                }
                break;
            case "投屏":
                if (被单击位置 == 0) {
                    // Casting order is initialise, search, then set the content. 嗅探地址 is still
                    // empty if nothing has been sniffed yet.
                    DLNA投屏1.初始化();
                    DLNA投屏1.搜索设备();
                    DLNA投屏1.置投屏幕内容(嗅探地址);
                } else if (被单击位置 == 1) {
                    DLNA投屏1.暂停播放();
                } else if (被单击位置 == 2) {
                    DLNA投屏1.继续播放();
                } else if (被单击位置 == 3) {
                    DLNA投屏1.停止播放();
                }
                break;
            case "换视频源":
                // Only /tv, /m/, /va and /ct react; any other prefix leaves the dialog without
                // effect.
                String 频道=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
                if (频道.equals("/tv")){
                    // SUOYIN is assigned before the -1 check, so it can end up as -1.
                    SUOYIN = 被单击位置;
                    if (被单击位置 != -1) {
                        // Item 4's picture follows the site code, so site "abc" gives "c_abc.png".
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[被单击位置] + "&id=" + Id + "&category=" + Category, "UTF-8");
                    }
                }else if(频道.equals("/m/")){
                    SUOYIN = 被单击位置;
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        // The /m/ channel fetches no page and sniffs the current episode link
                        // directly.
                        直连嗅探(Href[索引]);
                    }
                }else if (频道.equals("/va")){
                    SUOYIN = 被单击位置;
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        // The variety channel uses the list endpoint and needs isByTime in
                        // addition to Id.
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/zongyilist?id=" + Id + "&site=" + En_Site[被单击位置] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
                    }
                } else if (频道.equals("/ct")) {
                    SUOYIN = 被单击位置;
                    if (被单击位置 != -1) {
                        图片列表框1.置项目图片(4, "c_"+En_Site[被单击位置]+".png");
                        多线程_360剧集.开始取网页源码2("http://www.360kan.com/cover/switchsite?site=" + En_Site[被单击位置] + "&id=" + Id + "&category=" + Category, "UTF-8");
                    }
                }
                break;
        }
    }

    /**
     * Only the four known channel prefixes open the download window; other prefixes do nothing.
     */
    public void 下载() {
        String 频道=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
        if (频道.equals("/tv")){
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            // Pause first, store the title for the download window, then slide this window left by
            // one screen width before switching.
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
        } else if (频道.equals("/m/")) {
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
        }else if (频道.equals("/va")) {
            ok2018播放器1.暂停播放();
            u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
            窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
    }else if (频道.equals("/ct")){
        ok2018播放器1.暂停播放();
        u516cu7528u6a21u5757.下载标题=标签_剧名.标题();
        窗口_播放.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u516cu7528u6a21u5757.准备切换窗口("窗口_下载索引");
    }
    }

    public void 播放记录() {
        String 记录文本;

        记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "GBK");
        // The bare title is searched from position 0, so it matches anywhere in the file, not only
        // after "@标题".
        if (u6587u672cu64cdu4f5c.寻找文本(记录文本, 标签_剧名.标题(), 0) != -1) {
            // 已有该剧的记录时先删掉旧记录，再把新记录写到最前面
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@标题" + 标签_剧名.标题(), "结束");
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@标题" + 标签_剧名.标题() + 文本替换 + "结束", "");
            // The text between "@标题"+title and "结束" is cut along with its markers, and the new
            // record is then written ahead of the remaining text in GBK.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<剧集" + ok新Tab特效_剧集.取项目标题(索引)  + "剧集尾<@结束" + "\n" + 记录文本, "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/JILU.ini", "@标题" + 标签_剧名.标题() + "标题尾<地址" + u516cu7528u6a21u5757.详细信息 + "地址尾<图片" + 图片 + "图片尾<剧集" + ok新Tab特效_剧集.取项目标题(索引) + "剧集尾<@结束" + "\n" + 记录文本, "GBK");
        }
    }
}
