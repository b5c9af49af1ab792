package com.wellaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StandIn;

/** Runs the app as a phone user would, against the server stand-in, reached through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * setUpPhone writes this as the phone's ANDROID_ID; startLoggedIn binds users to it, and tests
     * compare the server's bound device with it.
     */
    protected static final String DEVICE = "9c2f4a61d0b7e385";
    /**
     * A fresh server for each test, stopped in stopServer; some tests stop it early to make
     * requests fail.
     */
    protected StandIn server;
    /**
     * Set by start; a later start replaces it, which tests use to relaunch the app over a saved
     * login.
     */
    protected mainActivity app;

    @Before
    public void setUpPhone() throws IllegalAccessException {
        server = StandIn.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.port()));
        // The app keeps its state in statics, which live on from one test to the next.
        for (Field field : CommonModule.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // String fields become the empty string and every other public static field gets a
                // boxed 0, so each test starts from the same values.
                field.set(null, field.getType() == String.class ? "" : (Object) 0);
            }
        }
        // The phone has been on for a while (取启动时间 counts from its start).
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 10_000);
        Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Launches the app from the launcher and answers its permission request. */
    protected void start(boolean allow) {
        // setup() runs create, start and resume, so the app's permission request has been made by
        // the time answerPermissions reads it.
        app = Robolectric.buildActivity(mainActivity.class).setup().get();
        answerPermissions(allow);
    }

    protected void answerPermissions(boolean allow) {
        // Reads the permissions from the app's latest request, so start must come first.
        String[] asked = shadowOf(app).getLastRequestedPermission().requestedPermissions;
        // A new int array holds 0 in every slot, which is PackageManager.PERMISSION_GRANTED; a
        // denial fills each slot with -1, PERMISSION_DENIED.
        int[] answers = new int[asked.length];
        if (allow) {
            shadowOf(app.getApplication()).grantPermissions(asked);
        } else {
            java.util.Arrays.fill(answers, -1);
        }
        // Hands the answers straight to the activity, as the system would after the user chose,
        // then lets 100 ms pass for whatever follows.
        app.onRequestPermissionsResult(1, asked, answers);
        pass(100);
    }

    /** Starts the app on a phone that logged in as this registered user before: it logs in by itself. */
    protected void startLoggedIn(String phone) throws IOException {
        // The user is bound to this phone's DEVICE, and the file matches what a real login saves,
        // so launch skips the login window.
        server.addUser(phone, DEVICE);
        File saved = new File(Environment.getExternalStorageDirectory(), "xingguang/haiyang/zhanghao.ini");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), ("手机号码=" + phone + "\n").getBytes(StandardCharsets.UTF_8));
        start(true);
        assertShown("交易市场");
    }

    /** Runs the main looper until it is idle and no request is on its way. */
    protected void settle() {
        // The deadline uses wall-clock time because request threads run in real time; fifteen
        // seconds without settling fails the test.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // A live thread with the request thread's name may still post its reply to the main
            // looper, so an idle looper alone is not enough.
            boolean requests = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.getName().equals(u7f51u7edcu64cdu4f5c.REQUEST_THREAD) && t.isAlive());
            // Both conditions must hold in the same round; otherwise the loop sleeps briefly and
            // idles again, since a finishing request may have just queued a callback.
            if (!requests && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("the app did not settle");
    }

    /** Lets that much time pass on the phone, timers firing as they fall due. */
    protected void pass(long millis) {
        // Steps of at most 100 ms, settling after each, so replies to requests started by one
        // timer are handled before the next timer falls due; pass(250) runs steps of 100, 100 and
        // 50.
        for (long done = 0; done < millis; done += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, millis - done), TimeUnit.MILLISECONDS);
            settle();
        }
    }

    protected void waitFor(BooleanSupplier condition) {
        // At most 300 rounds of 100 ms, about 30 simulated seconds, stopping as soon as the
        // condition holds; the condition is checked once more for the assertion.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            pass(100);
        }
        assertTrue("waited in vain", condition.getAsBoolean());
    }

    protected u7a97u53e3Impl shown() {
        return app.getShownWindow();
    }

    protected void assertShown(String windowName) {
        // Compares identity with the window instance the runtime holds under that name, so the
        // check passes once that window is the one shown.
        waitFor(() -> shown() == u5e94u7528u64cdu4f5c.读取窗口(windowName));
    }

    /** A window's field, by the name its code gives it. */
    @SuppressWarnings("unchecked")
    protected <T> T field(Object window, String name) {
        try {
            // getField reaches only public fields, inherited ones included; a missing name or
            // refused access becomes an AssertionError that fails the test.
            return (T) window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The view of a component of the shown window. */
    protected View view(String name) {
        return ((ViewComponent) field(shown(), name)).getView();
    }

    protected String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    protected void tap(View view) {
        assertTrue("can't tap what is not on the screen", view.isShown());
        long now = SystemClock.uptimeMillis();
        // Touches the centre in the view's own coordinates; for a view not yet laid out, with
        // width 0, max(1, 0) / 2 gives 0.5.
        float x = Math.max(1, view.getWidth()) / 2f;
        float y = Math.max(1, view.getHeight()) / 2f;
        // A down and an up at the same spot, 50 ms apart in event time, make a click rather than a
        // long press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    protected void tap(String name) {
        tap(view(name));
    }

    /** Touches the screen where that text shows, as a finger would: whatever takes the touch there gets it. */
    protected void tapText(String text) {
        View root = app.getWindow().getDecorView(), shown = find(root, text);
        assertTrue("no " + text + " on the screen", shown != null);
        // Scrolls the found view onto the screen at once, and settle lets the scroll take effect
        // before its position is read.
        shown.requestRectangleOnScreen(new Rect(0, 0, shown.getWidth(), shown.getHeight()), true);
        settle();
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        // The centre is taken in window coordinates, which the decor view expects for the events
        // dispatched to it.
        float x = at[0] + shown.getWidth() / 2f, y = at[1] + shown.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The touch is dispatched at the root, so it goes to whichever view is hit at that point,
        // which may be a parent or an overlapping view rather than the text itself.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    protected List<String> screen() {
        return texts(app.getWindow().getDecorView());
    }

    protected void assertBackTwiceEndsTheApp() {
        back();
        // The first back only warns with this toast; the second one, right after it, finishes the
        // activity.
        assertEquals("再按一次退出", toast());
        assertFalse(app.isFinishing());
        back();
        assertTrue(app.isFinishing());
    }

    protected View find(View view, String text) {
        // Only shown TextViews whose whole text equals the target match; buttons are TextViews
        // too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first, so when two matches overlap, the one added
            // later and drawn on top is returned.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void type(String name, String text) {
        EditText field = (EditText) view(name);
        // Typing into a hidden or disabled field fails the test instead of silently setting it.
        assertTrue(field.isShown() && field.isEnabled());
        // setText fires the field's text watchers, so length limits and button states apply as
        // they would for real typing; settle then runs whatever they start.
        field.setText(text);
        settle();
    }

    protected void back() {
        // The activity gets a down and up pair; its handling may switch windows or finish the app.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Dialog dialog() {
        // Null before any dialog has been shown; a dismissed dialog can still be the latest, so
        // callers check isShowing where that matters.
        return ShadowDialog.getLatestDialog();
    }

    /** The texts a dialog shows, and its buttons' texts. */
    protected List<String> dialogTexts() {
        return texts(dialog().getWindow().getDecorView());
    }

    /** Taps the button of the latest dialog that bears this text. */
    protected void tapDialog(String text) {
        View found = find(dialog().getWindow().getDecorView(), text);
        assertTrue("no " + text + " in the dialog", found != null);
        tap(found);
    }

    /** The texts shown on the screen, hints of empty fields in brackets. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so the recursion stops here.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text wins over hint, and a hint is listed only for an empty field, in brackets so it
            // can't be mistaken for typed text.
            if (text.getText().length() > 0) {
                texts.add(text.getText().toString());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                texts.add("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in order, so the list follows the layout tree, not necessarily
            // the positions on the screen.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
