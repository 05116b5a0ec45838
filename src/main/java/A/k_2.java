package A;

/**
 * Stands for the data-class hashCode step that Kotlin writes inline for a String property.
 */
public final class k_2 {
    private k_2() {
    }

    // The running hash h plus the string's hash, times the multiplier (31).
    public static int a(String value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }
}
