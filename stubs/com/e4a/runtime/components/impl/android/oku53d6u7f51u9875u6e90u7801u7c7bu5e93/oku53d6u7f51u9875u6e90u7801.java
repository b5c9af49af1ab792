// Replaces the missing E4A library ok取网页源码: HTTP requests off the UI thread. Event, on the UI
// thread: 新取网页源码完毕(int index, String source, int responseCode, 哈希表 headers), with "" and 0
// when the request fails.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {

    /**
     * Requests url ("GET", or "POST" with post as a form body) and decodes the answer in charset;
     * index comes back with the answer.
     */
    void 新取网页源码(int index, String url, byte[] post, u54c8u5e0cu8868 headers, String charset, int timeout,
            String method, boolean form);
}
