// Replaces the missing E4A library EUI应用更新弹窗 on a Dialog built from layout eui_update.
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class EUIu5e94u7528u66f4u65b0u5f39u7a97Impl extends ComponentImpl implements EUIu5e94u7528u66f4u65b0u5f39u7a97 {
    private Dialog dialog;

    public EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(ComponentContainer container) {
        super(container);
    }

    private TextView text(String id, String value) {
        TextView view = dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
        view.setText(value);
        return view;
    }

    @Override
    public void 初始化(int style, String unused1, String unused2, String button, String topImage, String subtitle,
            String title, String content) {
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("eui_update", "layout"));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        if (!topImage.isEmpty()) {
            ((ImageView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ivTop", "id")))
                    .setImageBitmap(ViewComponent.assetBitmap(topImage));
        }
        text("tvTitle", title);
        text("tvSubTitle", subtitle);
        text("tvContent", content);
        text("btnToDo", button).setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "更新被单击"));
        dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btnOut", "id"))
                .setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "退出被单击"));
    }

    @Override
    public void 弹出更新弹窗() {
        dialog.show();
    }

    @Override
    public void 关闭更新弹窗() {
        dialog.dismiss();
    }
}
