/*
 * Implements the dialog component by building an AlertDialog on the main activity's context. It
 * swaps in a custom layout and fills its title, message and two buttons. Each button dismisses the
 * dialog and then raises 按钮被单击 through the event dispatcher.
 */
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {

	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);

	}

	@Override
	public void 显示信息框(String title, String message, String negative,
			String positive, boolean outside, boolean key) {
		final AlertDialog mDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		// The dialog is shown before its window content is replaced, so the custom layout set
		// afterwards overrides the builder's default content.
		mDialog.show();	
		// outside decides whether a tap outside the dialog closes it, and key whether cancelling,
		// such as the back key, is allowed.
		mDialog.setCanceledOnTouchOutside(outside);
		mDialog.setCancelable(key);
		// The layout and view ids are looked up by name and type strings, so the layout must
		// contain title, message, positive and negative views.
		mDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mydialog", "layout"));
		((TextView) mDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"))).setText(title);
		((TextView) mDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"))).setText(message);
		final Button positive_btn = ((Button) mDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("positive", "id")));
		positive_btn.setText(positive);
		positive_btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
				// The dialog is dismissed before the event fires, so a handler can open a new
				// dialog without this one still on screen.
				mDialog.dismiss();
				按钮被单击(1);
			}
		});
		final  Button negative_btn = ((Button) mDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("negative", "id")));
		negative_btn.setText(negative);
		negative_btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
				mDialog.dismiss();
				按钮被单击(0);
			}
		});
	}

	@Override
	@SimpleEvent
	public void 按钮被单击(int index) {
		// The event is routed by its name string, which must match the declared event name.
		EventDispatcher.dispatchEvent(this, "按钮被单击",index);
	}

}
