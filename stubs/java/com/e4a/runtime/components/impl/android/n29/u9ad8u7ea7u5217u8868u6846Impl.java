// Stand-in for the E4A runtime: the advanced list box (高级列表框) is a ListView. Each row shows the
// item's image, its title, info and subtitles (with an optional progress bar) and a button; tapping
// the row, holding it or tapping the button raise 表项被单击, 表项被长按 and 按钮被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Item {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonText;
        String tag = "";
        String sub1 = "";
        String sub2 = "";
        int progress = -1;
    }

    private static final class Row {
        ImageView image;
        TextView title;
        TextView info;
        TextView sub1;
        TextView sub2;
        ProgressBar progress;
        TextView button;
    }

    private final List<Item> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private DisplayImageOptions options = ItemImages.plain();
    private float titleSize = 14;
    private int titleColor = 0xff000000;
    private float infoSize = 12;
    private int infoColor = 0xff888888;
    private float sub1Size = 12;
    private int sub1Color = 0xff888888;
    private float sub2Size = 12;
    private int sub2Color = 0xff888888;
    private float sub3Size = 12;
    private int sub3Color = 0xff888888;
    private float buttonSize = 12;
    private int buttonColor = 0xff000000;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 60;
    private int buttonHeight = 30;
    private boolean showImage = true;
    private boolean showInfo = true;
    private boolean showButton = true;
    private boolean ellipsize;
    private int scaleMode;
    private int progressStyle;
    private int progressColor = 0xff3f51b5;
    private int progressBackground = 0xffdddddd;
    private int dividerHeight = 1;
    private boolean stretch;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ListView list = list();
        list.setAdapter(adapter);
        list.setDividerHeight(dividerHeight);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            表项被长按(position);
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ListView(mainActivity.getContext());
    }

    private ListView list() {
        return (ListView) getView();
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        插入项目(items.size(), image, title, info, buttonImage, buttonText);
    }

    @Override
    public void 插入项目(int index, String image, String title, String info, String buttonImage, String buttonText) {
        Item item = new Item();
        item.image = text(image);
        item.title = text(title);
        item.info = text(info);
        item.buttonImage = text(buttonImage);
        item.buttonText = text(buttonText);
        items.add(Math.max(0, Math.min(index, items.size())), item);
        changed();
    }

    @Override
    public void 删除项目(int index) {
        if (item(index) != null) {
            items.remove(index);
            changed();
        }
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
    public String 取项目标题(int index) {
        Item item = item(index);
        return item == null ? "" : item.title;
    }

    @Override
    public String 取项目信息(int index) {
        Item item = item(index);
        return item == null ? "" : item.info;
    }

    @Override
    public String 取项目图片(int index) {
        Item item = item(index);
        return item == null ? "" : item.image;
    }

    @Override
    public String 取项目标记(int index) {
        Item item = item(index);
        return item == null ? "" : item.tag;
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item item = item(index);
        if (item != null) {
            item.tag = text(tag);
        }
    }

    @Override
    public void 置项目图片(int index, String image) {
        Item item = item(index);
        if (item != null) {
            item.image = text(image);
            changed();
        }
    }

    @Override
    public void 置副标题一(int index, String text) {
        Item item = item(index);
        if (item != null) {
            item.sub1 = text(text);
            changed();
        }
    }

    @Override
    public void 置副标题二(int index, String text) {
        Item item = item(index);
        if (item != null) {
            item.sub2 = text(text);
            changed();
        }
    }

    @Override
    public void 置项目进度(int index, int percent) {
        Item item = item(index);
        if (item != null) {
            item.progress = Math.max(0, Math.min(100, percent));
            changed();
        }
    }

    @Override
    public void 置进度条风格(int style) {
        progressStyle = style;
        changed();
    }

    @Override
    public void 置进度条颜色(int progressColor, int backgroundColor) {
        this.progressColor = progressColor;
        this.progressBackground = backgroundColor;
        changed();
    }

    @Override
    public void 初始化下载引擎(int loadingImage, int emptyImage, int failImage, int cornerRadius, boolean diskCache) {
        options = ItemImages.options(loadingImage, emptyImage, failImage, cornerRadius, diskCache);
        changed();
    }

    @Override
    public void 清空下载缓存() {
        ItemImages.clearCache();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        changed();
    }

    @Override
    public void 副标题一字体大小(float size) {
        sub1Size = size;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        sub1Color = color;
        changed();
    }

    @Override
    public void 副标题二字体大小(float size) {
        sub2Size = size;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int color) {
        sub2Color = color;
        changed();
    }

    /** Kept for a third subtitle line; no caller gives an item a third subtitle. */
    @Override
    public void 副标题三字体大小(float size) {
        sub3Size = size;
    }

    @Override
    public void 副标题三字体颜色(int color) {
        sub3Color = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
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
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示信息(boolean show) {
        showInfo = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleMode = mode;
        changed();
    }

    @Override
    public void 置分割线颜色(int color) {
        list().setDivider(new ColorDrawable(color));
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int height) {
        dividerHeight = height;
        list().setDividerHeight(height);
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        changed();
    }

    @Override
    public void 置现行选中项(int index) {
        list().setSelection(index);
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
    public void 表项被长按(int index) {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    private ImageView.ScaleType scaleType() {
        switch (scaleMode) {
            case 1:
                return ImageView.ScaleType.FIT_CENTER;
            case 2:
                return ImageView.ScaleType.CENTER_CROP;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    private static void style(TextView view, String text, float size, int color, boolean ellipsize) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        view.setSingleLine(ellipsize);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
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
                view = newRow(parent.getContext());
            }
            bind((Row) view.getTag(), items.get(position), position);
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            int listHeight = 高度();
            if (stretch && listHeight > 0) {
                height = Math.max(1, (listHeight - dividerHeight * (items.size() - 1)) / items.size());
            }
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            return view;
        }
    }

    private LinearLayout newRow(Context context) {
        Row row = new Row();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(dp(8), dp(4), dp(8), dp(4));
        row.image = new ImageView(context);
        view.addView(row.image);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(8), 0, dp(8), 0);
        row.title = new TextView(context);
        row.info = new TextView(context);
        row.sub1 = new TextView(context);
        row.sub2 = new TextView(context);
        row.progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        row.progress.setMax(100);
        texts.addView(row.title);
        texts.addView(row.info);
        texts.addView(row.sub1);
        texts.addView(row.sub2);
        texts.addView(row.progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(4)));
        view.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.button = new TextView(context);
        row.button.setGravity(Gravity.CENTER);
        row.button.setFocusable(false);
        view.addView(row.button);
        view.setTag(row);
        return view;
    }

    private void bind(Row row, Item item, int position) {
        row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.image.setLayoutParams(new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        row.image.setScaleType(scaleType());
        if (showImage) {
            ItemImages.show(row.image, item.image, options);
        }
        style(row.title, item.title, titleSize, titleColor, ellipsize);
        style(row.info, item.info, infoSize, infoColor, ellipsize);
        row.info.setVisibility(showInfo && !item.info.isEmpty() ? View.VISIBLE : View.GONE);
        style(row.sub1, item.sub1, sub1Size, sub1Color, ellipsize);
        row.sub1.setVisibility(item.sub1.isEmpty() ? View.GONE : View.VISIBLE);
        style(row.sub2, item.sub2, sub2Size, sub2Color, ellipsize);
        row.sub2.setVisibility(item.sub2.isEmpty() ? View.GONE : View.VISIBLE);
        row.progress.setVisibility(progressStyle != 0 && item.progress >= 0 ? View.VISIBLE : View.GONE);
        row.progress.setProgress(Math.max(0, item.progress));
        row.progress.setProgressTintList(ColorStateList.valueOf(progressColor));
        row.progress.setProgressBackgroundTintList(ColorStateList.valueOf(progressBackground));
        row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        row.button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        row.button.setText(item.buttonText);
        row.button.setTextSize(buttonSize);
        row.button.setTextColor(buttonColor);
        row.button.setBackground(ViewComponent.loadAsset(item.buttonImage));
        row.button.setOnClickListener(v -> 按钮被单击(position));
    }
}
