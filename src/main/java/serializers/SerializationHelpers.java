package serializers;

import F3.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The plugin helpers of F3.c0_2 under their real names.
 */
public final class SerializationHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = c0_2.b;

    private SerializationHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        c0_2.j(seen, goldenMask, descriptor);
    }
}
