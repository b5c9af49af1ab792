// Replaces the missing E4A runtime: 垂直滚动框 on a ScrollView around a FrameLayout, which grows to
// the lowest child's bottom edge.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.setVerticalScrollBarEnabled(false);
        scroll.addView(new FrameLayout(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) ((ScrollView) getView()).getChildAt(0);
    }

    @Override
    public void 清空组件() {
        getLayout().removeAllViews();
    }

    @Override
    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }

    @Override
    public void 置背景颜色(int argb) {
        背景颜色(argb);
    }
}
