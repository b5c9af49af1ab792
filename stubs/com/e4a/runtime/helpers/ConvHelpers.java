// Replaces the missing E4A runtime: the conversions that compiled E4A code calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The whole part of the number the text holds, 0 when it holds none. */
    public static int string2integer(String text) {
        return (int) u8f6cu6362u64cdu4f5c.到数值(text);
    }
}
