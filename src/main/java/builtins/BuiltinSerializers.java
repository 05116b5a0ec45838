package builtins;

import R3.l_2;

import kotlinx.serialization.KSerializer;

/**
 * BuiltinSerializersKt.getNullable, as R3.l_2.w, under another name.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return l_2.w(serializer);
    }
}
