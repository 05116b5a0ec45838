package text;

import h3.i_2;

/**
 * The data-class toString helper, h3.i_2.l, under another name.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String build(StringBuilder sb, String value, String end) {
        return i_2.l(sb, value, end);
    }
}
