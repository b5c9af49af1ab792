// Replaces the missing E4A runtime: a short value; it computes as an int.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
