// Stand-in for the E4A runtime: an image box is an Android ImageView. Taps raise 被单击; a box whose
// window handles no 被单击 lets taps through to what lies under it. The static helpers here show an
// image from any of the sources the runtime accepts (also for the image downloader and the pager).
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return EventDispatcher.hasHandler(u56feu7247u6846Impl.this, "被单击") && super.onTouchEvent(event);
            }
        };
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    public ImageView imageView() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String image) {
        show(imageView(), image, 0, 0);
    }

    @Override
    public void 显示方式(int mode) {
        imageView().setScaleType(scaleType(mode));
    }

    /**
     * An E4A display mode as a scale type: 1 stretches the image over the box (the windows use it for
     * full-screen and banner pictures), 2 centres it unscaled, 3 and any other value fit it whole
     * keeping its proportions (the windows use 3 for icons).
     */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 1:
                return ImageView.ScaleType.FIT_XY;
            case 2:
                return ImageView.ScaleType.CENTER;
            default:
                return ImageView.ScaleType.FIT_CENTER;
        }
    }

    /**
     * Shows an image in a view. Assets, files and drawables are shown at once; an http(s) address is
     * fetched in the background, showing loadingImage meanwhile and failImage when it fails (resource
     * ids, 0 for none). A later call replaces an earlier fetch still running.
     */
    public static void show(ImageView view, String image, int loadingImage, int failImage) {
        view.setTag(image);
        if (image == null || image.isEmpty()) {
            view.setImageDrawable(null);
        } else if (image.startsWith("http://") || image.startsWith("https://")) {
            setResource(view, loadingImage);
            HttpHelper.background(() -> {
                byte[] body = HttpHelper.getBytes(image);
                Bitmap bitmap = body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
                HttpHelper.onMain(() -> {
                    if (image.equals(view.getTag())) {
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        } else {
                            setResource(view, failImage);
                        }
                    }
                });
            });
        } else if (image.startsWith("drawable://")) {
            try {
                view.setImageResource(Integer.parseInt(image.substring("drawable://".length())));
            } catch (RuntimeException e) {
                view.setImageDrawable(null);
            }
        } else if (image.startsWith("/")) {
            view.setImageBitmap(BitmapFactory.decodeFile(image));
        } else {
            view.setImageDrawable(loadAsset(image));
        }
    }

    private static void setResource(ImageView view, int id) {
        if (id != 0) {
            view.setImageResource(id);
        } else {
            view.setImageDrawable(null);
        }
    }
}
