// Replaces the missing E4A runtime: holds an array, as 数组操作 takes it.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    public double getDouble() {
        return 0;
    }

    @Override
    public Object getObject() {
        return array;
    }
}
