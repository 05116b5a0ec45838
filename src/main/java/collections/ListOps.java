package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Hands toList on to kotlin.collections.CollectionsKt.
 */
public final class ListOps {
    private ListOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
