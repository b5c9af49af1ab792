// Replaces the missing E4A runtime: 网络操作. Also holds the HTTP requests the network components
// share: they run on a background thread and hand their result to the UI thread.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

public final class u7f51u7edcu64cdu4f5c {
    /** The name of the threads the requests run on. */
    public static final String REQUEST_THREAD = "e4a-request";
    private static final Handler UI = new Handler(Looper.getMainLooper());

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Runs work on its own thread and gives done its result, or failed when it throws, on the UI thread. */
    public static <T> void inBackground(Callable<T> work, T failed, Consumer<T> done) {
        new Thread(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = failed;
            }
            T delivered = result;
            UI.post(() -> done.accept(delivered));
        }, REQUEST_THREAD).start();
    }

    public static void onUiThread(Runnable action) {
        UI.post(action);
    }

    /** Opens a GET, or a form POST of body when it is not null; throws unless the answer is 2xx. */
    public static HttpURLConnection open(String url, byte[] body, int timeout) throws IOException {
        // Characters a URL may not hold (Chinese text, spaces) go out percent-encoded, as Android's own
        // HTTP stack sends them.
        StringBuilder ascii = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            ascii.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xff) : String.valueOf((char) b));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(ascii.toString()).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        if (connection.getResponseCode() / 100 != 2) {
            throw new IOException(url + " answered " + connection.getResponseCode());
        }
        return connection;
    }

    public static byte[] read(HttpURLConnection connection) throws IOException {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toByteArray();
        }
    }
}
