// Replaces the missing E4A library 如意底部 on a row of equal tabs.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private final List<String[]> icons = new ArrayList<>();
    private int colour = Color.GRAY;
    private int chosenColour = Color.BLUE;
    private int size = 12;
    private int chosen = -1;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 初始化(String licence) {
    }

    @Override
    public void 设置文字颜色(String colour) {
        this.colour = Color.parseColor(colour);
        show();
    }

    @Override
    public void 设置文字激活颜色(String colour) {
        chosenColour = Color.parseColor(colour);
        show();
    }

    @Override
    public void 设置字体大小(int size) {
        this.size = size;
        show();
    }

    @Override
    public void 添加(String text, String icon, String chosenIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, chosenIcon});
        LinearLayout tab = new LinearLayout(getView().getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView image = new ImageView(getView().getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tab.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView word = new TextView(getView().getContext());
        word.setText(text);
        word.setGravity(Gravity.CENTER);
        tab.addView(word);
        tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "选项选择", index));
        bar().addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    @Override
    public void 选择(int index) {
        chosen = index;
        show();
    }

    private void show() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout tab = (LinearLayout) bar().getChildAt(i);
            ImageView image = (ImageView) tab.getChildAt(0);
            image.setImageBitmap(assetBitmap(icons.get(i)[i == chosen ? 1 : 0]));
            TextView word = (TextView) tab.getChildAt(1);
            word.setTextColor(i == chosen ? chosenColour : colour);
            word.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }
}
