// Replaces the missing E4A runtime: 编辑框 on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * An EditText raises 内容被改变 after every text change, including those made by 内容, and raises 获得焦点 or
 * 失去焦点 as focus moves. 输入方式 treats any mode other than 2 as text, and 置光标位置 caps the position at
 * the text length.
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        text().setOnFocusChangeListener((view, focused) ->
                EventDispatcher.dispatchEvent(this, focused ? "获得焦点" : "失去焦点"));
    }

    @Override
    protected View createView(Context context) {
        EditText field = new EditText(context);
        field.setSingleLine(true);
        return field;
    }

    @Override
    protected boolean takesTaps() {
        return true;
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 置光标位置(int position) {
        ((EditText) text()).setSelection(Math.min(position, text().length()));
    }

    @Override
    public void 背景图片(String asset) {
        text().setBackground(assetDrawable(asset));
        // The picture is the whole frame: the default frame's top and bottom insets go with it.
        text().setPadding(text().getPaddingLeft(), 0, text().getPaddingRight(), 0);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text().setFocusable(focusable);
        text().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        text().requestFocus();
    }
}
