package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization.builtins.BuiltinSerializersKt and hands each call on to it.
 */
public final class l_2 {
    private l_2() {
    }

    // The nullable form of serializer.
    public static KSerializer w(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
