// Replaces the missing E4A runtime: 下载器 on HttpURLConnection.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Ids come from a static counter. A background task copies the body in 16 KB blocks and posts 进度改变
 * after each block, with percent 0 when the length is unknown.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static int lastId;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String url, String path) {
        int id = ++lastId;
        u7f51u7edcu64cdu4f5c.inBackground(() -> {
            HttpURLConnection connection = u7f51u7edcu64cdu4f5c.open(url, null, 15000);
            int total = connection.getContentLength();
            File file = new File(path);
            file.getParentFile().mkdirs();
            byte[] buffer = new byte[16384];
            int done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                    done += read;
                    int downloaded = done;
                    u7f51u7edcu64cdu4f5c.onUiThread(() -> EventDispatcher.dispatchEvent(this, "进度改变",
                            id, total, downloaded, total > 0 ? (int) (100L * downloaded / total) : 0));
                }
            }
            return true;
        }, false, ok -> EventDispatcher.dispatchEvent(this, "下载完毕", id, ok));
        return id;
    }
}
