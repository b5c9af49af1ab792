// Replaces the missing E4A runtime: 对话框类, message and progress dialogs. One progress dialog shows
// at a time; showing one closes the one before.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with one button that closes it; the code after it runs at once. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }

    /** A spinning progress dialog the user cannot close. */
    public static void 显示进度对话框(String message) {
        show(null, message, false, ProgressDialog.STYLE_SPINNER);
    }

    /** A progress dialog with a bar from 0 to 100. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        show(title, message, cancelable, ProgressDialog.STYLE_HORIZONTAL);
    }

    private static void show(String title, String message, boolean cancelable, int style) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(style);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setMax(100);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        progress.setProgress(percent);
    }

    public static void 设置进度对话框信息(String message) {
        progress.setMessage(message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
