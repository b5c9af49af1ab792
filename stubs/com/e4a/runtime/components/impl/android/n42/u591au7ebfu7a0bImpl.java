// Replaces the missing E4A runtime: 多线程 on HttpURLConnection.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.nio.charset.Charset;

/**
 * Both calls go through request, which passes the body bytes (null for GET) to open, decodes the
 * answer in the charset and uses "" as the fallback answer.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 15000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    private void request(String url, String body, String charset, String event) {
        Charset encoding = Charset.forName(charset);
        u7f51u7edcu64cdu4f5c.inBackground(() -> new String(u7f51u7edcu64cdu4f5c.read(u7f51u7edcu64cdu4f5c.open(
                url, body == null ? null : body.getBytes(encoding), TIMEOUT)), encoding),
                "", answer -> EventDispatcher.dispatchEvent(this, event, answer));
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String body, String charset) {
        request(url, body, charset, "发送网络数据4完毕");
    }
}
