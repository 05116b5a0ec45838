package F3;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands for kotlinx.serialization.internal.IntSerializer: a is its instance.
 */
public final class L_2 extends DelegatingSerializer {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}
