// Replaces the missing E4A library 滚动标签 on a TextView marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        TextView view = new TextView(context);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        return view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    /**
     * The speed is ignored here; the TextView marquee scrolls at Android's own pace, whatever
     * number is given.
     */
    @Override
    public void 开始滚动(int speed) {
        text().setSelected(true);
    }
}
