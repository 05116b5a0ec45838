package text;

/**
 * The data-class toString helper that Kotlin writes inline.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // The builder's text followed by value and end.
    public static String build(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
