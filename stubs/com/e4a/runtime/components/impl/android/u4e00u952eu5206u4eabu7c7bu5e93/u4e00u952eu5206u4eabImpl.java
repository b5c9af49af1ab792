// Replaces the missing E4A library 一键分享 with Android share intents addressed to the friend pickers
// of WeChat and QQ.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    private void share(String path, String app, String picker) {
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .setComponent(new ComponentName(app, picker));
        mainActivity.getContext().startActivity(share);
    }

    @Override
    public void 分享图片到微信好友(String path) {
        share(path, "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
    }

    @Override
    public void 分享图片到QQ好友(String path) {
        share(path, "com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
    }
}
