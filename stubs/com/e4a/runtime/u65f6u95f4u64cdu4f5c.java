// Replaces the missing E4A runtime: 时间操作, clocks.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current unix time: type 1 in milliseconds, 2 in seconds. */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }
}
