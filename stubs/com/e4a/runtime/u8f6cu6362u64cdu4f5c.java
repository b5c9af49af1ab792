// Replaces the missing E4A runtime: 转换操作, conversions between text and numbers. Text that is not a
// plain decimal number converts to 0.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class u8f6cu6362u64cdu4f5c {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        String trimmed = text == null ? "" : text.trim();
        return NUMBER.matcher(trimmed).matches() ? Double.parseDouble(trimmed) : 0;
    }

    /** Whole part; a number beyond the int range stops at its limit. */
    public static int 到整数(String text) {
        return (int) 到数值(text);
    }

    public static long 到长整数(String text) {
        return (long) 到数值(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
