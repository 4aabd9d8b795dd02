// Stand-in for the 电影列表 plug-in (a movie list): a GridView of posters. Each cell shows the poster
// with a label at its top left and one at its bottom right, the title and a line of text below;
// tapping a cell raises 表项被单击, and a scroll that comes to rest at the end raises 滚动到底部.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.ItemImages;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private static final class Item {
        String image;
        String title;
        String text;
        String topLabel;
        String bottomLabel;
        String link;
    }

    private static final class Cell {
        ImageView poster;
        TextView topLabel;
        TextView bottomLabel;
        TextView title;
        TextView text;
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final DisplayImageOptions options = new DisplayImageOptions.Builder()
            .showImageOnLoading(new ColorDrawable(0xffdddddd)).showImageOnFail(new ColorDrawable(0xffdddddd))
            .cacheInMemory(true).build();
    private int imageHeight;

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
        GridView grid = grid();
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && view.getCount() > 0
                        && view.getLastVisiblePosition() == view.getCount() - 1) {
                    滚动到底部();
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
            }
        });
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void 初始化列表(int itemWidth, int imageHeight, int columns) {
        this.imageHeight = imageHeight;
        grid().setColumnWidth(itemWidth);
        grid().setNumColumns(Math.max(1, columns));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String text, String topLabel, String bottomLabel, String link) {
        Item item = new Item();
        item.image = text(image);
        item.title = text(title);
        item.text = text(text);
        item.topLabel = text(topLabel);
        item.bottomLabel = text(bottomLabel);
        item.link = text(link);
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目链接(int index) {
        return index >= 0 && index < items.size() ? items.get(index).link : "";
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < items.size() ? items.get(index).title : "";
    }

    @Override
    public void 获取焦点() {
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout view = (LinearLayout) convertView;
            if (view == null) {
                view = newCell(parent.getContext());
            }
            Cell cell = (Cell) view.getTag();
            Item item = items.get(position);
            int height = imageHeight > 0 ? imageHeight : dp(150);
            ViewGroup.LayoutParams p = cell.poster.getLayoutParams();
            p.height = height;
            cell.poster.setLayoutParams(p);
            ItemImages.show(cell.poster, item.image, options);
            label(cell.topLabel, item.topLabel);
            label(cell.bottomLabel, item.bottomLabel);
            cell.title.setText(item.title);
            label(cell.text, item.text);
            return view;
        }
    }

    private static void label(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private LinearLayout newCell(Context context) {
        Cell cell = new Cell();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setPadding(dp(3), dp(3), dp(3), dp(3));
        FrameLayout frame = new FrameLayout(context);
        cell.poster = new ImageView(context);
        cell.poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        frame.addView(cell.poster, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(150)));
        cell.topLabel = overlay(context, Gravity.TOP | Gravity.START);
        frame.addView(cell.topLabel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        cell.bottomLabel = overlay(context, Gravity.END);
        frame.addView(cell.bottomLabel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.addView(frame);
        cell.title = new TextView(context);
        cell.title.setTextColor(0xff000000);
        cell.title.setTextSize(13);
        cell.title.setSingleLine(true);
        cell.title.setEllipsize(TextUtils.TruncateAt.END);
        view.addView(cell.title);
        cell.text = new TextView(context);
        cell.text.setTextColor(0xff888888);
        cell.text.setTextSize(11);
        cell.text.setSingleLine(true);
        cell.text.setEllipsize(TextUtils.TruncateAt.END);
        view.addView(cell.text);
        view.setTag(cell);
        return view;
    }

    private TextView overlay(Context context, int gravity) {
        TextView label = new TextView(context);
        label.setGravity(gravity);
        label.setTextColor(0xffffffff);
        label.setTextSize(10);
        label.setSingleLine(true);
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setBackgroundColor(0x66000000);
        label.setPadding(dp(3), dp(1), dp(3), dp(1));
        return label;
    }
}
