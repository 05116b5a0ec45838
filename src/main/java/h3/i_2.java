package h3;

/**
 * Stands for the data-class helpers that Kotlin writes inline in hashCode and toString.
 */
public final class i_2 {
    private i_2() {
    }

    // The running hash h plus the long's hash, times the multiplier (31).
    public static int b(int h, int multiplier, long value) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    // The running hash h plus the boolean's hash, times the multiplier (31).
    public static int c(int h, int multiplier, boolean value) {
        return (h + Boolean.hashCode(value)) * multiplier;
    }

    // The builder's text followed by value and end.
    public static String l(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
