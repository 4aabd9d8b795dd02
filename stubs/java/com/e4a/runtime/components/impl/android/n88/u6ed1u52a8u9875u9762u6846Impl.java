// Stand-in for the E4A runtime: the sliding page frame is a small pager view. Each page fills the
// frame; a horizontal drag moves the pages with the finger (滑动状态改变 1), and on release the frame
// settles (2) on the next page when dragged past a quarter of its width, else back on the same one,
// and is idle (0) once there. 页面被选择 is raised whenever another page becomes current, by a swipe or
// by 置现行页面 (which jumps without animating). Tapping an image page raises 页面被单击.
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private Pager pager;
    private List<ImageView> imagePages;
    private int imageMode;
    private int loadingImage;
    private int emptyImage;
    private int failImage;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pager = new Pager(mainActivity.getContext());
        imagePages = new ArrayList<>();
        return pager;
    }

    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(mainActivity.getContext());
        page.setScaleType(u56feu7247u6846Impl.scaleType(imageMode));
        int index = pager.getChildCount();
        page.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "页面被单击", index));
        if (image == null || image.isEmpty()) {
            u56feu7247u6846Impl.show(page, emptyImage == 0 ? "" : "drawable://" + emptyImage, 0, 0);
        } else {
            u56feu7247u6846Impl.show(page, image, loadingImage, failImage);
        }
        imagePages.add(page);
        addPage(page);
    }

    @Override
    public void 添加页面2(Object component) {
        View page;
        if (component instanceof ViewComponent) {
            ((ViewComponent) component).销毁();
            page = ((ViewComponent) component).getView();
        } else {
            page = (View) component;
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
        }
        addPage(page);
    }

    private void addPage(View page) {
        pager.addView(page, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
    }

    @Override
    public void 置现行页面(int page) {
        pager.select(page);
    }

    @Override
    public int 取现行页面() {
        return pager.current;
    }

    @Override
    public void 置页面图片显示方式(int mode) {
        imageMode = mode;
        for (ImageView page : imagePages) {
            page.setScaleType(u56feu7247u6846Impl.scaleType(mode));
        }
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failImage) {
        this.loadingImage = loadingImage;
        this.emptyImage = emptyImage;
        this.failImage = failImage;
    }

    @Override
    public void 获取焦点() {
        pager.setFocusableInTouchMode(true);
        pager.requestFocus();
    }

    /** Pages side by side, the current one in view, shifted by offset pixels while dragged or settling. */
    private final class Pager extends ViewGroup {
        private final int touchSlop;
        int current;
        private float offset;
        private int state;
        private boolean dragging;
        private float downX;
        private float downY;
        private ValueAnimator settle;

        Pager(Context context) {
            super(context);
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        /** Makes page current at once, raising 页面被选择 if it changes. */
        void select(int page) {
            if (getChildCount() == 0) {
                return;
            }
            page = Math.max(0, Math.min(page, getChildCount() - 1));
            stopSettling();
            offset = 0;
            setState(0);
            boolean changed = page != current;
            current = page;
            requestLayout();
            if (changed) {
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", page);
            }
        }

        private void setState(int newState) {
            if (newState != state) {
                state = newState;
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "滑动状态改变", newState);
            }
        }

        private void stopSettling() {
            if (settle != null) {
                ValueAnimator running = settle;
                settle = null;
                running.cancel();
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(width, height);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            for (int i = 0; i < getChildCount(); i++) {
                int left = (i - current) * width + Math.round(offset);
                getChildAt(i).layout(left, 0, left + width, b - t);
            }
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return track(event) && dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            track(event);
            return true;
        }

        /** Follows a gesture; returns false when it is not one the pager takes. */
        private boolean track(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getX();
                    downY = event.getY();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getX() - downX;
                    if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                        dragging = true;
                        stopSettling();
                        getParent().requestDisallowInterceptTouchEvent(true);
                        setState(1);
                    }
                    if (dragging) {
                        boolean atEdge = (dx > 0 && current == 0) || (dx < 0 && current == getChildCount() - 1);
                        offset = atEdge ? 0 : dx;
                        requestLayout();
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) {
                        dragging = false;
                        release();
                    }
                    return true;
                default:
                    return true;
            }
        }

        /** Settles on the neighbour page when dragged past a quarter of the width, else on the same one. */
        private void release() {
            int width = getWidth();
            int target = current;
            if (width > 0 && offset < -width / 4f) {
                target = current + 1;
            } else if (width > 0 && offset > width / 4f) {
                target = current - 1;
            }
            setState(2);
            if (target != current) {
                offset += (target - current) * width;
                current = target;
                requestLayout();
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", target);
            }
            ValueAnimator animator = ValueAnimator.ofFloat(offset, 0);
            animator.setDuration(250);
            animator.addUpdateListener(a -> {
                offset = (float) a.getAnimatedValue();
                requestLayout();
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (settle == animation) {
                        settle = null;
                        offset = 0;
                        requestLayout();
                        setState(0);
                    }
                }
            });
            settle = animator;
            animator.start();
        }
    }
}
