// Stand-in for the E4A runtime: the dynamically typed value of E4A's 变体 arithmetic. Numbers combine
// as double unless both sides are whole numbers; a string combines with + by concatenation.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        return (long) getDouble();
    }

    protected boolean isWhole() {
        return false;
    }

    protected boolean isNumber() {
        return true;
    }

    private static Variant number(double value, boolean whole) {
        return whole ? LongVariant.getLongVariant((long) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        if (!isNumber() || !other.isNumber()) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return number(getDouble() + other.getDouble(), isWhole() && other.isWhole());
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), isWhole() && other.isWhole());
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), isWhole() && other.isWhole());
    }

    /** Compares as numbers when both sides are numbers, else as text: below, equal or above zero. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
