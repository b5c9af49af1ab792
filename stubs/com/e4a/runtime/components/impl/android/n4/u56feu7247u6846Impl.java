// Replaces the missing E4A runtime: 图片框 on an ImageView that stretches its image to its size.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 图像 keeps the path for the getter; 显示方式 ignores its mode, so images stay stretched.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    @Override
    public void 图像(String asset) {
        image = asset;
        ((ImageView) getView()).setImageBitmap(asset.isEmpty() ? null : assetBitmap(asset));
    }

    @Override
    public String 图像() {
        return image;
    }

    @Override
    public void 显示方式(int mode) {
    }
}
