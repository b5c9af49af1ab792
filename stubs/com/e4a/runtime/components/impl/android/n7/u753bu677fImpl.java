// Replaces the missing E4A runtime: 画板, a view showing a bitmap that the drawing calls paint on.
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Drawing calls paint into one ARGB bitmap and invalidate the stretched ImageView that shows it.
 * Shapes and text use the shared Paint, whose settings persist between calls, while pictures are
 * drawn without it. The bitmap starts at 1×1, and each size call replaces it with a blank one of
 * at least 1×1, losing earlier drawing. Paths starting with / are read as files, others as assets.
 */
public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private Canvas canvas;

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
        置画布尺寸(1, 1);
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    @Override
    public void 置画布尺寸(int width, int height) {
        bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        ((ImageView) getView()).setImageBitmap(bitmap);
    }

    @Override
    public void 画布宽度(int width) {
        置画布尺寸(width, bitmap.getHeight());
    }

    @Override
    public void 画布高度(int height) {
        置画布尺寸(bitmap.getWidth(), height);
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    @Override
    public void 画笔类型(int type) {
        paint.setStyle(type == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 字体大小(float size) {
        paint.setTextSize(size);
    }

    @Override
    public int 取文字宽度(String text) {
        return (int) paint.measureText(text);
    }

    private void draw(Bitmap picture, int left, int top, int width, int height) {
        if (picture != null) {
            canvas.drawBitmap(picture, null, new Rect(left, top, left + width, top + height), null);
            getView().invalidate();
        }
    }

    @Override
    public void 画图片缩放(String path, int left, int top, int width, int height) {
        draw(path.startsWith("/") ? file(path) : assetBitmap(path), left, top, width, height);
    }

    /** A picture file, or null when missing; read as a stream, as decodeFile fails on closing it under Robolectric on Java 17. */
    private static Bitmap file(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 画圆角矩形(int left, int top, int width, int height, float radius) {
        canvas.drawRoundRect(new RectF(left, top, left + width, top + height), radius, radius, paint);
        getView().invalidate();
    }

    @Override
    public void 画字节图片(byte[] picture, int left, int top) {
        Bitmap decoded = BitmapFactory.decodeByteArray(picture, 0, picture.length);
        draw(decoded, left, top, decoded.getWidth(), decoded.getHeight());
    }

    @Override
    public void 画文字(int x, int y, String text) {
        canvas.drawText(text, x, y, paint);
        getView().invalidate();
    }

    @Override
    public void 清空() {
        bitmap.eraseColor(0);
        getView().invalidate();
    }

    @Override
    public boolean 保存画面(String path, int format) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format == 1 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
