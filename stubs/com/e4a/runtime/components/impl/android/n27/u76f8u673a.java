// Replaces the missing E4A runtime: 相机, of which the app uses only the gallery scan.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {

    /** Has the media scanner add the picture file to the gallery. */
    void 更新系统相册(String path);
}
