// Replaces the missing E4A runtime: the value type of E4A expressions. Integer kinds (byte, short,
// int) compute as int, a long operand makes the result long, a double operand makes it double; text
// and objects take part as the numbers they read as.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(getObject());
    }

    public abstract Object getObject();

    /** 0 for integer kinds, 1 for long, 2 for double: the wider operand decides a result's kind. */
    protected int rank() {
        return 2;
    }

    private static Variant result(Variant a, Variant b, long l, double d) {
        int rank = Math.max(a.rank(), b.rank());
        if (rank == 2) {
            return DoubleVariant.getDoubleVariant(d);
        }
        return rank == 1 ? LongVariant.getLongVariant(l) : IntegerVariant.getIntegerVariant((int) l);
    }

    public Variant add(Variant v) {
        return result(this, v, getLong() + v.getLong(), getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return result(this, v, getLong() - v.getLong(), getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return result(this, v, getLong() * v.getLong(), getDouble() * v.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than v. */
    public int cmp(Variant v) {
        if (Math.max(rank(), v.rank()) < 2) {
            return Long.compare(getLong(), v.getLong());
        }
        return Double.compare(getDouble(), v.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
