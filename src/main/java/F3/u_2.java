package F3;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Stands for kotlinx.serialization.internal.DoubleSerializer: a is its instance.
 */
public final class u_2 extends DelegatingSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
