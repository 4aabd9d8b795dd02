package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl{
	@SimpleDataElement
	 public String[] Data_Num;

	 @SimpleDataElement
	 public String[] Subtitle;

	 @SimpleDataElement
	 public String[] Href;
	 
	 @SimpleDataElement
	 public u56feu7247u5217u8868u6846 图片列表框_剧集;

	 @SimpleDataElement
	 public u56feu7247u6846 图片框1;
	 
	 @SimpleDataElement
	 public oku65b0Tabu7279u6548 ok新Tab特效_剧集;

	 @SimpleDataElement
	 public ok2018u64adu653eu5668 ok2018播放器1;

	 @SimpleDataElement
	 public u65f6u949f 时钟play;
	 
	 @SimpleDataElement
	 public boolean 是否全屏=false;

	 @SimpleDataElement
	 public int 原本高度;

	 @SimpleDataElement
	 public u6807u7b7e 标签7;
	 
	 @SimpleDataElement
	 public u6807u7b7e 标签_剧名;
	 
	 @SimpleDataElement
	 public int SUOYIN=0;
	 
	 @SimpleDataElement
	 public String 索引地址="";
	 
	 @SimpleDataElement
	 public String 嗅探地址="";
	 
	 @SimpleDataElement
	 public oku7f51u9875u89e3u6790 ok网页解析1;
	 
	public void 剧集排列() {
		图片列表框_剧集.清空项目();
		for(int 计次 =0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));计次++){
				图片列表框_剧集.添加项目("",Data_Num[计次]);
		}

		 // The image is shown only when there are more than 5 episodes.
		 if(图片列表框_剧集.取项目数()>5){
			 图片框1.可视(true);
		 }
		 else{
			 图片框1.可视(false);
		 }
	}
	
	//360剧集
  public void 多线程_360剧集$取网页源码2完毕(String 源码) {
	  String 带操作的源码; 
	  String 子文本替换;
	 String 号段2;
	 号段2="/tv";
	 if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals(号段2)){
	  // 寻找文本 returns -1 when not found; without the "display:block" marker the whole source is
	  // parsed, otherwise only the part up to "succ".
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block", 0)).cmp( ByteVariant.getByteVariant((byte) -1))== 0){
		带操作的源码=源码;
	        }
	      else{
		 带操作的源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	  }
	  // The episode HTML arrives with escaped quotes and slashes, so they are unescaped before the
	  // attribute scans.
	  子文本替换=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(带操作的源码,"\\\"","\""),"\\/","/");
		// Data_Num and Href are parallel by index; index 0 below expects at least one match.
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"data-num=\"","\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"href=\"","\">");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok2018播放器1.置标题(标签_剧名.标题());
        ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
        剧集排列();
		标签7.标题("正在播放：第"+Data_Num[0]+"集");
		直连嗅探(Href[0]);
	   }
	 else if(!u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/m/")){
	if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/va")){
	// Group 1 is the link, 3 the title and 4 the subtitle; each match adds one newline-terminated
	// line, so the three split arrays share indexes.
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=(.*?) data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src=(.*?) alt=(.*?)  /><span class='w-newfigure-hint'>(.*?)</span></div>",true,true);
	int 计次循环=0;
	String 重新分集链接="";
	String 重新分集标题="";
	String 重新分集副标="";
	u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码,"\\/","/"));
	while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	 // Single quotes are stripped from each captured value.
	 重新分集标题=重新分集标题+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3)+"\n","'",""));
	 重新分集副标=重新分集副标+u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4)+"\n","'",""));
	 重新分集链接=重新分集链接+u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)+"\n","'","");
	 计次循环=计次循环+1;
	}
     Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集标题,"\n");
    Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集副标,"\n");
	Href = (String[]) u6587u672cu64cdu4f5c.分割文本(重新分集链接,"\n");
	ok新Tab特效_剧集.初始内容(Data_Num);
	ok新Tab特效_剧集.置现行选择项(0);
	ok新Tab特效_剧集.置指示器位置(0);
	// This page type shows the subtitle, not the episode number.
	标签7.标题("正在播放：第"+Subtitle[0]);
	剧集排列();
	ok2018播放器1.置标题(标签_剧名.标题());
	直连嗅探(Href[0]);
      return;
    }
	if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3).equals("/ct")){
	if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"display:block", 0)).cmp(ByteVariant.getByteVariant((byte) -1))== 0){
		带操作的源码=源码;
	        }
	      else{
		 带操作的源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"display:block","succ");
	  }
	 子文本替换=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(带操作的源码,"\\\"","\""),"\\/","/");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"data-num=\"","\"");
		Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(子文本替换,"href=\"","\">");
		ok新Tab特效_剧集.初始内容(Data_Num);
		ok新Tab特效_剧集.置现行选择项(0);
		ok新Tab特效_剧集.置指示器位置(0);
		剧集排列();
		标签7.标题("正在播放：第"+Data_Num[0]+"集");
		直连嗅探(Href[0]);
		ok2018播放器1.置标题(标签_剧名.标题());
         }
    }
    }
  
   public String 开始解密(String 待解密文本){
	 String 尾字节集;
	 String 解密用的签名;
	 int dyiw;
	 int derw;
	 int dshanw;
	 int disw;
	 String 临时1;
	 int 删除指定BB;
	 String mt2_mbdhoc;
	 String mt2_mbdabc;
	// The first 4 characters are a header and the rest is the payload; the reversed header's
	// decimal value supplies four single-digit counts, so it needs at least four digits.
	尾字节集=u6587u672cu64cdu4f5c.取文本右边(待解密文本,u6587u672cu64cdu4f5c.取文本长度(待解密文本)-4);
	解密用的签名=Long.toString(u8f6cu6362u64cdu4f5c.到十进制(u6587u672cu64cdu4f5c.翻转文本(u6587u672cu64cdu4f5c.取文本左边(待解密文本,4))));
	dyiw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,0,1));//定义前段删除
    derw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,1,1));//定义后端删除
	dshanw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,2,1));
	disw=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(解密用的签名,3,1));
	// Drops derw characters after the first dyiw. With a 20-char payload and signature "2132":
	// dyiw=2, derw=1, so 临时1 is 19 chars.
	临时1=u6587u672cu64cdu4f5c.取文本左边(尾字节集,dyiw) +  u6587u672cu64cdu4f5c.取文本右边(尾字节集,u6587u672cu64cdu4f5c.取文本长度(尾字节集)-derw-dyiw);//前段 dyiw后段derw
	删除指定BB=u6587u672cu64cdu4f5c.取文本长度(临时1)-dshanw-disw;
	// Keeps the first 删除指定BB chars plus the last dshanw, dropping disw chars between them. Same
	// example: dshanw=3, disw=2, 删除指定BB=14, leaving 17 chars to Base64-decode.
	mt2_mbdhoc=u6587u672cu64cdu4f5c.取文本左边(临时1,删除指定BB)+u6587u672cu64cdu4f5c.取文本右边(临时1,u6587u672cu64cdu4f5c.取文本长度(临时1)-删除指定BB-disw);
    mt2_mbdabc=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(mt2_mbdhoc),"UTF-8");
    return mt2_mbdabc;
  }

	// 按所选线路拼接解析接口并开始嗅探
	public void 直连嗅探(String 网址) {
	索引地址=网址;
	// SUOYIN picks the parse interface; values outside 0 to 4 navigate nowhere, but favourite and
	// history still update.
	switch (SUOYIN) {
	  case 0:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口1+网址);
	    break;
	  case 1:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口2+网址);
	    break;
	  case 2:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口3+网址);
	    break;
	  case 3:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口4+网址);
	    break;
	  case 4:
	    ok网页解析1.跳转(u516cu7528u6a21u5757.视频接口5+网址);
	    break;
	}
	是否收藏();
	播放记录();
	}

	/**
	 * Called for each resource the parse page loads; the first URL that looks like media is
	 * played.
	 */
	public void ok网页解析1$资源访问链接(String url) {
	
	ok2018播放器1.置标题(标签_剧名.标题());
// Replacing the whole URL with empty text discards it, so none of the media checks below can
// match.
if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http%",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ) {
	url=u6587u672cu64cdu4f5c.子文本替换(url,url,"");
}
if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"gif",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ){
	url=u6587u672cu64cdu4f5c.子文本替换(url,url,"");

}

// These are discarded too, since the first replacement already empties the URL.
if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"url=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http://m.kanyingwu.com/m3u8.php?id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"http://bobo.ui91.com/player.php?m3u8=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ){
	url=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(url,url,""),"http://bobo.ui91.com/player.php?m3u8=",""),"http://m.kanyingwu.com/m3u8.php?id=",""),"https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=",""),"https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=","");
}


if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"m3u8?",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 ||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"mp4?",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".m3u8",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"video/m/",0)).cmp( ByteVariant.getByteVariant((byte) -1))!= 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,".mp4",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"&pno=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0  || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"&fid=",0)).cmp( ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"vod.do?fmt",0)).cmp( ByteVariant.getByteVariant((byte) -1))!= 0){
    // Stops the parser so later resource events do not restart playback.
    ok网页解析1.停止();
	嗅探地址=url;
	ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
	ok2018播放器1.继续播放();
	u5e94u7528u64cdu4f5c.弹出提示("解析成功");
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
     }

}

 //2018播放器
public void ok2018播放器1$单击事件(int p1) {
  // Code 0 is back, 5 and 6 behave the same way.
  switch (p1) {
    case 0:                                //返回
      if(是否全屏){
         u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
         u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
	   } else {
		  返回();
	  }
      break;
    case 5:                              //切换全屏
      if(是否全屏){
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
      }else{
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      }
      break;
    case 6:
      if(是否全屏){
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
      }else{
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
      }
      break;
  }
}

public void 窗口_播放$屏幕方向被改变(int 屏幕方向) {
  // 按新的屏幕方向切换全屏状态并调整播放器尺寸
  switch (屏幕方向) {
    // Orientation 0 leaves full screen and restores the screen width and the saved 原本高度.
    case 0:
      是否全屏=false;
      u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
      ok2018播放器1.到顶层();
      ok2018播放器1.左边(0);
      ok2018播放器1.顶边(0);
      ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      ok2018播放器1.高度(原本高度);
      break;
    case 1:
      是否全屏=true;
      u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
      ok2018播放器1.到顶层();
      ok2018播放器1.左边(0);
      ok2018播放器1.顶边(0);
      // -1 makes the player fill its parent.
      ok2018播放器1.宽度(-1);
      ok2018播放器1.高度(-1);
      // The size is re-applied once, 100 ms later, by the timer event.
      时钟play.时钟周期(100);
      break;
  }
}

//时钟
public void 时钟play$周期事件() {
  if(是否全屏){
    // Setting the period to 0 stops the timer, so each event runs once per orientation change.
    时钟play.时钟周期(0);
    ok2018播放器1.到顶层();
    ok2018播放器1.宽度(-1);
    ok2018播放器1.高度(-1);
  }else{
    时钟play.时钟周期(0);
    ok2018播放器1.顶边(0);
    ok2018播放器1.到顶层();
    ok2018播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ok2018播放器1.高度(原本高度);
  }
}
}
