// Replaces the missing E4A runtime: 按钮 on a Button whose images come from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Each image setter rebuilds the background: the pressed picture while pressed, else 图片 or, if
 * that is empty, 弹起图片. Lifting a finger raises 被弹起 with its x and y and leaves the touch
 * unconsumed.
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        Button button = (Button) getView();
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setStateListAnimator(null);
        button.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) event.getX(), (int) event.getY());
            }
            return false;
        });
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 图片(String asset) {
        image = asset;
        images();
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        images();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = asset;
        images();
    }

    private void images() {
        String normal = image.isEmpty() ? releasedImage : image;
        if (normal.isEmpty() && pressedImage.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, assetDrawable(pressedImage));
        }
        if (!normal.isEmpty()) {
            states.addState(new int[0], assetDrawable(normal));
        }
        getView().setBackground(states);
    }
}
