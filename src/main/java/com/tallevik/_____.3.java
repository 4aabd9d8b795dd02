package com.tallevik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class 窗口_播放 extends u7a97u53e3Impl {
	
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
	@SimpleDataElement
	public u9762u677f 面板_剧集;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public ok2018u64adu653eu5668 ok2018播放器1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public String 图片 = "";
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public String 嗅探地址 = "";
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public String[] Subtitle;
	@SimpleDataElement
	public u6807u7b7e 标签7;


	
	//判断剧是否已经收藏
	public void 是否收藏() {
		// Reads and writes here all use GBK; a different encoding would stop the title search and
		// block removal from matching.
		String txt = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "GBK");
		
		int Pos = u6587u672cu64cdu4f5c.寻找文本(txt, 标签_剧名.标题(), 0);//返回-1表示没有找到搜索关键词，不等于-1那就是有关键词
		
		if(Pos != -1) {
			图片列表框1.置项目图片(0, "video_detail_like_icon_h.png");//判断后切换red图标
			
			String txt1 = u6587u672cu64cdu4f5c.取指定文本2(txt, "@标题" + 标签_剧名.标题(),"结束");//找出这部剧的信息
			// Removal needs the exact stored block: "@标题", the title, the text up to the first
			// "结束", then "结束" itself.
			String txt2 = u6587u672cu64cdu4f5c.子文本替换(txt, "@标题" + 标签_剧名.标题() + txt1 + "结束", "");//删除这部剧的收藏记录
			//添加这部剧的信息到文本开头
				String txt3 = "@标题" + 标签_剧名.标题()+"标题尾<地址"+公用模块.详细信息+"地址尾"+"<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(索引)+"剧集尾<@结束"+"\n";
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt3 + txt2 , "GBK");
		}else {
			图片列表框1.置项目图片(0, "video_detail_like_icon.png");
		}
		
	}

	public void 我的收藏() {
		// This call may rewrite the file and set the icon, so the file is read again after it and
		// the icon is then flipped.
		是否收藏();
		
		String txt = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", "GBK");
		
		int Pos = u6587u672cu64cdu4f5c.寻找文本(txt, 标签_剧名.标题(), 0);//返回-1表示没有找到搜索关键词，不等于-1那就是有关键词
		
		if(Pos != -1) {
			图片列表框1.置项目图片(0, "video_detail_like_icon.png");
			String txt1 = u6587u672cu64cdu4f5c.取指定文本2(txt, "@标题" + 标签_剧名.标题(),"结束");
			String txt2 = u6587u672cu64cdu4f5c.子文本替换(txt, "@标题" + 标签_剧名.标题() + txt1 + "结束", "");

			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt2, "GBK");

			u5e94u7528u64cdu4f5c.弹出提示("取消收藏");
		}else {
			图片列表框1.置项目图片(0, "video_detail_like_icon_h.png");//判断后切换red图标
			//添加这部剧的信息到txt文本开头
				String txt3 = "@标题" + 标签_剧名.标题()+"标题尾<地址"+公用模块.详细信息+"地址尾"+"<图片"+图片+"图片尾<剧集"+ok新Tab特效_剧集.取项目标题(索引)+"剧集尾<@结束"+"\n";
				u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/TalleVikYingShi/SHOUCANG.ini", txt3 + txt , "GBK");
				u5e94u7528u64cdu4f5c.弹出提示("加入收藏");

		}
		
	}
	

    public 窗口_播放(){
        // Properties are set up before $define runs.
        Objects.initializeProperties(this);
        $define();
    }

	

	public void 窗口_播放$程序被暂停() {
		ok2018播放器1.后台暂停播放();
	}

	public void 图片框1$被单击() {
		
		// The click toggles the episode panel between shown and hidden.
		if (面板_剧集.可视()) {
			面板_剧集.可视(false);
		} else if (!面板_剧集.可视()) {
			面板_剧集.可视(true);
		}
				
	}

	public void 图片框_剧集$被单击() {
		面板_剧集.可视(false);

	}


	public void ok2018播放器1$播放完毕事件() {
		// With exactly one item there is nothing to advance to. Otherwise Data_Num, Href and
		// Subtitle all need an entry at 索引 + 1.
		if(图片列表框_剧集.取项目数() != 1) {
			// The branch is picked by the first three characters, e.g. "/tv123" gives "/tv".
			String 取左边 = u6587u672cu64cdu4f5c.取文本左边(公用模块.详细信息, 3);
			if(取左边.equals("/tv")) {
				if(Data_Num[索引 + 1].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
		    		
				}else 
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引 + 1], "第", 0) == -1) {
					
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引 + 1] + "");
					
		    		直连嗅探(Href[索引 + 1]);
		    		
				}

			} else if (取左边.equals("/m/")) {
				if(Data_Num[索引 + 1].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
		    		
		    		直连嗅探(Href[索引 + 1]);
				}else
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引 + 1], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
		    		
		    		直连嗅探(Href[索引 + 1]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引 + 1]+ "");
		    		
		    		直连嗅探(Href[索引 + 1]);
					
				}
			} else if (取左边.equals("/va")) {
				if(Data_Num[索引 + 1].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
				}else
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引 + 1], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引 + 1]+ "");
					
		    		直连嗅探(Href[索引 + 1]);
				}
			} else if (取左边.equals("/ct")) {
				if(Data_Num[索引 + 1].equals("正片")) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
				}else 
				
				if(u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引 + 1], "第", 0) == -1) {
					标签7.标题("正在播放：第" + Data_Num[索引 + 1] + "集");
					
		    		直连嗅探(Href[索引 + 1]);
				}else {
					标签7.标题("正在播放：第" + Subtitle[索引 + 1]+ "");
					
		    		直连嗅探(Href[索引 + 1]);
				}
			} else 
			
				if (取左边.equals("/?m")) {
				// These prefixes play Href directly in the player instead of going through 直连嗅探.
				标签7.标题("正在播放：" + Data_Num[索引 + 1]);
				嗅探地址 = Href[索引 + 1];
				ok2018播放器1.播放视频(标签_剧名.标题(), 嗅探地址, "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("com")) {
				标签7.标题("正在播放：" + Data_Num[索引 + 1]);
				嗅探地址 = Href[索引 + 1];
				ok2018播放器1.播放视频(标签_剧名.标题(), 嗅探地址, "");
				ok2018播放器1.继续播放();
			} else
				
				if (取左边.equals("me/")) {
				标签7.标题("正在播放：" + Data_Num[索引 + 1]);
				嗅探地址 = Href[索引 + 1];
				ok2018播放器1.播放视频(标签_剧名.标题(), 嗅探地址, "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("net")) {
				标签7.标题("正在播放：" + Data_Num[索引 + 1]);
				嗅探地址 = Href[索引 + 1];
				ok2018播放器1.播放视频(标签_剧名.标题(), 嗅探地址, "");
				ok2018播放器1.继续播放();
			} else if (取左边.equals("156")) {
				标签7.标题("正在播放：" + Data_Num[索引 + 1]);
				嗅探地址 = Href[索引 + 1];
				ok2018播放器1.播放视频(标签_剧名.标题(), 嗅探地址, "");
				ok2018播放器1.继续播放();
			}
		}
		
	}


}
