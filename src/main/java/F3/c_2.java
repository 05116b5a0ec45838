package F3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization.internal.ArrayListSerializer: a List of the elements.
 */
public class c_2 extends DelegatingSerializer {
    // The second argument is the plugin's unused marker.
    public c_2(KSerializer element, int unused) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
