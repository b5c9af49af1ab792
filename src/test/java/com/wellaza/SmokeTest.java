package com.wellaza;

import android.os.Looper;
import android.app.Dialog;
import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() throws Exception {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        System.out.println("perm " + java.util.Arrays.toString(shadowOf(a).getLastRequestedPermission().requestedPermissions));
        System.out.println("screen " + a.getResources().getDisplayMetrics().widthPixels + "x" + a.getResources().getDisplayMetrics().heightPixels + " d=" + a.getResources().getDisplayMetrics().density + " font9=" + CommonModule.字体9);
        a.onRequestPermissionsResult(1, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, new int[]{0});
        for (int i = 0; i < 50; i++) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50); }
        System.out.println("版本=" + CommonModule.当前版本 + " id=" + CommonModule.手机识别码);
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("dialog " + d + " " + (d == null ? "" : ((android.widget.TextView) d.findViewById(R.id.title)).getText()));
    }
}
