// Replaces the missing E4A runtime: the base of the components built on a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private float size = 9;
    private boolean bold;
    private boolean italic;
    private int alignment = 4;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        text().setIncludeFontPadding(false);
        对齐方式(alignment);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public float 字体大小() {
        return size;
    }

    private void style() {
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public boolean 粗体() {
        return bold;
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    @Override
    public void 对齐方式(int alignment) {
        this.alignment = alignment;
        int code = Math.max(0, Math.min(8, alignment - 3));
        text().setGravity(HORIZONTAL[code / 3] | VERTICAL[code % 3]);
    }

    @Override
    public int 对齐方式() {
        return alignment;
    }

    @Override
    public int 取宽度() {
        text().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return text().getMeasuredWidth();
    }

    @Override
    public int 取高度() {
        int width = text().getLayoutParams().width;
        text().measure(width >= 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return text().getMeasuredHeight();
    }
}
