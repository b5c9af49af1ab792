// Replaces the missing E4A runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** A whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(Math.max(1, max - min + 1));
    }

    /** Rounded half up to that many decimals. */
    public static double 四舍五入(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }
}
