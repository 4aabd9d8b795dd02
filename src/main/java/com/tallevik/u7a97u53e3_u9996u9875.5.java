package com.tallevik;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

// Home page: list and carousel event handlers, focus setup, the auto-rotating
// banner timer, and the back-key exit prompt.
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u65f6u949f 时钟_精选轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_动漫轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_热门轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_电影轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_电视剧轮播;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_综艺轮播;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产剧;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产动漫;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_国产综艺;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_影院精选;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_抢先电影;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩剧;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩动漫;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_日韩综艺;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美剧;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美动漫;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_欧美综艺;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台剧;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台动漫;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_港台综艺;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门动漫;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门电影;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门电视剧;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_热门综艺;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_网络电影;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表_高分电影;
	@SimpleDataElement
	public u9762u677f 面板_顶部;

	/**
	 * This is the only list here that uses the clicked index, opening playback for that item's
	 * link. Every other list ignores the index and switches to its category window.
	 */
	public void 电影列表_欧美动漫$表项被单击(int 项目索引){
		// The window record is set before switching so the target window can tell it was opened
		// from the home page.
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.切换播放窗口(电影列表_欧美动漫.取项目链接(项目索引));
	}

	/**
	 * Button and item clicks on the same list lead to the same category window.
	 */
	public void 高级列表框_热门电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_热门电视剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_热门综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_热门动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_热门电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_热门电视剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_热门综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_热门动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 窗口_首页$切换完毕() {
		// Runs every time the window is switched in, so the top panel picks up the current theme
		// colour each time.
		面板_顶部.背景颜色(u516cu7528u6a21u5757.主题颜色);
		// Every carousel and list asks for focus in this order, and 电影列表_欧美动漫 asks last.
		滑动页面框_热门轮播.获取焦点();
		滑动页面框_电影轮播.获取焦点();
		滑动页面框_电视剧轮播.获取焦点();
		滑动页面框_综艺轮播.获取焦点();
		滑动页面框_动漫轮播.获取焦点();
		电影列表_热门电影.获取焦点();
		电影列表_热门电视剧.获取焦点();
		电影列表_热门综艺.获取焦点();
		电影列表_热门动漫.获取焦点();
		电影列表_抢先电影.获取焦点();
		电影列表_影院精选.获取焦点();
		电影列表_高分电影.获取焦点();
		电影列表_网络电影.获取焦点();
		电影列表_国产剧.获取焦点();
		电影列表_港台剧.获取焦点();
		电影列表_日韩剧.获取焦点();
		电影列表_欧美剧.获取焦点();
		电影列表_国产综艺.获取焦点();
		电影列表_港台综艺.获取焦点();
		电影列表_日韩综艺.获取焦点();
		电影列表_欧美综艺.获取焦点();
		电影列表_国产动漫.获取焦点();
		电影列表_港台动漫.获取焦点();
		电影列表_日韩动漫.获取焦点();
		电影列表_欧美动漫.获取焦点();
	}

	public void 滑动页面框_热门轮播$创建完毕() {
		// Rotation starts only once this carousel exists, so the timer never reads a page from a
		// carousel that has not been created.
		时钟_精选轮播.时钟周期(3000);
	}

	public void 时钟_精选轮播$周期事件() {
		// 轮播到下一页，最后一页之后回到第一页
		int 当前页面 = 滑动页面框_热门轮播.取现行页面();
		// Steps through pages 0 to 4 and wraps from 4 to 0, which assumes exactly five pages. On
		// any other page index no branch matches and the carousel stays where it is.
		if (当前页面 == 0) {
			滑动页面框_热门轮播.置现行页面(1);
		} else if (当前页面 == 1) {
			滑动页面框_热门轮播.置现行页面(2);
		} else if (当前页面 == 2) {
			滑动页面框_热门轮播.置现行页面(3);
		} else if (当前页面 == 3) {
			滑动页面框_热门轮播.置现行页面(4);
		} else if (当前页面 == 4) {
			滑动页面框_热门轮播.置现行页面(0);
		}
	}

	public void 滑动页面框_热门轮播$滑动状态改变(int 滑动状态) {
		// A period of 0 in state 1 pauses rotation, so the timer does not change the page while
		// that state lasts. States 0 and 2 restore the 3000 period; any other state leaves the
		// timer as it is.
		if (滑动状态 == 0) {
            //启动自动轮播，时间为3秒
            时钟_精选轮播.时钟周期(3000);
        } else if (滑动状态 == 1) {
            时钟_精选轮播.时钟周期(0);
        }else if (滑动状态 == 2) {
            时钟_精选轮播.时钟周期(3000);
        }
	}

	public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter parameter) {
		// Read before the back-key check so that every key, back or not, leaves the flag as it
		// was.
		boolean 屏蔽 = parameter.get();
		if(KeyEvent.KEYCODE_BACK==键码){
			// 两次返回键间隔超过2秒时只提示，否则退出
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// The blocking flag is written back with the value it came in with, so this handler never
		// changes whether the key is blocked.
		parameter.set(屏蔽);
	}

	public void 高级列表框_抢先电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_影院精选$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_高分电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_网络电影$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_国产剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_港台剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_日韩剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_欧美剧$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_国产综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_港台综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_日韩综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_欧美综艺$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_国产动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_港台动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_日韩动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_欧美动漫$表项被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_抢先电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_影院精选$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_高分电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_网络电影$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电影");
	}

	public void 高级列表框_国产剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_港台剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_日韩剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_欧美剧$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_电视剧");
	}

	public void 高级列表框_国产综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_港台综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_日韩综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_欧美综艺$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_综艺");
	}

	public void 高级列表框_国产动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_港台动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_日韩动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public void 高级列表框_欧美动漫$按钮被单击(int 项目索引){
		u516cu7528u6a21u5757.窗口记录="窗口_首页";
		u516cu7528u6a21u5757.准备切换窗口("窗口_动漫");
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}
}
