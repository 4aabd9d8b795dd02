/*
 * Wraps a pull-to-refresh layout around another component's scrolling view and turns the user's
 * pull gestures into component events. A `设置…` method first calls `销毁` on the given component and
 * keeps its view. It then gives the layout three things: that view, a listener, and a `Pullable`
 * whose two checks read the view's current scroll state each time they run. The listener does not
 * act inside the layout's callback; it posts a `Handler` message 50 ms later, and that message
 * dispatches `开始刷新` or `开始加载` with the layout's index. The remaining setters copy colours, sizes,
 * animations, status texts and header/footer images onto the layout or its inner `layout` object,
 * so `createView` must have run before any of them.
 */
package com.e4a.runtime.components.impl.android.pullrefresh;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.okshangxiala.ListViewActivity;
import com.okshangxiala.PullToRefreshLayouttext;
import com.okshangxiala.Pullable;
import com.okshangxiala.oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3;

/**
 * A view component: each `设置…` method attaches one kind of scrolling view, and the remaining
 * methods forward settings to the pull layout.
 */
public class oku901au7528u4e0bu62c9u7ec4u4ef6Impl extends ViewComponent  implements oku901au7528u4e0bu62c9u7ec4u4ef6{
	/**
	 * Set only in `createView`; every delegating method and every `设置…` method reaches the pull
	 * layout through this field.
	 */
	private ListViewActivity layout;
	/**
	 * These view fields are read by the `Pullable` closures when a check runs, not when the
	 * closure is created. Attaching another view of the same type replaces the field, and that
	 * also changes what earlier closures check.
	 */
	ListView listView;
	ExpandableListView listView2;
	GridView gridView;
	public static String k = "";
	WebView webView;
	ScrollView scrollView;
	/**
	 * Built in `createView` and used only when loading header and footer background images.
	 */
	public DisplayImageOptions options;
	/**
	 * Both checks always return true, so pulling works in either direction whatever the scroll
	 * position; `设置标签组件` uses this because it does not inspect the attached view.
	 */
	public Pullable pullabletext = new Pullable() {
		@Override
		public boolean canPullDown() {
			return true;
		}
		@Override
		public boolean canPullUp() {
			return true;			
		}
	};
	
	public oku901au7528u4e0bu62c9u7ec4u4ef6Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	protected View createView() {
		// The returned view is this layout; the attached component's view is later placed into it
		// through `setliseview`.
		layout = new ListViewActivity(mainActivity.getContext());
		// These options are used only by the two background-image setters. Images are cached in
		// memory and on disc, use ARGB_8888 and fade in over 400 ms.
		options = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.ARGB_8888).build();
		return layout;
	}
	
	@Override
	public void 可否上拉(boolean enabled) {
		layout.可否上拉(enabled);
	}

	@Override
	public void 可否下拉(boolean enabled) {
		layout.可否下拉(enabled);
	}

	@Override
	public void 置标记(int tag) {
		layout.置标记(tag);
	}
	
	@Override
	public void 初始通用接口() {
		// Stores a listener in a static field of the helper interface, so it is shared by all
		// instances. Only `设置图片列表组件` reads that field, and only when that setter is called after
		// this method. The callbacks still raise events on the instance that ran this method.
		oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3.MyListener = new PullToRefreshLayouttext.OnRefreshListener() {

			@Override
			public void onRefresh(PullToRefreshLayouttext pullToRefreshLayout, final int index) {
				// 下拉刷新操作
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						开始刷新(index);
					}
				}.sendEmptyMessageDelayed(0, 50);

			}

			@Override
			public void onLoadMore(PullToRefreshLayouttext pullToRefreshLayout, final int index) {
				// 加载操作
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						开始加载(index);
					}
				}.sendEmptyMessageDelayed(0, 50);
			}

		};
	}
	@Override
	public void 开始加载(int index) {
		// The index is passed through unchanged from the layout's `onLoadMore` callback.
		EventDispatcher.dispatchEvent(this, "开始加载", index);
	
		
	}

	@Override
	public void 开始刷新(int index) {
		EventDispatcher.dispatchEvent(this, "开始刷新", index);
	}

	
	/**
	 * The default listener installed by every `设置…` method except where `设置图片列表组件` prefers the
	 * static one; it behaves the same, raising events on this instance after a 50 ms delay.
	 */
	public PullToRefreshLayouttext.OnRefreshListener MyListener = new PullToRefreshLayouttext.OnRefreshListener() {

		@Override
		public void onRefresh(PullToRefreshLayouttext pullToRefreshLayout,final int index) {
			// 下拉刷新操作
			new Handler() {
				@Override
				public void handleMessage(Message msg) {
					开始刷新(index);
				}
			}.sendEmptyMessageDelayed(0, 50);

		}

		@Override
		public void onLoadMore(PullToRefreshLayouttext pullToRefreshLayout,final int index) {
			// 加载操作
			new Handler() {
				@Override
				public void handleMessage(Message msg) {
					开始加载(index);
				}
			}.sendEmptyMessageDelayed(0, 50);
		}

	};
	
	//停止动画
	@Override
	public void 加载完毕() {
		layout.加载完毕();
	}

	@Override
	public void 刷新完毕() {
		layout.刷新完毕();
	}
	
	@Override
	public void 加载失败() {
		// Goes straight to the inner `PullToRefreshLayouttext` with status value 1 instead of
		// through a `ListViewActivity` method; `刷新失败` below does the same for refresh.
		layout.layout.loadmoreFinish(1);
	}

	@Override
	public void 刷新失败() {
		layout.layout.refreshFinish(1);
	}
	
	@Override
	public void 设置标签组件(ViewComponent listView) {
		// `销毁` runs before `getView` is read. In `设置视频列表` and the `RecyclerView` setters the view
		// is fetched first, so either order is in use.
		listView.销毁();
		layout.setliseview(listView.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullabletext);
	}
	
	@Override
	public void 设置列表组件(ViewComponent component) {
		component.销毁();
		this.listView = (ListView) component.getView();
		Pullable pullables = new Pullable() {

			// 判断是否ListView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				// An empty list may always be pulled down. Otherwise the first adapter row must be
				// showing with its top at or below the list's top edge. Example: first visible 0
				// and child top -12 means the row is partly scrolled off, so the result is false.
				if (listView.getCount() == 0) {
					// 没有item的时候也可以下拉刷新
					return true;
				} else if (listView.getFirstVisiblePosition() == 0
						&& listView.getChildAt(0).getTop() >= 0) {
					// 滑到ListView的顶部了
					return true;
				} else
					return false;
			}

			// 判断是否ListView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				// `getChildAt` takes an index among the visible children, hence last minus first
				// visible. Example: 20 items, visible positions 14 to 19, gives child 5. If that
				// child's bottom is 800 and the list's measured height is 800, the result is true.
				if (listView.getCount() == 0) {
					// 没有item的时候也可以上拉加载
					return true;
				} else if (listView.getLastVisiblePosition() == (listView
						.getCount() - 1)
						&& listView.getChildAt(
								listView.getLastVisiblePosition()
										- listView.getFirstVisiblePosition()) != null
						&& listView.getChildAt(
								listView.getLastVisiblePosition()
										- listView.getFirstVisiblePosition())
								.getBottom() <= listView.getMeasuredHeight()) {
					// 滑到底部了
					return true;
				}
				return false;
			}

		};
		
		layout.setliseview(component.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}
	
	@Override
	public void 设置分组列表组件(ViewComponent component) {
		component.销毁();
		// Same top and bottom tests as the plain list; `getCount` counts the flattened rows the
		// view shows.
		this.listView2 = (ExpandableListView) component.getView();
		Pullable pullables = new Pullable() {

			// 判断是否ExpandableListView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				if (listView2.getCount() == 0) {
					// 没有item的时候也可以下拉刷新
					return true;
				} else if (listView2.getFirstVisiblePosition() == 0
						&& listView2.getChildAt(0).getTop() >= 0) {
					// 滑到ExpandableListView的顶部了
					return true;
				} else
					return false;
			}

			// 判断是否ExpandableListView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				if (listView2.getCount() == 0) {
					// 没有item的时候也可以上拉加载
					return true;
				} else if (listView2.getLastVisiblePosition() == (listView2.getCount() - 1)
						&& listView2.getChildAt(listView2.getLastVisiblePosition() - listView2.getFirstVisiblePosition()) != null
						&& listView2.getChildAt(listView2.getLastVisiblePosition() - listView2.getFirstVisiblePosition()).getBottom() <= listView2.getMeasuredHeight()) {
					// 滑到底部了
					return true;
				}
				return false;
			}

		};
		
		layout.setliseview(component.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}
	
	
	@Override
	public void 设置图片列表组件(ViewComponent component) {
		component.销毁();
		// Same tests as the list; for a grid the child checked is the last visible cell, whose
		// bottom stands for its row.
		this.gridView = (GridView) component.getView();
		Pullable pullables = new Pullable() {

			// 判断是否GridView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				if (gridView.getCount() == 0) {
					// 没有item的时候也可以下拉刷新
					return true;
				} else if (gridView.getFirstVisiblePosition() == 0
						&& gridView.getChildAt(0).getTop() >= 0) {
					// 滑到GridView的顶部了
					return true;
				} else
					return false;
			}

			// 判断是否GridView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				if (gridView.getCount() == 0) {
					// 没有item的时候也可以上拉加载
					return true;
				} else if (gridView.getLastVisiblePosition() == (gridView.getCount() - 1)
						&& gridView.getChildAt(gridView.getLastVisiblePosition() - gridView.getFirstVisiblePosition()) != null
						&& gridView.getChildAt(gridView.getLastVisiblePosition() - gridView.getFirstVisiblePosition()).getBottom() <= gridView.getMeasuredHeight()) {
					// 滑到底部了
					return true;
				}
				return false;
			}

		};
		
		layout.setliseview(component.getView());
		//如果开发者设置了事件监听,那么这里则不会显示默认的事件
		if(oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3.MyListener !=null )
		{
			// Because the helper's listener is static, one installed by any instance's `初始通用接口`
			// wins over this instance's own `MyListener` here.
			layout.setOn(oku901au7528u4e0bu62c9u8f85u52a9u63a5u53e3.MyListener);
		}else{
			layout.setOn(MyListener);
		}		
		layout.setPULL(pullables);
	}
	@Override
	public void 设置浏览框组件(ViewComponent component) {
		// If the view is not a `WebView`, the cast throws after `销毁` has already run. The
		// exception is printed, and no view, listener or `Pullable` is given to the layout.
		try {
			component.销毁();
			this.webView = (WebView) component.getView();

			Pullable pullables = new Pullable() {

				// 判断是否WebView滑到顶部,可以下拉刷新
				@Override
				public boolean canPullDown() {
					if (webView.getScrollY() == 0)
						return true;
					else
						return false;
				}

				// 判断是否WebView滑到底部,可以上拉加载
				@Override
				public boolean canPullUp() {
					// Content height times scale gives the page height in view pixels. Example:
					// content 1000, scale 2.0 and measured height 1200 give 800, so a `scrollY` of
					// 800 or more allows pulling up.
					if (webView.getScrollY()>= (webView.getContentHeight() * webView
									.getScale() - webView.getMeasuredHeight()))
						return true;
					else
						return false;
				}
			};

			layout.setliseview(component.getView());
			layout.setOn(MyListener);
			layout.setPULL(pullables);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void 设置垂直滚动框组件(ViewComponent Scrollistview) {
		Scrollistview.销毁();		
		scrollView = (ScrollView) Scrollistview.getView();	
		Pullable pullables = new Pullable() {

			// 判断是否ScrollView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				if (scrollView.getScrollY() == 0)
					return true;
				else
					return false;
			}

			// 判断是否ScrollView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				// Bottom is reached when the scroll offset covers the child's excess height.
				// Example: child 3000 and view 1000 require `scrollY` of at least 2000.
				if (scrollView.getScrollY() >= (scrollView.getChildAt(0).getHeight() - scrollView.getMeasuredHeight()))
					return true;
				else
					return false;
			}
		};
		layout.setliseview(Scrollistview.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}

	@Override
	public void 设置视频列表(ViewComponent videoList) {
		// This component's view is a `LinearLayout` whose first child is the `ScrollView`. The
		// outer layout is attached, while the pull checks read the inner `ScrollView`.
		LinearLayout linearLayout = (LinearLayout) videoList.getView();
		scrollView = (ScrollView) linearLayout.getChildAt(0);
		
		videoList.销毁();
		
		Pullable pullables = new Pullable() {

			// 判断是否ScrollView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				if (scrollView.getScrollY() == 0)
					return true;
				else
					return false;
			}

			// 判断是否ScrollView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				if (scrollView.getScrollY() >= (scrollView.getChildAt(0).getHeight() - scrollView.getMeasuredHeight()))
					return true;
				else
					return false;
			}
		};
		layout.setliseview(videoList.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}

	@Override
	public void 设置ok新视频列表(ViewComponent videoList) {
		videoList.销毁();
		// The view is an `AbsoluteLayout` whose first child is a `ListView`. It reuses the
		// `listView` field also written by `设置列表组件`.
		AbsoluteLayout linearLayout = (AbsoluteLayout) videoList.getView();
		listView = (ListView) linearLayout.getChildAt(0);

		
		Pullable pullables = new Pullable() {

			// 判断是否ListView滑到顶部,可以下拉刷新
			@Override
			public boolean canPullDown() {
				if (listView.getCount() == 0) {
					// 没有item的时候也可以下拉刷新
					return true;
				} else if (listView.getFirstVisiblePosition() == 0
						&& listView.getChildAt(0).getTop() >= 0) {
					// 滑到ListView的顶部了
					return true;
				} else
					return false;
			}

			// 判断是否ListView滑到底部,可以上拉加载
			@Override
			public boolean canPullUp() {
				if (listView.getCount() == 0) {
					// 没有item的时候也可以上拉加载
					return true;
				} else if (listView.getLastVisiblePosition() == (listView
						.getCount() - 1)
						&& listView.getChildAt(
								listView.getLastVisiblePosition()
										- listView.getFirstVisiblePosition()) != null
						&& listView.getChildAt(
								listView.getLastVisiblePosition()
										- listView.getFirstVisiblePosition())
								.getBottom() <= listView.getMeasuredHeight()) {
					// 滑到底部了
					return true;
				}
				return false;
			}

		};
		
		layout.setliseview(videoList.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}
	
	@Override
	public void 设置混合布局列表(ViewComponent videoList) {
		// `canPullUp` always returns false, so this mode can only refresh, never load more.
		final RecyclerView recyclerView = (RecyclerView)videoList.getView();
		videoList.销毁();
		
		Pullable pullables = new Pullable() {
			@Override
            public boolean canPullUp() {
                return false;
            }
			@Override
            public boolean canPullDown() {
            	// With no children, pulling down is allowed. Otherwise the first laid-out child
            	// must have a non-negative top and sit at adapter position 0 under a
            	// `LinearLayoutManager` (including subclasses). Any other layout manager yields
            	// false.
            	if (recyclerView.getChildCount()==0) {
            		return true;
				} else if(recyclerView.getChildAt(0).getTop()>=0){
					if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
						LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
	                    //如果第一个item position 为0则表示第一个item滑到顶部了
	                    if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
	                        return true;
	                    }
	                } else if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
	                    GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
	                    if (gridLayoutManager.findFirstVisibleItemPosition() == 0) {
	                        return true;
	                    }
	                }
				}
                return false;
            }
		};
		
		layout.setliseview(videoList.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}
	
	@Override
	public void 设置新瀑布流(ViewComponent videoList) {
		// The checks cast the layout manager to `StaggeredGridLayoutManager` each time, so the
		// attached view must use one.
		final RecyclerView recyclerView = (RecyclerView)videoList.getView();
		videoList.销毁();
		Pullable pullables = new Pullable() {
			@Override
            public boolean canPullDown() {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                int itemCount = staggeredGridLayoutManager.getItemCount();
                if (itemCount == 0) {
                    return true;
                }
                // 如果第一个view是可见状态，并且距离顶部的距离不小于0表示滑到顶部了
				if ((staggeredGridLayoutManager.findViewByPosition(0) != null)
						&& (staggeredGridLayoutManager.findViewByPosition(0).getVisibility() == View.VISIBLE)
						&& (staggeredGridLayoutManager.findViewByPosition(0).getTop() >= 0 )) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * 因为瀑布流会错位排列，所以要一列一列地验证最后的item底部是否都在recyclerView的高度之内
             */
            @Override
            public boolean canPullUp() {
				StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                int itemCount = staggeredGridLayoutManager.getItemCount();
                if (itemCount <= 0) {
                    return true;
                } else {
                    // 如果最后一个view是可见状态，那么判断最后的每一个item
                    if (staggeredGridLayoutManager.findViewByPosition(itemCount - 1) != null
                            && staggeredGridLayoutManager.findViewByPosition(itemCount - 1).getVisibility() == View.VISIBLE) {
                        int spanCount = staggeredGridLayoutManager.getSpanCount();
                        for (int i = 0; i < spanCount; i++) {
                            // Tests the last `spanCount` positions, one per column. Example: span
                            // 2 and 10 items test positions 9 and 8, and each must end within the
                            // manager's height.
                            boolean result = checkPositionIsBottom(staggeredGridLayoutManager, itemCount - 1 - i);
                            if (!result) {
                                //如果有一个View不满足，直接返回false   即 不可上拉
                                return false;
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }

            }
		};
		
		layout.setliseview(videoList.getView());
		layout.setOn(MyListener);
		layout.setPULL(pullables);
	}

	//判断瀑布流布局中每一列最后的itemview是否可见
	private boolean checkPositionIsBottom(StaggeredGridLayoutManager staggeredGridLayoutManager, int position) {
        boolean result = true;
        View viewByPosition = staggeredGridLayoutManager.findViewByPosition(position);
        // A position with no laid-out view counts as being at the bottom; only a view whose bottom
        // lies beyond the manager's height yields false.
        if (viewByPosition != null) {
            //如果itemview底部的y坐标大于其父布局的高度，即代表没有在可见范围内
            if (viewByPosition.getBottom() > staggeredGridLayoutManager.getHeight()) {
                result = false;
            }
        }
        return result;
    }
	
	@Override
	public void 置上部背景色(int color) {
		layout.置上部背景色(color);
	}

	@Override
	public void 置上部字体大小(int size) {
		layout.置上部字体(size);
	}

	@Override
	public void 置上部字体颜色(int color) {
		// The text colour is set directly on the inner layout's status `TextView`, while font size
		// goes through a `ListViewActivity` method.
		layout.layout.refreshStateTextView.setTextColor(color);
	}

	@Override
	public void 置下部字体颜色(int color) {
		layout.layout.loadStateTextView.setTextColor(color);
	}

	@Override
	public void 置上部加载动画(int animation) {
		layout.置上部加载动画(animation);
	}

	@Override
	public void 置上部加载动画颜色(int color) {
		layout.置上部加载动画颜色(color);	
	}

	@Override
	public void 置下部背景色(int color) {
		layout.置下部背景色(color);	
	}

	@Override
	public void 置下部字体大小(int size) {
		layout.置下部字体(size);
	}

	@Override
	public void 置下部加载动画(int animation) {
		layout.置下部加载动画(animation);
	}

	@Override
	public void 置下部加载动画颜色(int color) {
		layout.置下部加载动画颜色(color);
	}

	@Override
	public void 置上部涟漪动画(boolean enabled) {
		layout.置上部涟漪动画(enabled);
	}

	@Override
	public void 置下部涟漪动画(boolean enabled) {
		layout.置下部涟漪动画(enabled);
	}

	@Override
	public void 置下拉刷新(String PullToRefresh) {
		// These status strings are only stored on the inner layout; nothing here refreshes the
		// visible text.
		layout.layout.pull_to_refresh = PullToRefresh;
	}

	@Override
	public void 置释放立即刷新(String release_to_refresh) {
		layout.layout.release_to_refresh = release_to_refresh;
	}

	@Override
	public void 置刷新成功(String refresh_succeed_s) {
		layout.layout.refresh_succeed = refresh_succeed_s;
	}

	@Override
	public void 置刷新失败(String refresh_fail_s) {
		layout.layout.refresh_fail = refresh_fail_s;
	}

	@Override
	public void 置下上拉加载更多(String PullUpToLoad) {
		layout.layout.pullup_to_load = PullUpToLoad;
	}

	@Override
	public void 置释放立即加载(String release_to_load) {
		layout.layout.release_to_load = release_to_load;
	}

	@Override
	public void 置加载成功(String load_succeed) {
		layout.layout.load_succeed = load_succeed;
	}

	@Override
	public void 置加载失败(String load_failed) {
		layout.layout.load_fail = load_failed;
	}

	@Override
	public void 置加载刷新显示结果时长(int LoadingandRefreshduration) {
		// Stored unchanged on the inner layout; its unit is whatever that layout uses.
		layout.layout.显示结果时长 = LoadingandRefreshduration;
	}
	
	@Override
	public void 显示刷新并触发刷新() {
		// Delegates to `显示加载`, which by this method's name shows the refresh header and starts a
		// refresh; no event is raised here directly.
		layout.显示加载();
	}
	
	@Override
	public void 置上部加载背景图片(String url) {
		// An empty URL hides the header image with `INVISIBLE`, which keeps its layout space. Any
		// other URL is shown and loaded asynchronously by the shared `ImageLoader` with the
		// fade-in options.
		if(url.length()>0){
			layout.layout.上部img.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(url.toString(), layout.layout.上部img,options);
		}else{
			layout.layout.上部img.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void 置下部加载背景图片(String url) {
		// Same as the header image, applied to the footer image view.
		if(url.length()>0){
			layout.layout.下部img.setVisibility(View.VISIBLE);
			ImageLoader.getInstance().displayImage(url.toString(), layout.layout.下部img,options);
		}else{
			layout.layout.下部img.setVisibility(View.INVISIBLE);
		}
	}

}
