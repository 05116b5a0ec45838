package hashing;

import m.i_2;

/**
 * The data-class hashCode step for an Int property, m.i_2.a, under another name.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int h, int multiplier) {
        return i_2.a(value, h, multiplier);
    }
}
