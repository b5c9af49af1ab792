// Replaces the missing E4A runtime: 应用相关类, the app and other apps, through Android intents.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of the installed package, "" when there is none. */
    public static String 取应用版本(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks the package installer to install the APK file. */
    public static void 安装应用(String path) {
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(install);
    }

    /** Opens a QQ chat with that QQ number. */
    public static void 打开QQ聊天(String qq) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq)));
    }
}
