/*
 * Builds the startup form and runs its start sequence. When created, it stores a device code and a
 * saved "token" setting in 公用模块, makes sure YANSE.ini holds a theme color, and requests config
 * text from 公用模块.配置接口 as gbk. The text comes back through the 取网页源码2完毕 event. That handler either
 * retries 配置接口2, offers an update when 版本序号 differs from the installed version, or hands over to a
 * stored 窗口_登录 instance and arms 时钟_计时. The timer's first tick switches to 窗口_首页. $define must run
 * first, because it builds every component field and registers the handlers.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {

    /**
     * Holds the most recently constructed instance, set in $define. Every component is created
     * with it as parent, so constructing a second form replaces it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public u65f6u949f 时钟_计时;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;
    @SimpleDataElement
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0 清明_蒲公英更新1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    public void 主窗口$创建完毕(){
        ok打不死的小强1.开启小强();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        

        //初始化窗口主题颜色
        标签1.背景颜色(0xFF59B7C3);
        公用模块.机器码 =  手机1.取IMEI码();
        公用模块.用户_token =  u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString();
        // The downloader is set up before the fetch starts, because the completion handler calls
        // 图片下载器1.加载图片.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        读取配置();
        多线程_配置.开始取网页源码2(公用模块.配置接口, "gbk");
       
    }
    public void 读取配置(){
        // The theme file is written only when missing. Either way, 公用模块.主题颜色 ends up parsed from
        // the file's text between "color=" and "|".
        if(!u6587u4ef6u64cdu4f5c.文件是否存在( u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/YANSE.ini")){
            //如果尚未创建则建立配置文件并存入默认主题
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/");
            // The written text has no separator before "color=", which parsing tolerates because
            // only the color marker is searched. If the getter returns the value set in 主窗口$创建完毕,
            // 0xFF59B7C3 is the int -10897469, so the file reads "id=2color=-10897469|".
            u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/YANSE.ini","id=" + Integer.toString(2) + "color=" + Integer.toString(标签1.背景颜色())+"|","utf-8");
            //初始化主题颜色
            公用模块.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/YANSE.ini","UTF-8"), "color=", "|"));
            
        }
        else{
            
            公用模块.主题颜色 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/YANSE.ini","UTF-8"), "color=", "|"));
            
        }
    }
    /**
     * This handles the first fetch. Any non-empty text, including text forwarded by 取网页源码完毕, goes
     * through the same version and login flow.
     */
    public void 多线程_配置$取网页源码2完毕(String 源码){
        // An empty result starts one utf-8 fetch from 配置接口2. Its result arrives in 取网页源码完毕, not
        // here.
        if(源码.equals("")){ 多线程_配置.开始取网页源码(公用模块.配置接口2, "utf-8");}
        else{
            公用模块.配置文本操作(源码);
            图片下载器1.加载图片(公用模块.启动图片, 图片框1);
            // The version check is an exact string comparison against the installed version of the
            // package "com.tallevik".
            if(!公用模块.版本序号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.tallevik"))){
                // A return of 0 takes the update path. Any other return behaves like a matching
                // version: login, then the timer.
                if(u5bf9u8bddu6846u7c7b.信息框2("更新提示", 公用模块.更新公告, "开始更新", "下次再说 ")==0){
                    // A -1 from 寻找文本 means "apk" is absent from the address. The address is then
                    // opened externally and the program ends, so no timer is armed.
                    if(u6587u672cu64cdu4f5c.寻找文本(公用模块.下载地址, "apk", 0)!=-1){
                        清明_蒲公英更新1.下载应用(公用模块.下载地址);
                    }else{
                        u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.下载地址);u5e94u7528u64cdu4f5c.结束程序();
                    }
                    
                }else{
                    // The login form is saved under "窗口_登录" and read back by that name, so 登录账户
                    // runs on the stored instance that later lookups of that name return.
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                    u7a97u53e3_u767bu5f55 登录=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
                    登录.登录账户();
                    // The timer's period was 0 from $define. With 3000 set here, 周期事件 can switch
                    // forms about three seconds after login starts.
                    时钟_计时.时钟周期(3000);
                }
                
            }else{
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
                u7a97u53e3_u767bu5f55 登录=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
                // This matches the declined-update branch, so both routes end in the same login
                // and timer start.
                登录.登录账户();时钟_计时.时钟周期(3000);}
        }
    }

    public void 多线程_配置$取网页源码完毕(String 源码){
        // Only non-empty text is forwarded. A second empty result stops the sequence with no
        // login, timer or retry.
        if(!源码.equals("")){ 多线程_配置$取网页源码2完毕(源码);}
    }

    public void 时钟_计时$周期事件(){
         
        // The timer is disabled before switching, so the form switch happens on the first tick
        // only.
        时钟_计时.可用(false);
        
        公用模块.准备切换窗口("窗口_首页");

    }


    public void 图片框1$被单击(){
        u7f51u7edcu64cdu4f5c.打开指定网址(公用模块.启动链接);
    }
    public 主窗口() {
        // Properties are initialized before $define runs, and $define then creates the components
        // and starts the creation events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
    	主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟_计时Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟_计时Impl);
        时钟_计时 = 时钟_计时Impl;
        // The timer starts with period 0. It is given a real period only after the config reply is
        // handled.
        时钟_计时.时钟周期((int) 0);
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(主窗口);
        Objects.initializeProperties(ok打不死的小强1Impl);
        ok打不死的小强1 = ok打不死的小强1Impl;
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Geometry is a fraction of the screen width, or of the screen height minus the status
        // bar, rounded by 取整. For example, on a 1080-wide screen the left edge is 0.925 × 1080 =
        // 999 and the width is 0.075 × 1080 = 81.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        // The label stays hidden. Its background color serves as the source of the default theme
        // value.
        标签1.可视(false);
        u591au7ebfu7a0bImpl 多线程_配置Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程_配置Impl);
        多线程_配置 = 多线程_配置Impl;
        u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl 清明_蒲公英更新1Impl = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(主窗口);
        Objects.initializeProperties(清明_蒲公英更新1Impl);
        清明_蒲公英更新1 = 清明_蒲公英更新1Impl;
        u624bu673aImpl 手机1Impl = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1Impl);
        手机1 = 手机1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height factor is above 1, so the picture is taller than the usable area. With 2280
        // usable pixels it is 1.037 × 2280 = 2364.36 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        // Each registration names a component and an event. It matches a handler method named
        // component$event, so renaming either side disconnects the handler.
        EventDispatcher.registerEvent(this,"多线程_配置","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_配置","取网页源码完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		EventDispatcher.registerEvent(this,"时钟_计时","周期事件");
		// Registration happens before these calls, and the form's own 创建完毕 comes before the
		// components' calls.
		主窗口.创建完毕();
		时钟_计时.创建完毕();
		ok打不死的小强1.创建完毕();
		标签1.创建完毕();
		多线程_配置.创建完毕();
		清明_蒲公英更新1.创建完毕();
		手机1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
    }
    
}
