// Replaces the missing E4A runtime: a byte value; it computes as an int.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
