package serializers;

import F3.DelegatingSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization.internal.LinkedHashMapSerializer: a Map of the keys to the values.
 */
public final class MapSerializer extends DelegatingSerializer {
    // The third argument is the plugin's unused marker.
    public MapSerializer(KSerializer key, KSerializer value, int unused) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
