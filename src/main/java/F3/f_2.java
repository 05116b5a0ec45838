package F3;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stands for kotlinx.serialization.internal.BooleanSerializer: a is its instance.
 */
public final class f_2 extends DelegatingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
