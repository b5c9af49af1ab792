// Replaces the missing E4A runtime: the base of the visible components. Each wraps one Android view,
// placed in its container at an absolute position (margins inside a FrameLayout). A tap raises the
// component's 被单击(), or the bound 事件监听器's 被单击(index).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;
    private int index;
    private u4e8bu4ef6u76d1u542cu5668 listener;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(mainActivity.getContext());
        container.getLayout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> clicked());
        // A tap goes to the topmost component that can take it, so one that has nothing to do with
        // it lets it through to the components below.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.setClickable(takesTaps());
            }
            return false;
        });
    }

    protected abstract View createView(Context context);

    /** An image from the app's assets, such as "daohang/1.png"; null for "" or a name that has none. */
    public static Bitmap assetBitmap(String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            System.err.println("no asset image " + path);
            return null;
        }
    }

    public static Drawable assetDrawable(String path) {
        Bitmap bitmap = assetBitmap(path);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    public View getView() {
        return view;
    }

    protected boolean takesTaps() {
        return listener != null || EventDispatcher.handles(this, "被单击");
    }

    protected void clicked() {
        if (listener != null) {
            listener.被单击(index);
        } else {
            EventDispatcher.dispatchEvent(this, "被单击");
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private int measured(boolean width) {
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        params().width = Math.max(0, width);
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : measured(true);
    }

    @Override
    public void 高度(int height) {
        params().height = Math.max(0, height);
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : measured(false);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 置组件索引(int index) {
        this.index = index;
    }

    @Override
    public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 listener) {
        this.listener = listener;
    }

    @Override
    public void 销毁() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
    }
}
