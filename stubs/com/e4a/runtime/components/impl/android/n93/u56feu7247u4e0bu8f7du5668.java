// Replaces the missing E4A runtime: 图片下载器, loads pictures from the web into image boxes.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {

    /** The drawables shown while loading, on failure and for an empty address; corner radius; disk cache. */
    void 初始化下载引擎(int loading, int failed, int empty, int radius, boolean cache);

    /** Loads the picture at url into target, a 图片框 or 圆形图片框, in the background. */
    void 加载图片(String url, Object target);
}
