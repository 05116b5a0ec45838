package T2;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Stands for kotlin.collections.EmptyList: a is its instance.
 */
public final class t_2 {
    public static final List a = EmptyList.INSTANCE;

    private t_2() {
    }
}
