// Stand-in for the ok圆形图片框 plug-in (a round image box): an ImageView that crops its image to fill
// the box and clips it to the largest circle that fits.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
    private static final class RoundImage extends ImageView {
        private final Path circle = new Path();

        RoundImage(Context context) {
            super(context);
            setScaleType(ScaleType.CENTER_CROP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            circle.reset();
            circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                    Path.Direction.CW);
            canvas.save();
            canvas.clipPath(circle);
            super.onDraw(canvas);
            canvas.restore();
        }
    }

    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RoundImage(mainActivity.getContext());
    }

    @Override
    public void 载入字节图片(byte[] image) {
        ImageView view = (ImageView) getView();
        if (image == null || image.length == 0) {
            view.setImageDrawable(null);
            return;
        }
        view.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
    }
}
