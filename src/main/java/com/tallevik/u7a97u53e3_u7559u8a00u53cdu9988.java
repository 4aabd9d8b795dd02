/*
 * Builds a message-board window whose list is filled from content.json under
 * u516cu7528u6a21u5757.反馈地址. $define creates, sizes and registers every component, then the 创建完毕
 * handler nests the header and styles the list before the first load on 多线程1. Pull refresh and
 * successful posts reload on 多线程2, and both fetch handlers split each {...} record by its
 * @tx/@bt/@pl/@sj markers into a list row. Posting needs a non-empty u516cu7528u6a21u5757.用户_token
 * and sends the same marker format. 时钟1 only ends the pull animation five seconds after a refresh
 * starts.
 */
package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.pullrefresh.oku901au7528u4e0bu62c9u7ec4u4ef6Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handlers are plain methods named component$event, reached through the registrations at the end
 * of $define; only 取留言 and 刷新留言 are called directly.
 */
@SimpleObject
public class u7a97u53e3_u7559u8a00u53cdu9988 extends u7a97u53e3Impl {
  /**
   * Static, so it points at the most recently defined instance; $define assigns this to it before
   * building any component, because every component constructor receives it as its container.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_留言反馈;
  @SimpleDataElement
   public Oku8bc4u8bbau8f93u5165u6846 Ok评论输入框1;
  @SimpleDataElement
  public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
  @SimpleDataElement
  public oku901au7528u4e0bu62c9u7ec4u4ef6 ok通用下拉组件1;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
  @SimpleDataElement
  public u9762u677f 面板1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
   public String 留言分类="1";
  @SimpleDataElement
    public String 评论内容="";
   //创建完毕事件
  public void 窗口_留言反馈$创建完毕(){
          // Runs after $define has assigned every field, so the nesting below can use them: the
          // card panel holds 面板1, which in turn holds the title label and the arrow image.
          清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.阴影度(10);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 图片框1);
		// The header color is read from the shared u516cu7528u6a21u5757.主题颜色 at this moment, which
		// is why 切换完毕 applies it again.
		面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// The pull-refresh wrapper is given the list to drive; both occupy the same rectangle set
		// in $define (top 0.123, height 0.826 of usable height).
		ok通用下拉组件1.设置列表组件((ViewComponent) 高级列表框1);
		ok通用下拉组件1.置上部背景色(0xFFFFFFFF);
		ok通用下拉组件1.置上部加载动画颜色(u516cu7528u6a21u5757.主题颜色);
		ok通用下拉组件1.置上部加载动画(3);
		ok通用下拉组件1.置上部字体大小(16);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
		高级列表框1.初始化下载引擎(R.drawable.i, R.drawable.i, R.drawable.i, 150,  false);
		高级列表框1.副标题一字体大小(7);
		高级列表框1.副标题一字体颜色(0xFF888888);
		取留言();
  }


  //切换完毕事件
  public void 窗口_留言反馈$切换完毕(){
      // Re-reads the shared theme color each time the window is shown again, then reloads the list
      // so it reflects the current content.json.
      ok通用下拉组件1.置上部加载动画颜色(u516cu7528u6a21u5757.主题颜色);
	  面板1.背景颜色(u516cu7528u6a21u5757.主题颜色);
	  取留言();
  }
	 //取留言
	public void 取留言() {
		// A request starts only when 取网络状态 reports a connection; otherwise a dialog is shown and
		// the list keeps its old rows.
		if(u7f51u7edcu64cdu4f5c.取网络状态()){
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			// Nothing is returned here; the reply comes back through 多线程1$取网页源码2完毕, which rebuilds
			// the list.
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.反馈地址+"content.json","utf-8");
		}else{
			u5bf9u8bddu6846u7c7b.信息框("提示：","连接失败,请检查您的网络！","确定");
		}
	}
  
  
  // 多线程1_取网页源码2完毕 事件
  public void 多线程1$取网页源码2完毕(String 源码){
  		String[] 数据数组;
		int 循环变量;
		// An empty reply starts the same request again on 多线程1, and the code below still runs on
		// the empty text in this call.
		if(源码.equals("")){
  		 多线程1.开始取网页源码2(u516cu7528u6a21u5757.反馈地址+"content.json","utf-8");
  	 }
      // Splits the reply into the texts found between each { and }, one per message record; the
      // cast relies on 取指定文本 yielding a String array.
      数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "{", "}");
	高级列表框1.清空项目( );
	// The highest index is the record count minus one, computed through the variant types; with no
	// records it is -1, the loop is skipped and the list stays empty after 清空项目.
	int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	for(循环变量 = 0; 循环变量 <= 最大下标; 循环变量++){
							// Each record carries its fields between fixed markers, the same ones
							// 确定评论 writes: avatar between @tx and @bt, name between @bt and @pl,
							// text between @pl and @sj.
							String	头像	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@tx", "@bt");
					   String   名字	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@bt", "@pl");
					  String    评论	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@pl", "@sj");
					 // Inserting at index 0 reverses the file order, so records A, B, C are shown
					 // as C, B, A. Backslashes are stripped from the avatar, name and text go
					 // through UCS2解码, and the two empty strings fill the remaining columns.
					 高级列表框1.插入项目(0,  u6587u672cu64cdu4f5c.子文本替换(头像, 
							"\\", ""), u7f16u7801u8f6cu6362u7c7b.UCS2解码(
							名字), u7f16u7801u8f6cu6362u7c7b.UCS2解码(评论) , "",  "");
							
	}
  }

  
    
 
     
  
  
  
  //Ok评论输入框1_评论框被点击 事件
  public void	Ok评论输入框1$评论框被点击(){
     // An empty 用户_token is treated as not logged in: the user is sent to 窗口_登录 instead of getting
     // the input box, and unlike the button handler below, 窗口记录 is not set here.
     if (u516cu7528u6a21u5757.用户_token.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("获取登入信息失败,请重新登入后尝试");
					u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
				} else {
					Ok评论输入框1.弹出输入框("", "", "确定");
				}
  }
    
  
  
  
  
  //Ok评论输入框1_评论框按钮被点击 事件
  public void Ok评论输入框1$评论框按钮被点击(){
       // Same token check as 评论框被点击, but it also stores this window's name in 窗口记录 before
       // switching to the login window.
       if (u516cu7528u6a21u5757.用户_token.equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("获取登入信息失败,请重新登入后尝试");
					u516cu7528u6a21u5757.窗口记录="窗口_留言反馈";
					u516cu7528u6a21u5757.准备切换窗口("窗口_登录");
				} else {
					Ok评论输入框1.弹出输入框("", "", "确定");
				}
  }
  
  
    
  
  //Ok评论输入框1_取消评论 事件
  public void Ok评论输入框1$取消评论(String 内容,String 图像){
     // Only shows a toast; the text and image passed in are discarded.
     u5e94u7528u64cdu4f5c.弹出提示("取消评论");
	
  }

    
  
  
  //Ok评论输入框1_确定评论 事件
  public void Ok评论输入框1$确定评论(String 内容,String 图像){
     // Empty content is rejected locally and no request is sent.
     if(!内容.equals("")){
			// Posts one form field named content whose value is the URL-encoded string
			// @tx<avatar>@bt<name>@pl<text>@sj built from the shared user fields, matching the
			// markers the fetch handlers split on; the 图像 argument is not sent.
			多线程1.开始发送网络数据(
			u516cu7528u6a21u5757.反馈地址+"js_post.php",
			"content="+u7f16u7801u8f6cu6362u7c7b.URL编码("@tx"+u516cu7528u6a21u5757.用户_头像+"@bt"+u516cu7528u6a21u5757.用户_名称+"@pl"+内容+"@sj","utf-8"),"utf-8");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		}
  }

  
    
  
  
  
  
  //多线程1_发送网络数据完毕 事件
  public void 多线程1$发送网络数据完毕(String 结果){
   	// An empty server reply counts as success and any non-empty reply as failure; on success the
   	// pull indicator is shown and the list is reloaded on 多线程2.
   	if(结果.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("发表成功");
			ok通用下拉组件1.显示刷新并触发刷新();
			刷新留言();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("发表失败");
		}
  }
  /**
   * Same steps as 取留言, but the fetch runs on 多线程2, so the result lands in 多线程2$取网页源码2完毕 rather
   * than in the handler of 多线程1, which also does the posting.
   */
  public void 刷新留言() {
		if (u7f51u7edcu64cdu4f5c.取网络状态()) {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			多线程2.开始取网页源码2(
					u516cu7528u6a21u5757.反馈地址+"content.json", "utf-8");

		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示：", "连接失败,请检查您的网络！", "确定");
		}
	}

  
    
  
  
  
  //ok通用下拉组件1_开始刷新 事件
  public void ok通用下拉组件1$开始刷新(int 标记){
    // Starts a 5000 ms timer whose first tick ends the refresh animation, so the spinner stops
    // five seconds after a pull whether or not the fetch has finished.
    时钟1.时钟周期(5000);
	刷新留言();
  }

    
  
  
  //时钟1_周期事件 事件
  public void 时钟1$周期事件(){
     // Setting the period to 0 before finishing makes the timer fire once per 开始刷新.
     时钟1.时钟周期(0);
	ok通用下拉组件1.刷新完毕();
  }

     
  
  
  //多线程2_取网页源码2完毕 事件
  public void 多线程2$取网页源码2完毕(String 源码){
  		 String[] 数据数组;
			int 循环变量;
		// Unlike the 多线程1 handler, the list is cleared before parsing and an empty reply is not
		// retried; parsing and insertion are otherwise identical, so a change to the record format
		// must be made in both.
		高级列表框1.清空项目( );
      数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "{", "}");
	int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
	for(循环变量 = 0; 循环变量 <= 最大下标; 循环变量++){
							String	头像	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@tx", "@bt");
					   String   名字	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@bt", "@pl");
					  String    评论	=	u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "@pl", "@sj");
					 高级列表框1.插入项目(0,  u6587u672cu64cdu4f5c.子文本替换(头像, 
							"\\", ""), u7f16u7801u8f6cu6362u7c7b.UCS2解码(
							名字), u7f16u7801u8f6cu6362u7c7b.UCS2解码(评论) , "",  "");
							
	}
	
  }

    
  
  
  //图片框1_被单击 事件
  public void 图片框1$被单击(){
     // A non-empty stored 窗口名称 setting names the window to return to; when it is empty, 窗口_我的 is
     // opened instead.
     if(u8bfbu5199u8bbeu7f6eu7c7b. 读取设置("窗口名称").cmp(StringVariant.getStringVariant(""))!=0){
					u516cu7528u6a21u5757.返回窗口(u8bfbu5199u8bbeu7f6eu7c7b. 读取设置("窗口名称").getString());
				}else{
					u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
				}
  }

     
  
  
  //窗口_留言反馈_按下某键 事件
      public  void 窗口_留言反馈$按下某键(int 键码,  BooleanReferenceParameter 屏蔽){
        // The block flag is read and written back unchanged, so this handler never alters whether
        // the key is consumed.
        boolean 屏蔽值 = 屏蔽.get();
        // 4 is Android's KEYCODE_BACK; the back key follows the same return rule as a click on the
        // header arrow image.
        if(键码==4){
     if(u8bfbu5199u8bbeu7f6eu7c7b. 读取设置("窗口名称").cmp(StringVariant.getStringVariant(""))!=0){
					u516cu7528u6a21u5757.返回窗口(u8bfbu5199u8bbeu7f6eu7c7b. 读取设置("窗口名称").getString());
				}else{
					u516cu7528u6a21u5757.准备切换窗口("窗口_我的");
				}
       }
        屏蔽.set(屏蔽值);
 }


              


    /**
     * Property defaults are set before $define builds components and registers events.
     */
    public u7a97u53e3_u7559u8a00u53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Positions and sizes below are fractions of the screen: x and width of the screen width, y
     * and height of screen height minus status-bar height, passed through 取整. Example: a height of
     * 1920 with a 60 status bar leaves 1860, so a top of 0.123 gives about 228.
     */
    public void $define() {
        窗口_留言反馈 = (u7a97u53e3) this;
        窗口_留言反馈.标题("E4A");
        窗口_留言反馈.背景颜色(0xFFE9E9E9);
        窗口_留言反馈.布局(IntegerVariant.getIntegerVariant(4));
        窗口_留言反馈.显示方式(0x1);
        窗口_留言反馈.可否滚动(false);
        // Every component follows the same steps: construct it with the window as container,
        // initialize its properties, then store it in its field through the interface type.
        oku901au7528u4e0bu62c9u7ec4u4ef6Impl ok通用下拉组件1Impl=new oku901au7528u4e0bu62c9u7ec4u4ef6Impl(窗口_留言反馈);
        Objects.initializeProperties(ok通用下拉组件1Impl);
        ok通用下拉组件1 = (oku901au7528u4e0bu62c9u7ec4u4ef6) ok通用下拉组件1Impl;
        ok通用下拉组件1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok通用下拉组件1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok通用下拉组件1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok通用下拉组件1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok通用下拉组件1.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_留言反馈);
        Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板1Impl;
        // The card panel and 面板1 both span the full width and the top 0.123 of usable height, the
        // band the list starts below.
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_留言反馈);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口_留言反馈);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // The arrow image and title sit 0.053 of usable height down; the label starts at 0.125 of
        // width, just right of the image, which ends at 0.025 + 0.075 = 0.1.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(0x3);
        图片框1.图像("ic_arrow_left_white.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_留言反馈);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("留言求片");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(0x4);
        标签1.字体大小(10);
        标签1.透明度(0xFF);
        标签1.可视(true);
        // 多线程1 has no layout; it serves both the first fetch and comment posting.
        u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(窗口_留言反馈);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl=new ok2u53f7u5de5u5177u7c7bImpl(窗口_留言反馈);
        Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) ok2号工具类1Impl;
        Oku8bc4u8bbau8f93u5165u6846Impl Ok评论输入框1Impl=new Oku8bc4u8bbau8f93u5165u6846Impl(窗口_留言反馈);
        Objects.initializeProperties(Ok评论输入框1Impl);
        Ok评论输入框1 = (Oku8bc4u8bbau8f93u5165u6846) Ok评论输入框1Impl;
        Ok评论输入框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The comment bar starts at 0.949 of usable height, where the list ends (0.123 + 0.826).
        Ok评论输入框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok评论输入框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        Ok评论输入框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        Ok评论输入框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_留言反馈);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(7);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(8);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        u591au7ebfu7a0bImpl 多线程2Impl=new u591au7ebfu7a0bImpl(窗口_留言反馈);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(窗口_留言反馈);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // A period of 0 keeps the timer idle until 开始刷新 sets it to 5000.
        时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name, and the pairs here match
        // the component$event handler methods above.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "评论框按钮被点击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "确定评论");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_留言反馈", "创建完毕");
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "取消评论");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_留言反馈", "切换完毕");
        EventDispatcher.registerEvent(this, "ok通用下拉组件1", "开始刷新");
        EventDispatcher.registerEvent(this, "窗口_留言反馈", "按下某键");
        EventDispatcher.registerEvent(this, "Ok评论输入框1", "评论框被点击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 创建完毕 is called on the window first and then on each component in creation order, only
        // after all events have been registered.
        窗口_留言反馈.创建完毕();
        ok通用下拉组件1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        ok2号工具类1.创建完毕();
        Ok评论输入框1.创建完毕();
        高级列表框1.创建完毕();
        多线程2.创建完毕();
        时钟1.创建完毕();
    }

}
