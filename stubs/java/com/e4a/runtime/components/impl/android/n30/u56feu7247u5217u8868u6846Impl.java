// Stand-in for the E4A runtime: the image list box (图片列表框) is a GridView; each cell shows the
// item's image above its title, and tapping a cell raises 表项被单击.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.ItemImages;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class Item {
        String image;
        String title;
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private int columns = 1;
    private int rowSpacing;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int imageMargin;
    private float textSize = 12;
    private int textColor = 0xff000000;
    private boolean ellipsize;
    private int itemBackground;
    private boolean stretch;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        GridView grid = grid();
        grid.setNumColumns(columns);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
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

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item();
        item.image = image == null ? "" : image;
        item.title = title == null ? "" : title;
        items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目图片(int index) {
        return index >= 0 && index < items.size() ? items.get(index).image : "";
    }

    @Override
    public void 置项目图片(int index, String image) {
        if (index >= 0 && index < items.size()) {
            items.get(index).image = image == null ? "" : image;
            changed();
        }
    }

    @Override
    public void 列数(int columns) {
        this.columns = Math.max(1, columns);
        grid().setNumColumns(this.columns);
        changed();
    }

    @Override
    public void 行间距(int spacing) {
        rowSpacing = spacing;
        grid().setVerticalSpacing(dp(spacing));
        changed();
    }

    @Override
    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(dp(spacing));
    }

    @Override
    public void 图片外边距(int margin) {
        imageMargin = margin;
        changed();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 置项目样式(int drawable) {
        itemBackground = drawable;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        changed();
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
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = newCell(parent.getContext());
            }
            Item item = items.get(position);
            ImageView image = (ImageView) cell.getChildAt(0);
            TextView title = (TextView) cell.getChildAt(1);
            boolean showImage = imageWidth > 0 && imageHeight > 0;
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight));
            p.setMargins(dp(imageMargin), dp(imageMargin), dp(imageMargin), dp(imageMargin));
            image.setLayoutParams(p);
            image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            if (showImage) {
                ItemImages.show(image, item.image, ItemImages.plain());
            }
            title.setText(item.title);
            title.setTextSize(textSize);
            title.setTextColor(textColor);
            title.setSingleLine(ellipsize);
            title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            if (itemBackground != 0) {
                cell.setBackgroundResource(itemBackground);
            } else {
                cell.setBackground(null);
            }
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            int rows = (items.size() + columns - 1) / columns;
            if (stretch && 高度() > 0 && rows > 0) {
                height = Math.max(1, (高度() - dp(rowSpacing) * (rows - 1)) / rows);
            }
            cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            return cell;
        }
    }

    private static LinearLayout newCell(Context context) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(image);
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        cell.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return cell;
    }
}
