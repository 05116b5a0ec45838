package F3;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stands for kotlinx.serialization.internal.LongSerializer: a is its instance.
 */
public final class Q_2 extends DelegatingSerializer {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(LongSerializer.INSTANCE);
    }
}
