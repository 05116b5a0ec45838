package util;

import A.k_2;

/**
 * The data-class hashCode step for a String property, A.k_2.a, under other names.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(String value, int h, int multiplier) {
        return k_2.a(value, h, multiplier);
    }

    public static int combine(String value, int h, int multiplier) {
        return k_2.a(value, h, multiplier);
    }
}
