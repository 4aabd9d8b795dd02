// Stand-in for the E4A runtime: the base of the whole-number variants (byte, short, int, long).
package com.e4a.runtime.variants;

public abstract class WholeNumberVariant extends Variant {
    private final long value;

    protected WholeNumberVariant(long value) {
        this.value = value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    protected boolean isWhole() {
        return true;
    }
}
