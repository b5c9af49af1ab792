// Replaces the missing E4A runtime: holds any object, such as a component kept in a 集合.
package com.e4a.runtime.variants;

public final class ObjectVariant extends Variant {
    private final Object value;

    private ObjectVariant(Object value) {
        this.value = value;
    }

    public static ObjectVariant getObjectVariant(Object value) {
        return new ObjectVariant(value);
    }

    @Override
    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
