package F3;

import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands for kotlinx.serialization.internal.StringSerializer: a is its instance.
 */
public final class p0_2 extends DelegatingSerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
