// Replaces the missing E4A runtime: 文本操作, the text functions. Separators and search texts are
// literal, never patterns; positions count from 0.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** Every field between separators, empty ones and a trailing empty one kept. */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at = text.indexOf(separator); !separator.isEmpty() && at >= 0; at = text.indexOf(separator, start)) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Where sought first stands at or after start, or -1. */
    public static int 寻找文本(String text, String sought, int start) {
        return text.indexOf(sought, start);
    }

    public static String 子文本替换(String text, String sought, String replacement) {
        return text.replace(sought, replacement);
    }

    /** The text between the first left marker and the right marker after it, "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        int to = from < 0 ? -1 : text.indexOf(right, from + left.length());
        return to < 0 ? "" : text.substring(from + left.length(), to);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The length in UTF-8 bytes: 3 for each Chinese character. */
    public static int 取文本长度2(String text) {
        return text.getBytes(StandardCharsets.UTF_8).length;
    }
}
