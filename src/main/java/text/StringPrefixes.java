package text;

import kotlin.text.StringsKt;

/**
 * Hands startsWith on to kotlin.text.StringsKt.
 */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
