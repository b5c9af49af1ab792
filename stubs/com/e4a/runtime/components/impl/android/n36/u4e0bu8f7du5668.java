// Replaces the missing E4A runtime: 下载器, downloads a file. Events, on the UI thread:
// 进度改变(int id, int totalBytes, int downloadedBytes, int percent) and 下载完毕(int id, boolean ok).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {

    /** Starts downloading url into the file path, creating its folders; gives the download's id. */
    int 开始下载(String url, String path);
}
