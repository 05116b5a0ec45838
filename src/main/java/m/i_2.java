package m;

/**
 * Stands for the data-class hashCode step that Kotlin writes inline for an Int property.
 */
public final class i_2 {
    private i_2() {
    }

    // The running hash h plus the int's hash, times the multiplier (31).
    public static int a(int value, int h, int multiplier) {
        return (h + Integer.hashCode(value)) * multiplier;
    }
}
