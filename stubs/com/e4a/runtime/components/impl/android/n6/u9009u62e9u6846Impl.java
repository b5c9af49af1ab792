// Replaces the missing E4A runtime: 选择框 on a CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Every checked change, including one made by 选中, raises 选择改变. 选中 then skips the box's transition
 * animation.
 */
public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
        ((CheckBox) getView()).setOnCheckedChangeListener((box, checked) ->
                EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    protected View createView(Context context) {
        return new CheckBox(context);
    }

    @Override
    protected boolean takesTaps() {
        return true;
    }

    @Override
    protected void clicked() {
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 选中(boolean checked) {
        ((CheckBox) getView()).setChecked(checked);
        getView().jumpDrawablesToCurrentState();
    }
}
