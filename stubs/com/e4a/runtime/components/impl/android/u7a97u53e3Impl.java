// Replaces the missing E4A runtime: 窗口. A window is a full-screen FrameLayout whose children sit at
// absolute positions. Building it shows nothing; show() puts it on the one activity's screen and
// raises 切换完毕, every time.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3, ComponentContainer {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private int backgroundColor;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public u7a97u53e3Impl getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    public String getTitle() {
        return title;
    }

    public void show() {
        mainActivity.getContext().showWindow(this);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Raises 按下某键; true when a handler took the key and left it marked as handled. */
    public boolean keyPressed(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled) && handled.get();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
