// Replaces the missing E4A runtime: 面板 on a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ((ViewGroup) child.getParent()).removeView(child);
        getLayout().addView(child);
    }

    @Override
    public void 清空组件() {
        getLayout().removeAllViews();
    }

    @Override
    public void 背景图片(String asset) {
        getView().setBackground(assetDrawable(asset));
    }
}
