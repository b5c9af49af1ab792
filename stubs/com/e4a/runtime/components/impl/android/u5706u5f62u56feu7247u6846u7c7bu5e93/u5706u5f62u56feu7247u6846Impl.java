// Replaces the missing E4A library 圆形图片框 on an ImageView that clips its picture to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * onDraw clips the centre-cropped image to the largest centred circle. A positive ring width adds
 * a stroke inset by half that width, which keeps it within the circle.
 */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        ring.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                float radius = Math.min(getWidth(), getHeight()) / 2f;
                circle.reset();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
                if (ring.getStrokeWidth() > 0) {
                    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - ring.getStrokeWidth() / 2, ring);
                }
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return view;
    }

    @Override
    public void 置边框样式(int width, int argb) {
        ring.setStrokeWidth(width);
        ring.setColor(argb);
        getView().invalidate();
    }
}
