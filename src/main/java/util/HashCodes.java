package util;

/**
 * The data-class hashCode step that Kotlin writes inline: the running hash h plus the value's own
 * hash, times the multiplier (31).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }

    public static int combine(int value, int h, int multiplier) {
        return (h + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int h, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int h, int multiplier) {
        return (h + Boolean.hashCode(value)) * multiplier;
    }
}
