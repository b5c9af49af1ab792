// Replaces the missing E4A runtime: the one Activity that hosts every window. At its start it builds
// the first window, named by the manifest's meta-data "mainWindow", and shows it. The Back key goes to
// the shown window's 按下某键 handler; permission answers go to whoever asked.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<BiConsumer<String[], int[]>> permissionListeners = new ArrayList<>();
    private u7a97u53e3Impl shownWindow;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            String mainWindow = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            ((u7a97u53e3Impl) Class.forName(mainWindow).getConstructor().newInstance()).show();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3Impl getShownWindow() {
        return shownWindow;
    }

    public void showWindow(u7a97u53e3Impl window) {
        shownWindow = window;
        if (window.getLayout().getParent() != null) {
            ((android.view.ViewGroup) window.getLayout().getParent()).removeView(window.getLayout());
        }
        setContentView(window.getLayout());
        setTitle(window.getTitle());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shownWindow != null && shownWindow.keyPressed(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addPermissionListener(BiConsumer<String[], int[]> listener) {
        permissionListeners.add(listener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (BiConsumer<String[], int[]> listener : new ArrayList<>(permissionListeners)) {
            listener.accept(permissions, grantResults);
        }
    }
}
