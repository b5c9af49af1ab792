// Replaces the missing E4A runtime: 多线程, HTTP requests off the UI thread. Events, on the UI
// thread, with "" when the request fails: 取网页源码2完毕(String) and 发送网络数据4完毕(String).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

    /** GET, the answer decoded in charset. */
    void 开始取网页源码2(String url, String charset);

    /** POST of a form body, sent as written (already form-encoded), the answer decoded in charset. */
    void 开始发送网络数据4(String url, String body, String charset);
}
