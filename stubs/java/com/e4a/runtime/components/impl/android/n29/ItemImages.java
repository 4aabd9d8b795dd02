// Stand-in for the E4A runtime: how the list components (高级列表框, 图片列表框, 电影列表) show an item's
// image. An image is an assets file name (shown at once) or a URI that universal-image-loader loads:
// http(s)://, file://, content://, assets://, drawable://<resource id>. Network images are fetched
// through HttpHelper, so they reach the stand-in server.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelper;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class ItemImages {
    private ItemImages() {
    }

    /** Fetches network images with HttpHelper (https goes to the stand-in server as http). */
    private static final class Downloader extends BaseImageDownloader {
        Downloader(Context context) {
            super(context);
        }

        @Override
        protected HttpURLConnection createConnection(String url, Object extra) throws IOException {
            return HttpHelper.open(Uri.encode(url, ALLOWED_URI_CHARS));
        }
    }

    /** Sets up the image loader once (if nothing else has). */
    public static ImageLoader loader() {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            Context context = mainActivity.getContext().getApplicationContext();
            loader.init(new ImageLoaderConfiguration.Builder(context)
                    .imageDownloader(new Downloader(context)).build());
        }
        return loader;
    }

    /**
     * Display options: placeholder drawables (resource ids, 0 = none) while loading, for an empty
     * image and on failure; corners rounded by radius pixels (0 = square); disk cache on or off.
     */
    public static DisplayImageOptions options(int loading, int empty, int fail, int radius, boolean diskCache) {
        DisplayImageOptions.Builder b = new DisplayImageOptions.Builder()
                .showImageOnLoading(loading).showImageForEmptyUri(empty).showImageOnFail(fail)
                .cacheInMemory(true).cacheOnDisk(diskCache);
        if (radius > 0) {
            b.displayer(new RoundedBitmapDisplayer(radius));
        }
        return b.build();
    }

    /** Options with no placeholders, square corners and no disk cache. */
    public static DisplayImageOptions plain() {
        return options(0, 0, 0, 0, false);
    }

    /** Shows image in view: "" shows the empty-image placeholder, an assets name shows at once. */
    public static void show(ImageView view, String image, DisplayImageOptions options) {
        ImageLoader loader = loader();
        if (image == null || image.isEmpty() || image.contains("://")) {
            loader.displayImage(image == null ? "" : image, view, options);
            return;
        }
        loader.cancelDisplayTask(view);
        Drawable asset = ViewComponent.loadAsset(image);
        if (asset instanceof BitmapDrawable && ((BitmapDrawable) asset).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) asset).getBitmap();
            options.getDisplayer().display(bitmap, new ImageViewAware(view), LoadedFrom.DISC_CACHE);
        } else {
            view.setImageDrawable(options.shouldShowImageOnFail()
                    ? options.getImageOnFail(view.getResources()) : null);
        }
    }

    /** Forgets every loaded image (memory and disk), so the next show loads it again. */
    public static void clearCache() {
        ImageLoader loader = loader();
        loader.clearMemoryCache();
        loader.clearDiskCache();
    }
}
