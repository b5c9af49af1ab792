// Replaces the missing E4A library ok取网页源码 on HttpURLConnection.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;

/**
 * The body is sent only when method equals "POST". Each answer header's values are joined with
 * commas, and the null-named status line is skipped.
 */
public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int index, String url, byte[] post, u54c8u5e0cu8868 headers, String charset, int timeout,
            String method, boolean form) {
        u54c8u5e0cu8868 answerHeaders = new u54c8u5e0cu8868();
        u7f51u7edcu64cdu4f5c.inBackground(() -> {
            HttpURLConnection connection = u7f51u7edcu64cdu4f5c.open(url, "POST".equals(method) ? post : null, timeout);
            connection.getHeaderFields().forEach((name, values) -> {
                if (name != null) {
                    answerHeaders.put(name, String.join(",", values));
                }
            });
            return new Object[] {new String(u7f51u7edcu64cdu4f5c.read(connection), Charset.forName(charset)),
                    connection.getResponseCode()};
        }, new Object[] {"", 0}, answer -> EventDispatcher.dispatchEvent(this, "新取网页源码完毕",
                index, answer[0], answer[1], answerHeaders));
    }
}
