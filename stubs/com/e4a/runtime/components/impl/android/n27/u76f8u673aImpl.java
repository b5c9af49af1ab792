// Replaces the missing E4A runtime: 相机's gallery scan, through MediaScannerConnection.
package com.e4a.runtime.components.impl.android.n27;

import android.media.MediaScannerConnection;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Scans the one path with no MIME type and no callback.
 */
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null);
    }
}
