// Replaces the missing E4A runtime: 图片下载器 on HttpURLConnection and BitmapFactory.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * An empty url shows the empty drawable. Otherwise the loading drawable shows until the decoded
 * bitmap replaces it, or the failed drawable does when the result is null.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loading;
    private int failed;
    private int empty;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int empty, int radius, boolean cache) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
    }

    @Override
    public void 加载图片(String url, Object target) {
        ImageView view = (ImageView) ((ViewComponent) target).getView();
        if (url.isEmpty()) {
            view.setImageResource(empty);
            return;
        }
        view.setImageResource(loading);
        u7f51u7edcu64cdu4f5c.inBackground(() -> {
            byte[] bytes = u7f51u7edcu64cdu4f5c.read(u7f51u7edcu64cdu4f5c.open(url, null, 15000));
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }, (Bitmap) null, bitmap -> {
            if (bitmap == null) {
                view.setImageResource(failed);
            } else {
                view.setImageBitmap(bitmap);
            }
        });
    }
}
