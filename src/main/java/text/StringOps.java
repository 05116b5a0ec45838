package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Hands each call on to kotlin.text.StringsKt.
 */
public final class StringOps {
    private StringOps() {
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // The part of text after the first delimiter, or missing when there is none.
    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
