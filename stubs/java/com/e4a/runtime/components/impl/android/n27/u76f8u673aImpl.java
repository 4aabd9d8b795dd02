// Stand-in for the 相机 component (camera and photo album): there is no album to pick from. Each
// 浏览相册并剪裁 writes a small placeholder PNG into the app's cache folder and raises
// 剪裁完毕(String path) with its path on the main thread.
package com.e4a.runtime.components.impl.android.n27;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    private static final int SIZE = 64;

    private int picks;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册并剪裁() {
        File file = new File(mainActivity.getContext().getCacheDir(), "crop_" + (++picks) + "_"
                + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        } finally {
            bitmap.recycle();
        }
        String path = file.getPath();
        HttpHelper.onMain(() -> EventDispatcher.dispatchEvent(this, "剪裁完毕", path));
    }
}
