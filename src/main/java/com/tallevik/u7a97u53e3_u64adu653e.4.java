package com.tallevik;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.u5e7b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**键被按下
	 *键被按下后发生。
	 *@param keyCode 键代码
	 *@param cancel 是否取消
	*/
	public void 窗口_播放$按下某键 (int keyCode , BooleanReferenceParameter cancel ) {
		// The flag is read and written back unchanged, so this handler never cancels the key event
		// itself.
		boolean 屏蔽 = cancel.get();
		// Code 4 is the Android back key; any other key passes through untouched.
		if (keyCode == 4) {
			// 物理返回键
			if (是否全屏) {
				// 退出全屏模式
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			} else {
				返回();
			}
		}
		cancel.set(屏蔽);
	}


	




	/**
	 * The first back press only hides the episode panel. A later press stops playback and then
	 * leaves the window.
	 */
	public void 返回(){
		if(面板_剧集.可视()){
			面板_剧集.可视(false);
		}else{
			// If the player is running, it is stopped and the keep-screen-on flag is released.
			// Otherwise a page parse may still be in progress, so the parser is stopped instead.
			if(ok2018播放器1.取播放状态()) {
				ok2018播放器1.停止播放();
				幻1.系统_取消屏幕常亮();
			}else{
				ok网页解析1.停止();
			}
			面板_剧集.可视(false);
			u516cu7528u6a21u5757.返回窗口(u516cu7528u6a21u5757.窗口记录);
		}
	}


    @SimpleDataElement
	public boolean 是否全屏=false;
    @SimpleDataElement
	public u6807u7b7e 标签7;
    @SimpleDataElement
	public u5e7b 幻1;
    @SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
    @SimpleDataElement
	public u9762u677f 面板_剧集;

    @SimpleDataElement
	public int 索引;
    @SimpleDataElement
	public String[] Href;
    @SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public String[] Data_Num;
    @SimpleDataElement
	public u6807u7b7e 标签_剧名;
    @SimpleDataElement
	public String 嗅探地址="";


	/**项目被点击
	 *项目被点击后发生
	 *@param index 项目索引
	*/
	public void ok新Tab特效_剧集$项目被点击(int index) {
		// Whatever was running is stopped before the new episode starts, even when no prefix
		// matches below.
		if(ok2018播放器1.取播放状态()) {
			ok2018播放器1.停止播放();
			幻1.系统_取消屏幕常亮();
		}else{
			ok网页解析1.停止();
		}
		索引=index;
		// The first three characters of the detail string pick the source; for example, "/tv..."
		// gives "/tv". If no branch matches, nothing plays, but 索引 still changes.
		String t=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
		if(t.equals("/tv")) {
			// Data_Num, Href and Subtitle must all hold the index, or the array access throws.
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/m/")){
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/va")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/ct")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/?m")) {
			// These sources give a playable address directly, so no sniffing is done.
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("com")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("me/")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("net")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("156")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}
	}



	/**表项被单击
	 *表项被单击后发生
	 *@param index 表项索引
	*/
	public void 图片列表框_剧集$表项被单击(int index) {
		if(ok2018播放器1.取播放状态()) {
			ok2018播放器1.停止播放();
			幻1.系统_取消屏幕常亮();
		}else{
			ok网页解析1.停止();
		}
		索引=index;
		String t=u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
		if(t.equals("/tv")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/m/")){
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/va")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/ct")) {
			if(Data_Num[index].equals("正片")) {
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[index],"第",0) == -1){
				标签7.标题("正在播放：第"+Data_Num[index]+"集");
				直连嗅探(Href[index]);
			}else {
				标签7.标题("正在播放：第"+Subtitle[index]);
				直连嗅探(Href[index]);
			}
		}else if(t.equals("/?m")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("com")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("me/")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("net")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}else if(t.equals("156")) {
			标签7.标题("正在播放：" + Data_Num[index]);
			嗅探地址=Href[index];
			ok2018播放器1.播放视频(标签_剧名.标题(),嗅探地址,"");
			ok2018播放器1.继续播放();
		}
	}


}
