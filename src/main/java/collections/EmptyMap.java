package collections;

import java.util.Collections;
import java.util.Map;

/**
 * The empty map, standing for Kotlin's own EmptyMap, which is private.
 */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
